/*
 * Applies four 60-tick effects each time executeProcedure runs with a living entity. It then
 * checks that entity's effects for Effects.field_180152_w: if the effect is present and the entity
 * is a player, it calls func_82242_a(0); otherwise it applies that effect for 9999999 ticks. All
 * of this works on the "entity" entry of the dependency map.
 */
package net.mcreator.infinitylegends.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.infinitylegends.InfinityLegendsMod;
import net.mcreator.infinitylegends.InfinityLegendsModElements;
import net.mcreator.infinitylegends.potion.WorthyPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@InfinityLegendsModElements.ModElement.Tag
public class CapAmericaSuitBodyTickEventProcedure extends InfinityLegendsModElements.ModElement {
	public CapAmericaSuitBodyTickEventProcedure(InfinityLegendsModElements instance) {
		super(instance, 40);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning, while a key mapped to null returns
		// without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfinityLegendsMod.LOGGER.warn("Failed to load dependency entity for procedure CapAmericaSuitBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(WorthyPotion.potion, 60, 1, (false), (false)));
		// The anonymous check scans the collection from func_70651_bq and returns true on the
		// first EffectInstance whose func_188419_a is Effects.field_180152_w; a non-living entity
		// gives false.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_180152_w)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(0);
		} else {
			// Reached for any entity without that effect, including non-players, and the
			// instanceof test then limits it to living entities. 9999999 ticks is about 139 hours
			// at 20 ticks per second.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 9999999, 1, (false), (false)));
		}
	}
}

/*
 * Adds two Effects entries and the mod's own WorthyPotion.potion to a living entity, all three for
 * 60 ticks at amplifier 1, not ambient and with no particles; other entities get none.
 * eachSuitGivesItsPowers expects exactly these three types on a player wearing ThorSuitItem.body
 * after one Game.tick.
 */
package net.mcreator.infinitylegends.procedures;

import java.util.Map;

import net.mcreator.infinitylegends.InfinityLegendsMod;
import net.mcreator.infinitylegends.InfinityLegendsModElements;
import net.mcreator.infinitylegends.potion.WorthyPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@InfinityLegendsModElements.ModElement.Tag
public class ThorSuitBodyTickEventProcedure extends InfinityLegendsModElements.ModElement {
	public ThorSuitBodyTickEventProcedure(InfinityLegendsModElements instance) {
		super(instance, 29);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call here, and only an absent key adds the warning, so {"entity":
		// null} is silent and an empty map logs once.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfinityLegendsMod.LOGGER.warn("Failed to load dependency entity for procedure ThorSuitBodyTickEvent!");
			return;
		}
		// A value that is present but not an Entity makes this cast throw a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(WorthyPotion.potion, 60, 1, (false), (false)));
	}
}

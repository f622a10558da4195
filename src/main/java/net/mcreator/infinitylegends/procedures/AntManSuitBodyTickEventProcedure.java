/*
 * Adds two effects to a living entity, each for 60 ticks at amplifier 1, not ambient and with no
 * particles; an entity that is not living gets nothing. eachSuitGivesItsPowers expects exactly
 * these two effect types on a player wearing AntManSuitItem.body after one Game.tick.
 */
package net.mcreator.infinitylegends.procedures;

import java.util.Map;

import net.mcreator.infinitylegends.InfinityLegendsMod;
import net.mcreator.infinitylegends.InfinityLegendsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@InfinityLegendsModElements.ModElement.Tag
public class AntManSuitBodyTickEventProcedure extends InfinityLegendsModElements.ModElement {
	public AntManSuitBodyTickEventProcedure(InfinityLegendsModElements instance) {
		super(instance, 81);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns at once, but only a missing key also logs, so {"entity": null}
		// stays silent while an empty map warns once.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfinityLegendsMod.LOGGER.warn("Failed to load dependency entity for procedure AntManSuitBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, (false), (false)));
	}
}

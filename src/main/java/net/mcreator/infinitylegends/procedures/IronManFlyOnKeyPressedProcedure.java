/*
 * Sets the boolean "fly" to true in the entity's Forge persistent data, but only for a player
 * whose field_71071_by.func_70431_c returns true for a one-item IronManSuitItem.body stack. Every
 * other entity, and a null entity, leaves the data unchanged.
 */
package net.mcreator.infinitylegends.procedures;

import java.util.Map;

import net.mcreator.infinitylegends.InfinityLegendsMod;
import net.mcreator.infinitylegends.InfinityLegendsModElements;
import net.mcreator.infinitylegends.item.IronManSuitItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@InfinityLegendsModElements.ModElement.Tag
public class IronManFlyOnKeyPressedProcedure extends InfinityLegendsModElements.ModElement {
	public IronManFlyOnKeyPressedProcedure(InfinityLegendsModElements instance) {
		super(instance, 103);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfinityLegendsMod.LOGGER.warn("Failed to load dependency entity for procedure IronManFlyOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack((IronManSuitItem.body), 1)))) {
			// Nothing in this procedure writes false, so repeated calls leave the flag true, and
			// any reader must use the same "fly" key.
			entity.getPersistentData().func_74757_a("fly", true);
		}
	}
}

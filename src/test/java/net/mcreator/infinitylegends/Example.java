/*
 * Runs the mod once by hand: it loads the game, joins a player, puts CapAmericaSuitItem.body in
 * the chest slot, ticks once and prints each active effect's registry name, its func_76458_c plus
 * one, and its func_76459_b in ticks.
 */
package net.mcreator.infinitylegends;

import net.mcreator.infinitylegends.item.CapAmericaSuitItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import standin.Game;

public class Example {
	public static void main(String[] args) throws Exception {
		Game.load();
		PlayerEntity player = Game.join();
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(CapAmericaSuitItem.body, 1));
		Game.tick();
		for (EffectInstance effect : player.func_70651_bq())
			System.out.println(effect.func_188419_a().getRegistryName() + " " + (effect.func_76458_c() + 1) + ", " + effect.func_76459_b() + " ticks");
	}
}

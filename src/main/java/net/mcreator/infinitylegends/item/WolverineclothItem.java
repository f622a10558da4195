/*
 * Registers wolverinecloth, a bare Item in the mod's tab, and lets Forge place the registered
 * instance into the static block field.
 */
package net.mcreator.infinitylegends.item;

import net.mcreator.infinitylegends.InfinityLegendsModElements;
import net.mcreator.infinitylegends.itemgroup.InfinityLegendsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@InfinityLegendsModElements.ModElement.Tag
public class WolverineclothItem extends InfinityLegendsModElements.ModElement {
	/**
	 * Must name the same id as setRegistryName below, under the mod namespace; a mismatch leaves
	 * this field null.
	 */
	@ObjectHolder("infinity_legends:wolverinecloth")
	public static final Item block = null;

	public WolverineclothItem(InfinityLegendsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(InfinityLegendsItemGroup.tab)).setRegistryName("wolverinecloth"));
	}
}

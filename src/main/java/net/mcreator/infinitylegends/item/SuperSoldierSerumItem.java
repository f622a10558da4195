/*
 * Defines super_soldier_serum, a plain Item in the mod's tab, by adding its construction to the
 * shared element list. The registered object is then exposed through the static block field.
 */
package net.mcreator.infinitylegends.item;

import net.mcreator.infinitylegends.InfinityLegendsModElements;
import net.mcreator.infinitylegends.itemgroup.InfinityLegendsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@InfinityLegendsModElements.ModElement.Tag
public class SuperSoldierSerumItem extends InfinityLegendsModElements.ModElement {
	/**
	 * Final and null here, yet Forge writes the registered item into it. Read it only after
	 * registration, and keep the id matching the registry name below.
	 */
	@ObjectHolder("infinity_legends:super_soldier_serum")
	public static final Item block = null;

	public SuperSoldierSerumItem(InfinityLegendsModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(InfinityLegendsItemGroup.tab)).setRegistryName("super_soldier_serum"));
	}
}

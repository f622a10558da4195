/*
 * Registers a plain item with the registry name lucifer_cloth in the mod's creative tab. A static
 * field receives the registered instance once Forge injects object holders.
 */
package net.mcreator.infinitylegends.item;

import net.mcreator.infinitylegends.InfinityLegendsModElements;
import net.mcreator.infinitylegends.itemgroup.InfinityLegendsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@InfinityLegendsModElements.ModElement.Tag
public class LuciferClothItem extends InfinityLegendsModElements.ModElement {
	/**
	 * The holder id must be the mod id plus the registry name set in initElements, or the field
	 * stays null after injection.
	 */
	@ObjectHolder("infinity_legends:lucifer_cloth")
	public static final Item block = null;

	public LuciferClothItem(InfinityLegendsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(InfinityLegendsItemGroup.tab)).setRegistryName("lucifer_cloth"));
	}
}

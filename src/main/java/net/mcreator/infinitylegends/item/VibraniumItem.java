/*
 * Adds a plain vibranium item to the mod's creative tab through the shared element list; the
 * static block field later holds the registered Item.
 */
package net.mcreator.infinitylegends.item;

import net.mcreator.infinitylegends.InfinityLegendsModElements;
import net.mcreator.infinitylegends.itemgroup.InfinityLegendsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@InfinityLegendsModElements.ModElement.Tag
public class VibraniumItem extends InfinityLegendsModElements.ModElement {
	@ObjectHolder("infinity_legends:vibranium")
	public static final Item block = null;

	public VibraniumItem(InfinityLegendsModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The lambda defers building the Item until whoever reads elements.items calls it, so no
		// Item exists right after construction.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(InfinityLegendsItemGroup.tab)).setRegistryName("vibranium"));
	}
}

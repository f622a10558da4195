// Stand-in for Minecraft.
package net.minecraft.inventory;

import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class CraftingInventory implements IInventory {
	public final NonNullList<ItemStack> field_70466_a;

	/**
	 * The container is ignored here, unlike Minecraft.
	 */
	public CraftingInventory(Container container, int width, int height) {
		field_70466_a = NonNullList.func_191197_a(width * height, ItemStack.field_190927_a);
	}

	@Override
	public void func_70296_d() {
	}
}

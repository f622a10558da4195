// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		field_70458_d = player;
	}

	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : List.of(field_70462_a, field_70460_b, field_184439_c))
			for (ItemStack s : list)
				if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftMatrix) {
		int removed = 0;
		// Fails with ClassCastException unless craftMatrix is a CraftingInventory; Minecraft
		// accepts any inventory there.
		for (List<ItemStack> list : List.of(field_70462_a, field_70460_b, field_184439_c, ((CraftingInventory) craftMatrix).field_70466_a))
			for (ItemStack s : list)
				if (!s.func_190926_b() && predicate.test(s)) {
					int n = Math.min(count - removed, s.func_190916_E());
					s.func_190920_e(s.func_190916_E() - n);
					removed += n;
				}
		return removed;
	}

	public boolean func_70441_a(ItemStack stack) {
		// Puts the whole stack into the first empty main slot, never merging it into a matching
		// stack as Minecraft does.
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		return false;
	}

	@Override
	public void func_70296_d() {
	}
}

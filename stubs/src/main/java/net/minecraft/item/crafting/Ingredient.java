// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import java.util.function.*;
import net.minecraft.item.*;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack... stacks) {
		matchingStacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient rejects empty stacks here; Minecraft's accepts them.
		for (ItemStack s : matchingStacks)
			if (!stack.func_190926_b() && s.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}

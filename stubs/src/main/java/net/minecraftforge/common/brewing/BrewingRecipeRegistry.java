// Stand-in for Forge.
package net.minecraftforge.common.brewing;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;

public class BrewingRecipeRegistry {
	private static final List<BrewingRecipe> recipes = new ArrayList<>();

	private record BrewingRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
	}

	public static boolean addRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
		return recipes.add(new BrewingRecipe(input, ingredient, output));
	}

	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Has no vanilla brewing recipes and skips Forge's check that the input is a single item.
		for (BrewingRecipe recipe : recipes)
			if (recipe.input.test(input) && recipe.ingredient.test(ingredient))
				return recipe.output.func_77946_l();
		return ItemStack.field_190927_a;
	}
}

/*
 * Registers one brewing recipe during common setup: an ItemStack of Items.field_151069_bo is the
 * input, one VibraniumItem.block is the ingredient, and one SuperSoldierSerumItem.block is the
 * result.
 */
package net.mcreator.infinitylegends;

import net.mcreator.infinitylegends.item.SuperSoldierSerumItem;
import net.mcreator.infinitylegends.item.VibraniumItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@InfinityLegendsModElements.ModElement.Tag
public class SupersoldierserumrecBrewingRecipe extends InfinityLegendsModElements.ModElement {

	public SupersoldierserumrecBrewingRecipe(InfinityLegendsModElements instance) {
		super(instance, 44);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The item fields are read only when init runs, so VibraniumItem.block and
		// SuperSoldierSerumItem.block must already hold their items when the common setup event
		// fires.
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, 1)),
				Ingredient.func_193369_a(new ItemStack(VibraniumItem.block, 1)),
				new ItemStack(SuperSoldierSerumItem.block, 1));
	}

}

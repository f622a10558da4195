/*
 * Registers a single melee weapon: a SwordItem built on an anonymous IItemTier whose repair
 * ingredient is VibraniumItem.block, placed in the mod's item group. The static holder is filled
 * by Forge's ObjectHolder injection from the "v_ibranium_spear" registry name, and the item adds
 * one fixed tooltip line after the default ones.
 */
package net.mcreator.infinitylegends.item;

import java.util.List;

import net.mcreator.infinitylegends.InfinityLegendsModElements;
import net.mcreator.infinitylegends.itemgroup.InfinityLegendsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@InfinityLegendsModElements.ModElement.Tag
public class VIbraniumSpearItem extends InfinityLegendsModElements.ModElement {
	@ObjectHolder("infinity_legends:v_ibranium_spear")
	public static final Item block = null;

	public VIbraniumSpearItem(InfinityLegendsModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so a new IItemTier is built each time the
		// supplier is invoked, alongside the SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads VibraniumItem.block when called, so it depends on that holder being
				// populated by then.
				return Ingredient.func_193369_a(new ItemStack(VibraniumItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(InfinityLegendsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first lets the default lines come before the fixed description
				// appended below.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A strong Spear from Wakanda!"));
			}
		}.setRegistryName("v_ibranium_spear"));
	}
}

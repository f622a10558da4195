/*
 * Builds one ItemGroup labelled "tabinfinity_legends" and publishes it through the static tab
 * field when initElements runs. Its icon is a one-item stack of CaptainAmericaShieldItem.block,
 * and it reports no search bar.
 */
package net.mcreator.infinitylegends.itemgroup;

import net.mcreator.infinitylegends.InfinityLegendsModElements;
import net.mcreator.infinitylegends.item.CaptainAmericaShieldItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@InfinityLegendsModElements.ModElement.Tag
public class InfinityLegendsItemGroup extends InfinityLegendsModElements.ModElement {

	/**
	 * Stays null until initElements assigns it, so any code reading tab must run after that call.
	 */
	public static ItemGroup tab;

	public InfinityLegendsItemGroup(InfinityLegendsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabinfinity_legends") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// CaptainAmericaShieldItem.block is read each time this runs, not when the group
				// is built, so it only has to be set before the first call.
				return new ItemStack(CaptainAmericaShieldItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}

// Stand-in for Minecraft.
package net.minecraft.item;

public abstract class ItemGroup {
	/**
	 * The label is ignored here, while Minecraft's stores it and registers the tab.
	 */
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}

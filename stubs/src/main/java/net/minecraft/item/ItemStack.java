// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.enchantment.*;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private boolean enchanted;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	/**
	 * Copies only item and count, while Minecraft's also copies the tag.
	 */
	public ItemStack func_77946_l() {
		return new ItemStack(item, count);
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchanted = true;
	}

	public boolean func_77948_v() {
		return enchanted;
	}
}

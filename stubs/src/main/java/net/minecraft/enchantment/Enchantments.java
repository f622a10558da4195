// Stand-in for Minecraft.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_190941_k = new Enchantment();
}

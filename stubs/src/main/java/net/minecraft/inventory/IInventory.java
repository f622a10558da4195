// Stand-in for Minecraft.
package net.minecraft.inventory;

public interface IInventory {
	void func_70296_d();
}

// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.settings.*;

public class ClientRegistry {
	/**
	 * Registers nothing here.
	 */
	public static void registerKeyBinding(KeyBinding key) {
	}
}

// Stand-in for Minecraft.
package net.minecraft.client.settings;

public class KeyBinding {
	private final int keyCode;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyCode = keyCode;
	}

	/**
	 * Only the keysym is compared here; Minecraft compares the scancode for keys of that type.
	 */
	public boolean func_197976_a(int keysym, int scancode) {
		return keysym == keyCode;
	}
}

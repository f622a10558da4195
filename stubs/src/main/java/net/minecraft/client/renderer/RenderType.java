// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.util.*;

public class RenderType {
	/**
	 * The texture is ignored here; Minecraft returns a render type bound to it.
	 */
	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType();
	}
}

// Stand-in for Minecraft.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.*;
import standin.*;

public class TextureManager {
	public void func_110577_a(ResourceLocation texture) {
		// Throws on a missing file, unlike Minecraft, which falls back to its missing-texture
		// image.
		if (TextureManager.class.getResource("/assets/" + texture.toString().replace(':', '/')) == null)
			throw new IllegalStateException("Missing texture " + texture);
		Game.drawn.add(texture);
	}
}

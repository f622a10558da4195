// Stand-in for Minecraft.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.*;
import standin.*;

public class FontRenderer {
	/**
	 * Records the text instead of drawing it and assumes six units per character, unlike
	 * Minecraft, which measures each glyph.
	 */
	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		Game.drawn.add(text);
		return (int) x + 6 * text.length();
	}
}

// Stand-in for Minecraft.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.*;
import standin.*;

public class AbstractGui {
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Records text in Game.drawn here instead of drawing, unlike Minecraft.
		Game.drawn.add("blit " + x + " " + y + " " + width + " " + height);
	}
}

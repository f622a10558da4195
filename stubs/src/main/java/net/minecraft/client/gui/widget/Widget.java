// Stand-in for Minecraft.
package net.minecraft.client.gui.widget;

import net.minecraft.client.gui.*;
import net.minecraft.util.text.*;

public abstract class Widget extends AbstractGui {
	public int field_230690_l_, field_230691_m_;
	private final ITextComponent message;

	/**
	 * Width and height are dropped, unlike Minecraft's Widget, which keeps them.
	 */
	public Widget(int x, int y, int width, int height, ITextComponent title) {
		field_230690_l_ = x;
		field_230691_m_ = y;
		message = title;
	}

	public ITextComponent func_230458_i_() {
		return message;
	}
}

// Stand-in for Minecraft 1.20.1: button keeping its press action.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractButton {
	public interface OnPress { void m_93750_(Button button); }
	protected final OnPress f_93717_;

	protected Button(int x, int y, int w, int h, OnPress onPress) {
		super(x, y, w, h);
		f_93717_ = onPress;
	}
	public void m_5691_() { f_93717_.m_93750_(this); }
	/**
	 * The message is dropped here, unlike Minecraft, whose button keeps it as its label.
	 */
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(onPress); }

	public static class Builder {
		private final OnPress onPress;
		private int x, y, w = 150, h = 20;
		Builder(OnPress onPress) { this.onPress = onPress; }
		public Builder m_252987_(int x, int y, int w, int h) { this.x = x; this.y = y; this.w = w; this.h = h; return this; }
		public Button m_253136_() { return new Button(x, y, w, h, onPress); }
	}
}

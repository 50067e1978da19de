// Stand-in for Minecraft 1.20.1: GUI widget bounds.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractWidget {
	private final int x, y;
	protected int f_93618_, f_93619_;

	public AbstractWidget(int x, int y, int w, int h) { this.x = x; this.y = y; f_93618_ = w; f_93619_ = h; }
	/**
	 * Draws nothing here, unlike Minecraft, which renders the widget.
	 */
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {}
}

// Stand-in for Minecraft 1.20.1: button base; m_5691_ presses it.
package net.minecraft.client.gui.components;

public abstract class AbstractButton extends AbstractWidget {
	public AbstractButton(int x, int y, int w, int h) { super(x, y, w, h); }
	public abstract void m_5691_();
}

// Stand-in for Minecraft 1.20.1: screen with its widgets; init on open.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	public int f_96543_, f_96544_;
	public final List<AbstractWidget> f_169369_ = new ArrayList<>();

	protected Screen(Component title) { f_96539_ = title; }

	public final void m_6575_(Minecraft mc, int width, int height) {
		f_96541_ = mc; f_96543_ = width; f_96544_ = height;
		f_169369_.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	protected <T extends AbstractWidget> T m_142416_(T widget) { f_169369_.add(widget); return widget; }
	public List<AbstractWidget> widgets() { return f_169369_; }
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget w : f_169369_) w.m_88315_(g, mouseX, mouseY, partialTick);
	}
	public void m_280273_(GuiGraphics g) {}
	/**
	 * Escape (256) closes here without asking the screen whether it allows that, unlike Minecraft;
	 * no other key is handled.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) { m_7379_(); return true; }
		return false;
	}
	public void m_86600_() {}
	public void m_7379_() { f_96541_.m_91152_(null); }
	public void m_7861_() {}
	public boolean m_7043_() { return true; }
}

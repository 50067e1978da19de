/*
 * Client-side container screen that paints a background, five overlay images and one text button.
 * The constructor copies the world, block position and player from the menu. On press, the button
 * sends id 0 with that position to the server and also calls the handler locally. Like its sibling
 * screens, it stores the button in the static map shared with MineguiMenu.
 */
package net.mcreator.world.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.world.WorldMod;
import net.mcreator.world.network.MineguiButtonMessage;
import net.mcreator.world.world.inventory.MineguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MineguiScreen extends AbstractContainerScreen<MineguiMenu> {
	private static final HashMap<String, Object> guistate = MineguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_capture;

	public MineguiScreen(MineguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// At 420 by 232, every overlay fits in the panel: the widest, mine_screen22 at x+195, ends
		// at 410, and the lowest, the ghoul at y+144, ends at 208.
		this.f_97726_ = 420;
		this.f_97727_ = 232;
	}

	private static final ResourceLocation texture = new ResourceLocation("world:textures/screens/minegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlays are drawn after the main texture so they sit on it. Each passes its own
		// size as both the drawn size and the texture size, so every image appears whole. The two
		// ghoul draws reuse one texture at different offsets.
		guiGraphics.m_280163_(new ResourceLocation("world:textures/screens/ghost_64.png"), this.f_97735_ + 21, this.f_97736_ + 61, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("world:textures/screens/ghoul_64.png"), this.f_97735_ + 108, this.f_97736_ + 61, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("world:textures/screens/ghoul_64.png"), this.f_97735_ + 21, this.f_97736_ + 144, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("world:textures/screens/guardin.png"), this.f_97735_ + 37, this.f_97736_ + 11, 0, 0, 121, 38, 121, 38);
		guiGraphics.m_280163_(new ResourceLocation("world:textures/screens/mine_screen22.png"), this.f_97735_ + 195, this.f_97736_ + 29, 0, 0, 215, 123, 215, 123);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and reports the key as handled; other keys go
		// to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty override suppresses the superclass drawing for this step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The label comes from a translation key rather than literal text. The bounds place a 61
		// by 20 button at x+279, y+177, ending at 340 and 197, inside the 420 by 232 panel.
		// Pressing it sends id 0 with the block position, then calls handleButtonAction locally
		// with the same values.
		button_capture = Button.m_253074_(Component.m_237115_("gui.world.minegui.button_capture"), e -> {
			WorldMod.PACKET_HANDLER.sendToServer(new MineguiButtonMessage(0, x, y, z));
			MineguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 279, this.f_97736_ + 177, 61, 20).m_253136_();
		// Each call overwrites any earlier entry under this key, so the map keeps only the latest
		// button.
		guistate.put("button:button_capture", button_capture);
		this.m_142416_(button_capture);
	}
}

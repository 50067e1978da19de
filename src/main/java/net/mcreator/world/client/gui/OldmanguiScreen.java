/*
 * Client-side container screen that paints a background plus a full-size overlay and offers five
 * image buttons. Each button sends OldmanguiButtonMessage with its own id, 0 to 4, and the block
 * position copied from the menu. The handler is also called locally with the same values. The
 * screen registers every button in the static map shared with OldmanguiMenu, and returns true from
 * m_7043_, where the other screens here keep the superclass result.
 */
package net.mcreator.world.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.world.WorldMod;
import net.mcreator.world.network.OldmanguiButtonMessage;
import net.mcreator.world.world.inventory.OldmanguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OldmanguiScreen extends AbstractContainerScreen<OldmanguiMenu> {
	/**
	 * This is the same map object as OldmanguiMenu.guistate, so all five buttons stored below are
	 * reachable from the menu under "button:<field name>" keys.
	 */
	private static final HashMap<String, Object> guistate = OldmanguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_trans;
	ImageButton imagebutton_button_trans1;
	ImageButton imagebutton_button_trans2;
	ImageButton imagebutton_button_hire3;
	ImageButton imagebutton_button_trans3;

	public OldmanguiScreen(OldmanguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 408 by 227 size is also passed to the first blit as the texture's full size, so the
		// background is drawn once at its own scale.
		this.f_97726_ = 408;
		this.f_97727_ = 227;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("world:textures/screens/oldmangui.png");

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
		// The second image is drawn over the main texture at an offset of 2 right and 3 down,
		// using its own 408 by 219 size for both the drawn and texture dimensions.
		guiGraphics.m_280163_(new ResourceLocation("world:textures/screens/guioldman1.png"), this.f_97735_ + 2, this.f_97736_ + 3, 0, 0, 408, 219, 408, 219);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and consumes the key; anything else goes to
		// the superclass.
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
	 * The empty body replaces the superclass drawing for this step, so nothing extra is drawn.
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
		// All five buttons share one layout: 46 by 26 on a 46 by 52 atlas, with the second
		// 26-pixel row (vertical offset 26) holding the alternate state. The id sent is the only
		// value that tells them apart in the message. It follows creation order, not the digits in
		// the field names: trans is 0, trans1 is 1, trans2 is 2, hire3 is 3, trans3 is 4.
		imagebutton_button_trans = new ImageButton(this.f_97735_ + 271, this.f_97736_ + 66, 46, 26, 0, 0, 26,
				new ResourceLocation("world:textures/screens/atlas/imagebutton_button_trans.png"), 46, 52, e -> {
					// The packet goes to the server first, then the same id and position are
					// handed to handleButtonAction on this side.
					WorldMod.PACKET_HANDLER.sendToServer(new OldmanguiButtonMessage(0, x, y, z));
					OldmanguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Registration overwrites any earlier entry under the same key, so after each setup call
		// the map holds the newest button objects.
		guistate.put("button:imagebutton_button_trans", imagebutton_button_trans);
		this.m_142416_(imagebutton_button_trans);
		imagebutton_button_trans1 = new ImageButton(this.f_97735_ + 269, this.f_97736_ + 21, 46, 26, 0, 0, 26,
				new ResourceLocation("world:textures/screens/atlas/imagebutton_button_trans1.png"), 46, 52, e -> {
					WorldMod.PACKET_HANDLER.sendToServer(new OldmanguiButtonMessage(1, x, y, z));
					OldmanguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_trans1", imagebutton_button_trans1);
		this.m_142416_(imagebutton_button_trans1);
		imagebutton_button_trans2 = new ImageButton(this.f_97735_ + 364, this.f_97736_ + 67, 46, 26, 0, 0, 26,
				new ResourceLocation("world:textures/screens/atlas/imagebutton_button_trans2.png"), 46, 52, e -> {
					WorldMod.PACKET_HANDLER.sendToServer(new OldmanguiButtonMessage(2, x, y, z));
					OldmanguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_button_trans2", imagebutton_button_trans2);
		this.m_142416_(imagebutton_button_trans2);
		// Unlike the dryad screen's hire3 button, which is 64 by 25 and sends id 0, this one uses
		// the 46 by 26 layout of its siblings and sends id 3.
		imagebutton_button_hire3 = new ImageButton(this.f_97735_ + 253, this.f_97736_ + 174, 46, 26, 0, 0, 26,
				new ResourceLocation("world:textures/screens/atlas/imagebutton_button_hire3.png"), 46, 52, e -> {
					WorldMod.PACKET_HANDLER.sendToServer(new OldmanguiButtonMessage(3, x, y, z));
					OldmanguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_button_hire3", imagebutton_button_hire3);
		this.m_142416_(imagebutton_button_hire3);
		// The last button created sends id 4, the highest id this screen produces.
		imagebutton_button_trans3 = new ImageButton(this.f_97735_ + 347, this.f_97736_ + 170, 46, 26, 0, 0, 26,
				new ResourceLocation("world:textures/screens/atlas/imagebutton_button_trans3.png"), 46, 52, e -> {
					WorldMod.PACKET_HANDLER.sendToServer(new OldmanguiButtonMessage(4, x, y, z));
					OldmanguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_button_trans3", imagebutton_button_trans3);
		this.m_142416_(imagebutton_button_trans3);
	}
}

/*
 * Client-side container screen that draws one background image, a living entity that turns toward
 * the mouse when one is found, and a single image button. The constructor copies the world, block
 * position and player from the menu. Each frame, Dryadentityguivid2Procedure is asked for an
 * entity at that position. The button sends id 0 with the same position to the server and also
 * runs the handler on this side.
 */
package net.mcreator.world.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.world.WorldMod;
import net.mcreator.world.network.DryadhouseguiButtonMessage;
import net.mcreator.world.procedures.Dryadentityguivid2Procedure;
import net.mcreator.world.world.inventory.DryadhouseguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DryadhouseguiScreen extends AbstractContainerScreen<DryadhouseguiMenu> {
	/**
	 * This is the same static map object as DryadhouseguiMenu.guistate, so buttons stored here can
	 * also be reached through the menu class. Keys take the form "button:<field name>".
	 */
	private static final HashMap<String, Object> guistate = DryadhouseguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_hire3;

	public DryadhouseguiScreen(DryadhouseguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 341 by 219 size is also passed to the background blit as the texture's full size, so
		// the whole image is drawn once at its own scale.
		this.f_97726_ = 341;
		this.f_97727_ = 219;
	}

	private static final ResourceLocation texture = new ResourceLocation("world:textures/screens/dryadhousegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Only a LivingEntity result is drawn; any other value, null included, skips the model.
		// The angles are the atan of the cursor's offset divided by 40, measured from the point
		// x+106, y+78. A cursor 40 pixels left of that point gives atan(1), about 0.785 radians.
		if (Dryadentityguivid2Procedure.execute(world, x, y, z) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 106, this.f_97736_ + 127, 50,
					0 + (float) Math.atan((this.f_97735_ + 106 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 78 - mouseY) / 40.0), _ent);
		// This call comes last, so whatever it draws lies above the entity and the widgets drawn
		// before it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and reports the key as handled; every other
		// key goes to the superclass.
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
	 * The empty body replaces the superclass drawing for this step, so nothing is drawn here.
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
		// The 64 by 25 button reads a 64 by 50 atlas: with a vertical offset of 25, the second
		// 25-pixel row holds the alternate state. On press, a packet carries id 0 and the block
		// position, then handleButtonAction is called locally with the same values.
		imagebutton_button_hire3 = new ImageButton(this.f_97735_ + 248, this.f_97736_ + 172, 64, 25, 0, 0, 25,
				new ResourceLocation("world:textures/screens/atlas/imagebutton_button_hire3.png"), 64, 50, e -> {
					WorldMod.PACKET_HANDLER.sendToServer(new DryadhouseguiButtonMessage(0, x, y, z));
					DryadhouseguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_hire3", imagebutton_button_hire3);
		this.m_142416_(imagebutton_button_hire3);
	}
}

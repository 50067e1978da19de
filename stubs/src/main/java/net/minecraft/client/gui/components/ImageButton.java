// Stand-in for Minecraft 1.20.1: textured button (never drawn).
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	public ImageButton(int x, int y, int w, int h, int xTex, int yTex, int yDiffTex, ResourceLocation tex, int texW, int texH, OnPress onPress) {
		super(x, y, w, h, onPress);
	}
}

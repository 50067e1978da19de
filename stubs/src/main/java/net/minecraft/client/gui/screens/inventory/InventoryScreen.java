// Stand-in for Minecraft 1.20.1: only its entity preview, which draws nothing and keeps the last entity shown.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static LivingEntity shown;

	public static void renderEntityInInventoryFollowsAngle(GuiGraphics g, int x, int y, int scale, float angleX, float angleY, LivingEntity entity) { shown = entity; }
}

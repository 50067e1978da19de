// Stand-in for Forge 47: ItemHandlerHelper.giveItemToPlayer, adds a stack to the player's inventory.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Whatever the inventory cannot take is lost here; Forge drops it at the player.
		if (!stack.m_41619_()) player.m_150109_().m_36054_(stack);
	}
}

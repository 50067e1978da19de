/*
 * Listens on the Forge event bus for players changing dimension. When the destination equals the
 * madness dimension key held by the portal block, the player gets three levitation spheres and one
 * vegetable jar. ItemHandlerHelper.giveItemToPlayer drops anything that doesn't fit in the
 * inventory. Any other dimension change gives nothing.
 */
package net.mcreator.world.procedures;

import net.mcreator.world.block.MadnessdimensionPortalBlock;
import net.mcreator.world.init.WorldModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class MadnessdimensionPlayerEntersDimensionProcedure {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getTo() == MadnessdimensionPortalBlock.MADNESSDIMENSION)
			execute(event.getEntity());
	}

	/**
	 * execute is public and ignores non-player entities, so a direct call with any other entity
	 * does nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WorldModItems.SPHEREOFLEVITATION.get());
			_setstack.m_41764_(3);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WorldModItems.VEGETABLEINAJAR.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}

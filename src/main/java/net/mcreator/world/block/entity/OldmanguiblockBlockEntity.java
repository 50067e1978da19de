/*
 * Block entity with no stored data that names itself with the fixed text "oldmanguiblock" and
 * builds an OldmanguiMenu whenever one is requested.
 */
package net.mcreator.world.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.world.init.WorldModBlockEntities;
import net.mcreator.world.world.inventory.OldmanguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the old man's block: opens its GUI.
 */
public class OldmanguiblockBlockEntity extends BlockEntity implements MenuProvider {
	public OldmanguiblockBlockEntity(BlockPos position, BlockState state) {
		super(WorldModBlockEntities.OLDMANGUIBLOCK.get(), position, state);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("oldmanguiblock");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Each call allocates a fresh unpooled buffer, writes this entity's m_58899_ value into it
		// with m_130064_, and hands it to OldmanguiMenu with the id and inventory.
		return new OldmanguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_58899_()));
	}
}

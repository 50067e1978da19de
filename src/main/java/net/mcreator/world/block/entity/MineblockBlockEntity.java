/*
 * The two tag overrides pass the slot list to ContainerHelper along with the compound tag, and
 * m_7208_ builds a Minegui2Menu for this entity.
 */
package net.mcreator.world.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.world.init.WorldModBlockEntities;
import net.mcreator.world.world.inventory.Minegui2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the mine block: holds and saves the two slots of its GUI and opens it.
 */
public class MineblockBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Size 2 is fixed here; the field is public, and its list f_19147_ is what both tag overrides
	 * hand to ContainerHelper.
	 */
	public final SimpleContainer items = new SimpleContainer(2);

	public MineblockBlockEntity(BlockPos position, BlockState state) {
		super(WorldModBlockEntities.MINEBLOCK.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		// The superclass call runs first, so its own data is handled before the item list.
		super.m_142466_(compound);
		ContainerHelper.m_18980_(compound, this.items.f_19147_);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.items.f_19147_);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("mineblock");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// A new unpooled buffer is allocated per call, and m_130064_ writes this entity's m_58899_
		// value into it before the menu receives it.
		return new Minegui2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_58899_()));
	}
}

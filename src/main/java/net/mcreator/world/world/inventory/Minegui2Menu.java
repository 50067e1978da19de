/*
 * Container menu for a block with two slots, laid out above the player's 27 main-inventory slots
 * and 9 hotbar slots. The position read from the opening data picks the block whose container
 * backs the two custom slots, so the position must be read before those slots are made. Menu slot
 * numbers run 0 and 1 for the custom slots, 2 to 28 for the main inventory and 29 to 37 for the
 * hotbar.
 */
package net.mcreator.world.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.world.block.entity.MineblockBlockEntity;
import net.mcreator.world.init.WorldModItems;
import net.mcreator.world.init.WorldModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu of the mine block: slot 0 takes a coin, slot 1 is the output; the player's inventory below.
 */
public class Minegui2Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every open instance of this menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Without extra data the position stays 0, 0, 0, and the container is then looked up there.
	 */
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public Minegui2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WorldModMenus.MINEGUI_2.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slot 0 takes a coin; slot 1 is output only. Both are the mine block's own slots.
		Container container = this.world.m_7702_(new BlockPos(this.x, this.y, this.z)) instanceof MineblockBlockEntity be ? be.items : new SimpleContainer(2);
		// If the block at the position has no MineblockBlockEntity, both slots sit on a new
		// two-slot container that no other code holds. Slot 0 is drawn at 79, 59.
		this.customSlots.put(0, this.m_38897_(new Slot(container, 0, 79, 59) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// Only the COIN item may be placed here; any other item, the gold coin included,
				// is refused.
				return stack.m_41720_() == WorldModItems.COIN.get();
			}
		}));
		// Drawn at 180, 59. Refusing every placement keeps players from inserting, while taking
		// items out still goes through the normal slot handling.
		this.customSlots.put(1, this.m_38897_(new Slot(container, 1, 180, 59) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Main-inventory indices 9 to 35, nine per row. For example, si=0, sj=0 gives index 9 at
		// 58, 106, and si=2, sj=8 gives index 35 at 202, 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 50 + 8 + sj * 18, 22 + 84 + si * 18));
		// Hotbar indices 0 to 8 run along y 164, from x 58 to x 202.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 50 + 8 + si * 18, 22 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu stays valid whatever the player's distance from the block.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-click always returns an empty stack, so no item moves between the slot groups that
		// way.
		return ItemStack.f_41583_;
	}

	/**
	 * Holds only the two custom slots, keyed 0 and 1; the player-inventory slots are not in it.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

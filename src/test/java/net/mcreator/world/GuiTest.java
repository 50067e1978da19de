/*
 * Opens the mod's screens as a player does, by right-clicking a placed block or interacting with a
 * spawned entity. It then reads the screen from the Minecraft instance and the menu from the
 * player's open container. Tests check positions, slots, buttons and saved slot contents, and
 * press buttons to check trades, a capture and a hire. The constructor points the client at this
 * test's server and stands the player at (0.5, 64, 0.5), which the dryad spawn check relies on.
 */
package net.mcreator.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.world.block.entity.MineblockBlockEntity;
import net.mcreator.world.client.gui.DryadhouseguiScreen;
import net.mcreator.world.client.gui.Minegui2Screen;
import net.mcreator.world.client.gui.MineguiScreen;
import net.mcreator.world.client.gui.OldmanguiScreen;
import net.mcreator.world.entity.Dryad2Entity;
import net.mcreator.world.entity.DryadhouseEntity;
import net.mcreator.world.entity.GhoulsummonEntity;
import net.mcreator.world.entity.Mine2Entity;
import net.mcreator.world.entity.MineEntity;
import net.mcreator.world.init.WorldModBlocks;
import net.mcreator.world.init.WorldModEntities;
import net.mcreator.world.init.WorldModItems;
import net.mcreator.world.world.inventory.Minegui2Menu;
import net.mcreator.world.world.inventory.OldmanguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class GuiTest {
	private final MinecraftServer server = Host.server();
	private final ServerLevel level = server.m_129783_();
	private final ServerPlayer player = server.addPlayer(level);
	private final Minecraft minecraft = Minecraft.m_91087_();

	GuiTest() {
		// rightClick reads the opened screen from minecraft, so the client must point at this
		// server first.
		minecraft.server = server;
		player.m_6034_(0.5, 64, 0.5);
	}

	/**
	 * Sets the block with flag 3 and calls m_6227_ on it directly, with a hit on the top face. It
	 * returns whatever screen is then open, or null if none.
	 */
	private Screen rightClick(Block block, BlockPos pos) {
		level.m_7731_(pos, block.m_49966_(), 3);
		block.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
		return minecraft.f_91080_;
	}

	/**
	 * The widget at that index must be an AbstractButton. It is activated directly, with no mouse
	 * event.
	 */
	private static void press(Screen screen, int button) {
		((AbstractButton) screen.widgets().get(button)).m_5691_();
	}

	private int count(Item item) {
		// Adds up stack sizes across the main inventory list, so split stacks of one item count
		// together.
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void mineBlockOpensItsTwoSlotScreenWithThePlayersInventoryAtItsPositionAndEscapeClosesBothSides() {
		ItemStack coin = new ItemStack(WorldModItems.COIN.get());
		player.m_150109_().f_35974_.set(0, coin);
		Screen screen = rightClick(WorldModBlocks.MINEBLOCK.get(), new BlockPos(2, 64, 3));
		assertInstanceOf(Minegui2Screen.class, screen);
		Minegui2Menu menu = (Minegui2Menu) player.f_36096_;
		// x, y and z come from the clicked block's position.
		assertEquals(List.of(2, 64, 3), List.of(menu.x, menu.y, menu.z));
		assertTrue(menu.get().get(0).m_5857_(new ItemStack(WorldModItems.COIN.get())));
		// Slot 0 takes a coin but not a book, and slot 1 refuses a coin, so each slot has its own
		// filter.
		assertTrue(!menu.get().get(0).m_5857_(new ItemStack(WorldModItems.BOOK.get())) && !menu.get().get(1).m_5857_(new ItemStack(WorldModItems.COIN.get())));
		assertTrue(screen.widgets().isEmpty());
		// 38 slots: the block's 2 plus the player's 36.
		assertEquals(38, menu.f_38839_.size());
		// Inventory index 0 appears as menu slot 29, consistent with 2 block slots, then 27 main
		// slots, then the 9 hotbar slots.
		assertSame(coin, menu.f_38839_.get(29).m_7993_());
		// Every slot, at its position plus 16 pixels, must fit within 276 by 188.
		assertTrue(menu.f_38839_.stream().allMatch(slot -> slot.f_40220_ + 16 <= 276 && slot.f_40221_ + 16 <= 188));
		// 256 is the GLFW Escape key. Afterwards no screen is open, and both the server and client
		// players are back on their own inventory menu.
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
	}

	@Test
	void mineBlockKeepsItsSlotsWhenItsChunkIsSavedAndLoaded() {
		BlockPos pos = new BlockPos(6, 64, 6);
		level.m_7731_(pos, WorldModBlocks.MINEBLOCK.get().m_49966_(), 3);
		MineblockBlockEntity mine = (MineblockBlockEntity) level.m_7702_(pos);
		mine.items.m_6836_(1, new ItemStack(WorldModItems.COIN.get(), 3));
		// A second entity at the same spot is loaded from the first one's saved tag, as a chunk
		// reload would do.
		MineblockBlockEntity loaded = new MineblockBlockEntity(pos, level.m_8055_(pos));
		loaded.m_142466_(mine.m_187482_());
		// Slot 0 was never filled and must come back empty, while slot 1 keeps both its item and
		// its count of 3.
		assertTrue(loaded.items.m_8020_(0).m_41619_());
		assertSame(WorldModItems.COIN.get(), loaded.items.m_8020_(1).m_41720_());
		assertEquals(3, loaded.items.m_8020_(1).m_41613_());
	}

	@Test
	void oldManTradesForAGoldCoinAndHiresAGhoul() {
		Screen screen = rightClick(WorldModBlocks.OLDMANGUIBLOCK.get(), new BlockPos(4, 64, 5));
		assertInstanceOf(OldmanguiScreen.class, screen);
		OldmanguiMenu menu = (OldmanguiMenu) player.f_36096_;
		assertEquals(List.of(4, 64, 5), List.of(menu.x, menu.y, menu.z));
		assertEquals(5, screen.widgets().size());
		// Five gold coins for five buttons. After each button is pressed once, no coins remain,
		// each of the four items is held once, and one ghoul exists.
		player.m_150109_().f_35974_.set(0, new ItemStack(WorldModItems.COINGOLD.get(), 5));
		for (int button = 0; button < 5; button++)
			press(screen, button);
		assertEquals(0, count(WorldModItems.COINGOLD.get()));
		for (Item bought : List.of(WorldModItems.BOOK.get(), WorldModItems.AMULET.get(), WorldModItems.MASK_1.get(), WorldModItems.ANCIENTRELIC.get()))
			assertEquals(1, count(bought));
		assertEquals(1, Host.all(level, GhoulsummonEntity.class).size());
		// With no coins left, pressing the first button again buys nothing, so the book count
		// stays at 1.
		press(screen, 0);
		assertEquals(1, count(WorldModItems.BOOK.get()));
	}

	@Test
	void mineCaptureReplacesOnlyTheMineAtTheScreensPosition() {
		MineEntity mine = Host.spawn(level, WorldModEntities.MINE.get(), 10, 64, 12);
		// A second mine one block along x checks that the capture touches only the mine whose
		// screen was opened.
		MineEntity beside = Host.spawn(level, WorldModEntities.MINE.get(), 11, 64, 12);
		mine.m_6071_(player, InteractionHand.MAIN_HAND);
		Screen screen = minecraft.f_91080_;
		assertInstanceOf(MineguiScreen.class, screen);
		assertEquals(1, screen.widgets().size());
		press(screen, 0);
		assertTrue(mine.m_213877_() && !beside.m_213877_());
		// The replacement stands exactly where the removed mine stood.
		assertEquals(mine.m_20182_(), Host.all(level, Mine2Entity.class).get(0).m_20182_());
	}

	@Test
	void dryadHouseShowsADryadAndHiresItBesideThePlayer() {
		Host.spawn(level, WorldModEntities.DRYADHOUSE.get(), 20, 64, 20).m_6071_(player, InteractionHand.MAIN_HAND);
		Screen screen = minecraft.f_91080_;
		assertInstanceOf(DryadhouseguiScreen.class, screen);
		assertEquals(1, screen.widgets().size());
		// Rendering once records the entity the screen draws in InventoryScreen.shown, and that
		// entity must be a Dryad2Entity.
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		assertInstanceOf(Dryad2Entity.class, InventoryScreen.shown);
		press(screen, 0);
		// With the player at (0.5, 64, 0.5), the hired dryad appears one block further along x.
		assertEquals(new Vec3(1.5, 64, 0.5), Host.all(level, Dryad2Entity.class).get(0).m_20182_());
		// The house itself stays after hiring.
		assertEquals(1, Host.all(level, DryadhouseEntity.class).size());
	}
}

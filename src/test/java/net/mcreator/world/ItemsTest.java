/*
 * Uses three items directly on a test server and counts the entities they produce, tick by tick
 * where timing matters. It also checks creative tab contents and order by registry path. The
 * lantern tests stand the player at (0.5, 64, 0.5) and put stone ahead on z for the cast to aim
 * at. They then tick the server and read where the evoker fangs appear.
 */
package net.mcreator.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.IntStream;

import net.mcreator.world.entity.GoldenLightDragonEntity;
import net.mcreator.world.init.WorldModBlocks;
import net.mcreator.world.init.WorldModItems;
import net.mcreator.world.init.WorldModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ItemsTest {
	private final MinecraftServer server = Host.server();
	private final ServerLevel level = server.m_129783_();
	private final ServerPlayer player = server.addPlayer(level);

	@Test
	void lanternSummonsFangsAlongTheLineToTheLookedAtBlockEveryThreeTicks() {
		player.m_6034_(0.5, 64, 0.5);
		// Stone 10 blocks away on z is the target, giving fangs at z = 0.5, 2.5, 4.5, 6.5 and 8.5.
		level.m_7731_(new BlockPos(0, 65, 10), WorldModBlocks.STONE.get().m_49966_(), 3);
		player.m_150109_().f_35974_.set(0, new ItemStack(WorldModItems.LANTERN.get()));
		WorldModItems.LANTERN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The lantern is on cooldown as soon as it is used.
		assertTrue(player.m_36335_().m_41519_(WorldModItems.LANTERN.get()));
		// Fang count after each of 14 ticks: the first appears on tick 1, then one more on ticks
		// 3, 6, 9 and 12.
		int[] fangsAfterTick = {1, 1, 2, 2, 2, 3, 3, 3, 4, 4, 4, 5, 5, 5};
		for (int expected : fangsAfterTick) {
			server.tickServer();
			assertEquals(expected, Host.all(level, EvokerFangs.class).size());
		}
		// Fangs step 2 blocks along z, all on x = 0.5.
		assertEquals(List.of(0.5, 2.5, 4.5, 6.5, 8.5), Host.all(level, EvokerFangs.class).stream().map(fangs -> fangs.m_20189_()).toList());
		assertTrue(Host.all(level, EvokerFangs.class).stream().allMatch(fangs -> fangs.m_20185_() == 0.5));
	}

	@Test
	void aLanternCastAfterTheCooldownLeavesTheLineOfAnEarlierCastWhereItWas() {
		player.m_6034_(0.5, 64, 0.5);
		// Stone 38 blocks away gives a line of 19 fangs, at z = 0.5 + 2 × step for steps 0 to 18,
		// ending at 36.5.
		level.m_7731_(new BlockPos(0, 65, 38), WorldModBlocks.STONE.get().m_49966_(), 3);
		player.m_150109_().f_35974_.set(0, new ItemStack(WorldModItems.LANTERN.get()));
		WorldModItems.LANTERN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		Set<EvokerFangs> fangs = new LinkedHashSet<>();
		for (int tick = 0; tick < 100; tick++) {
			// By tick 46 the cooldown is over, so a second cast from x = 10.5 at a block 10 away
			// makes a separate line of five.
			if (tick == 46) {
				assertFalse(player.m_36335_().m_41519_(WorldModItems.LANTERN.get()));
				player.m_6034_(10.5, 64, 0.5);
				level.m_7731_(new BlockPos(10, 65, 10), WorldModBlocks.STONE.get().m_49966_(), 3);
				WorldModItems.LANTERN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			}
			server.tickServer();
			// Keeps every fang ever seen, once each and in first-seen order, even after it leaves
			// the level.
			fangs.addAll(Host.all(level, EvokerFangs.class));
		}
		assertEquals(IntStream.range(0, 19).mapToObj(step -> 0.5 + 2 * step).toList(), fangs.stream().filter(fang -> fang.m_20185_() == 0.5).map(fang -> fang.m_20189_()).toList());
		assertEquals(List.of(0.5, 2.5, 4.5, 6.5, 8.5), fangs.stream().filter(fang -> fang.m_20185_() == 10.5).map(fang -> fang.m_20189_()).toList());
		// 19 from the first line plus 5 from the second gives 24, so the second cast left the
		// first line whole.
		assertEquals(24, fangs.size());
	}

	@Test
	void lordOfHeavenSummonsTheGoldenDragonAndLightningOnTheBlock() {
		BlockPos pos = new BlockPos(5, 64, 5);
		// The dragon and the lightning are both expected at the clicked block's centre in x and z,
		// at the block's own y of 64.
		WorldModItems.THE_LORDOF_HEAVENITEM.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false)));
		assertEquals(new Vec3(5.5, 64, 5.5), Host.all(level, GoldenLightDragonEntity.class).get(0).m_20182_());
		assertEquals(new Vec3(5.5, 64, 5.5), Host.all(level, LightningBolt.class).get(0).m_20182_());
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		// Entries are compared by registry path without the namespace.
		List<String> materials = ids(WorldModTabs.MATERIALS.get().m_260957_());
		// Of the 74 entries only the first three and last three are pinned; order in between is
		// not checked.
		assertEquals(74, materials.size());
		assertEquals(List.of("appleent_spawn_egg", "crystal_1", "crystal_2"), materials.subList(0, 3));
		assertEquals(List.of("the_lordof_heavenitem", "ground", "groundtrans"), materials.subList(71, 74));
		List<String> anotherworld = ids(WorldModTabs.ANOTHERWORLD.get().m_260957_());
		assertEquals(51, anotherworld.size());
		assertEquals(List.of("madnessdimension", "bridgedig", "candless"), anotherworld.subList(0, 3));
		assertEquals("stone", anotherworld.get(50));
		// The two CreativeModeTabs keys here also receive mod items, in this order.
		assertEquals(List.of("appleant_2_spawn_egg", "nimfa_spawn_egg", "lightgreen_spawn_egg", "hydra_spawn_egg", "gravedigger_spawn_egg"), ids(ModLoader.TAB_ENTRIES.get(CreativeModeTabs.f_256731_)));
		assertEquals(List.of("dirt", "grass", "oak", "leavesoak", "o_ak_2"), ids(ModLoader.TAB_ENTRIES.get(CreativeModeTabs.f_256776_)));
		// Every other non-empty tab must be in the world namespace, so no further outside tab
		// receives entries.
		ModLoader.TAB_ENTRIES.forEach((key, entries) -> assertTrue(entries.isEmpty() || key.m_135782_().m_135827_().equals("world") || key == CreativeModeTabs.f_256731_ || key == CreativeModeTabs.f_256776_));
	}

	private static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}
}

/*
 * Exercises the start-up in Main.main and the mod's delayed server work. The first test captures
 * what start-up prints and compares it line by line with the expected registry counts. The second
 * queues tasks with WorldMod.queueServerWork and ticks a Host server to see when they run.
 */
package net.mcreator.world;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

class WorldModTest {
	@Test
	void startLoadsTheModAndPrintsWhatItRegistered() {
		// System.out is swapped for a buffer before the call and put back in finally, so a failing
		// start still restores printing for later tests.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Main prints one name and count per line in the order it filled its LinkedHashMap, so a
		// change in any count, in that order or in which tabs are non-empty breaks this list.
		assertEquals(List.of("blocks 54", "items 157", "entity types 70", "block entity types 10", "menu types 4", "particle types 8", "sound events 27", "creative tabs 2",
				"attribute maps 58", "entity renderers 70", "layer definitions 9", "block entity renderers 8", "particle providers 8", "screens 4", "tab minecraft:natural_blocks 5",
				"tab minecraft:spawn_eggs 5", "tab world:materials 74", "tab world:anotherworld 51"), printed.toString().lines().toList());
	}

	@Test
	void queuedServerWorkRunsOnItsTickInTheOrderQueued() {
		MinecraftServer server = Host.server();
		List<String> ran = new ArrayList<>();
		// Tasks with delays 2, 0, 2 are queued. The first tick must run only the delay-0 one, and
		// the second must run both delay-2 ones in queue order. Three more ticks must add nothing,
		// so each task runs once.
		WorldMod.queueServerWork(2, () -> ran.add("2a"));
		WorldMod.queueServerWork(0, () -> ran.add("0"));
		WorldMod.queueServerWork(2, () -> ran.add("2b"));
		server.tickServer();
		assertEquals(List.of("0"), ran);
		server.tickServer();
		assertEquals(List.of("0", "2a", "2b"), ran);
		Host.tick(server, 3);
		assertEquals(3, ran.size());
	}
}

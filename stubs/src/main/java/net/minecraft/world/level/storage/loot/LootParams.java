// Stand-in for Minecraft 1.20.1: loot parameters (no loot tables in the stand-in).
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
	public static class Builder {
		public Builder(ServerLevel level) {}
	}
}

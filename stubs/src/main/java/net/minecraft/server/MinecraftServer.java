// Stand-in for Minecraft 1.20.1: the integrated server: one ServerLevel per dimension, the players, the tick.
package net.minecraft.server;

import java.util.*;
import javax.annotation.Nullable;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();

	/** Becomes the current server (ServerLifecycleHooks); has the overworld and a level for each extra dimension id (e.g. "world:madnessdimension"). */
	public MinecraftServer(String... dimensionIds) {
		ServerLifecycleHooks.currentServer = this;
		addLevel(Level.f_46428_);
		for (String id : dimensionIds) addLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id)));
	}

	public ServerLevel addLevel(ResourceKey<Level> key) { return levels.computeIfAbsent(key, k -> new ServerLevel(this, k)); }

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }

	/** The players (single player: the first is the local player's server side). */
	public List<ServerPlayer> getPlayers() { return players; }

	public ServerPlayer addPlayer(ServerLevel level) {
		ServerPlayer p = new ServerPlayer(this, level);
		players.add(p);
		level.m_7967_(p);
		return p;
	}

	/** One server tick: ServerTickEvent START on the game bus, every level's tick, then END. */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : new ArrayList<>(levels.values())) level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}

// Stand-in for Minecraft 1.20.1: the server's player.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
	}

	/** Moves to the other level, then posts PlayerChangedDimensionEvent on the game bus. */
	@Override
	public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) {
		ResourceKey<Level> from = m_9236_().m_46472_();
		// No EntityTravelToDimensionEvent is posted first, so unlike Forge nothing can cancel the
		// move.
		Entity moved = super.changeDimension(dest, teleporter);
		if (moved != null) MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, dest.m_46472_()));
		return moved;
	}
}

// Stand-in for Minecraft 1.20.1: the client player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) { super(level); }

	/** Closes the client menu, the server player's menu, and the screen. */
	@Override
	public void m_6915_() {
		f_36096_ = f_36095_;
		ServerPlayer sp = Minecraft.m_91087_().serverPlayer();
		// Closes the server menu directly; Minecraft sends a packet.
		if (sp != null) sp.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}

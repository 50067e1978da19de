// Stand-in for Minecraft 1.20.1: the client: its player, level, screen and integrated server.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Fixed size; Minecraft opens screens at the scaled window size instead.
	 */
	public static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	/** The integrated server, set by the host. */
	public MinecraftServer server;

	public static Minecraft m_91087_() { return INSTANCE; }


	/** Removes the open screen, then opens (inits) the given one; null just closes. */
	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null && old != screen) old.m_7861_();
		if (screen != null) screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
	}

	/** The integrated server's player that stands for the client player (the first one). */
	public ServerPlayer serverPlayer() {
		return server == null || server.getPlayers().isEmpty() ? null : server.getPlayers().get(0);
	}
}

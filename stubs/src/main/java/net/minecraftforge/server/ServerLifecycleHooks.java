// Stand-in for Forge 47: ServerLifecycleHooks, the running (integrated) server.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	/** Set by the host when it starts the integrated server. */
	public static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() { return currentServer; }
}

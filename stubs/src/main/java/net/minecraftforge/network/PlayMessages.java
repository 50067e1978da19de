// Stand-in for Forge 47: PlayMessages, the spawn message the client factory gets.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {}
}

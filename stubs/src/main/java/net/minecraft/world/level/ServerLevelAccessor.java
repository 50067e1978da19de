// Stand-in for Minecraft 1.20.1: access to a server level.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}

// Stand-in for Minecraft 1.20.1: why a mob spawns.
package net.minecraft.world.entity;

/**
 * The game has more spawn types.
 */
public enum MobSpawnType { NATURAL, SPAWNER, MOB_SUMMONED, CONVERSION, SPAWN_EGG }

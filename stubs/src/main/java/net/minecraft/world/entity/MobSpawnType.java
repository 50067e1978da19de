// Stand-in for Minecraft 1.20.1: why a mob spawns.
package net.minecraft.world.entity;

public enum MobSpawnType { NATURAL, CHUNK_GENERATION, SPAWNER, STRUCTURE, MOB_SUMMONED, CONVERSION, EVENT, SPAWN_EGG, COMMAND }

// Stand-in for Minecraft 1.20.1: spawn category.
package net.minecraft.world.entity;

/**
 * The game has more categories.
 */
public enum MobCategory { MONSTER, CREATURE, WATER_CREATURE, MISC }

// Stand-in for Minecraft 1.20.1: where an item is drawn (no places named: the stand-in draws nothing).
package net.minecraft.world.item;

public enum ItemDisplayContext {
}

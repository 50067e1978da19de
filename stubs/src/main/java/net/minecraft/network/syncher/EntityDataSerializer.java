// Stand-in for Minecraft 1.20.1: synced data value kind.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}

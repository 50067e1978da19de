// Stand-in for Minecraft 1.20.1: registry marker type (registries live in Forge's stand-in).
package net.minecraft.core;

public interface Registry<T> {
}

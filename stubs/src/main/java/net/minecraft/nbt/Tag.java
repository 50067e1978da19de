// Stand-in for Minecraft 1.20.1: a named-binary-tag value.
package net.minecraft.nbt;

public interface Tag {
}

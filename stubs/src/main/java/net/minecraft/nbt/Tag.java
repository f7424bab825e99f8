// Stand-in for Minecraft: a stored value.
package net.minecraft.nbt;

public interface Tag {
}

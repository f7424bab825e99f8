// Stand-in for Minecraft 1.19.2: a stored value.
package net.minecraft.nbt;

public interface Tag {
}

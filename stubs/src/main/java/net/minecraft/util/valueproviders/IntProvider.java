// Stand-in for Minecraft: an int provider.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}

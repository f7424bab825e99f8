// Stand-in for Forge 43: a capability.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	Capability() {
	}
}

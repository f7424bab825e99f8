// Stand-in for Forge: a capability.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	Capability() {
	}
}

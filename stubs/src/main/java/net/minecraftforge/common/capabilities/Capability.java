// Stand-in for Forge 43: a capability, known by identity.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	Capability() {
	}
}

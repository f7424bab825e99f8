// Stand-in for Forge 43: the spawn message a client entity may be built from; never sent here.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}

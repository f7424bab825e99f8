// Stand-in for Forge 43: the spawn message, never sent.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}

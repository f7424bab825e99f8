// Stand-in for Forge: the spawn message, never sent.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty here; Forge's message carries the entity's spawn data.
	 */
	public static class SpawnEntity {
	}
}

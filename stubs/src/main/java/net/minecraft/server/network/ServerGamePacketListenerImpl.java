// Stand-in for Minecraft: teleport moves the player.
package net.minecraft.server.network;

import net.minecraft.server.level.*;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;
	public ServerGamePacketListenerImpl(ServerPlayer player) { this.f_9743_ = player; }
	/**
	 * Rotations are ignored, unlike Minecraft.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { f_9743_.m_6034_(x, y, z); }
}

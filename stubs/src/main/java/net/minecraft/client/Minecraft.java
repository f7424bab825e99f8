// Stand-in for Minecraft: the client and its player.
package net.minecraft.client;

import net.minecraft.client.player.*;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public LocalPlayer f_91074_;
	public static Minecraft m_91087_() { return f_90981_; }
}

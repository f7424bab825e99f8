// Stand-in for Forge: before the HUD is drawn.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.*;
import com.mojang.blaze3d.vertex.*;

import net.minecraftforge.eventbus.api.*;

public abstract class RenderGuiEvent extends Event {
	private final Window window;
	private final PoseStack poseStack;
	/**
	 * The partial tick is dropped; no getter returns it.
	 */
	protected RenderGuiEvent(Window window, PoseStack poseStack, float partialTick) {
		this.window = window;
		this.poseStack = poseStack;
	}
	public Window getWindow() { return window; }
	public PoseStack getPoseStack() { return poseStack; }
	@Cancelable
	public static class Pre extends RenderGuiEvent {
		public Pre(Window window, PoseStack poseStack, float partialTick) { super(window, poseStack, partialTick); }
	}
}

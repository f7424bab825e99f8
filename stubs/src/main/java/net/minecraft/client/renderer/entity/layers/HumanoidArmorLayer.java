// Stand-in for Minecraft: the armour layer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	/**
	 * Drops both models; Minecraft keeps them to draw armour.
	 */
	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A innerModel, A outerModel) { super(renderer); }
}

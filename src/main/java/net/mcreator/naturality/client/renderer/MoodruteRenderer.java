/*
 * Renders the Moodrute entity as a humanoid mob. It uses a body model baked from one humanoid
 * layer and adds an armor layer built from two further humanoid layers.
 */
package net.mcreator.naturality.client.renderer;

import net.mcreator.naturality.entity.MoodruteEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MoodruteRenderer extends HumanoidMobRenderer<MoodruteEntity, HumanoidModel<MoodruteEntity>> {
	public MoodruteRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two separate models, baked from ModelLayers.f_171164_ and
		// f_171165_, alongside the body model from f_171162_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MoodruteEntity entity) {
		// The string form splits on the colon into namespace and path. Every Moodrute gets the
		// same texture, whatever its state.
		return new ResourceLocation("naturality:textures/entities/moodrure.png");
	}
}

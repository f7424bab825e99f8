// Stand-in for GeckoLib: checks the files, then the render type.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.geo.exception.*;
import software.bernie.geckolib3.model.*;

public class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;
	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.modelProvider = modelProvider;
	}
	public void m_7392_(T animatable, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Only checks that the model and animation files exist on the class path and fetches a
		// buffer; GeckoLib draws the model.
		for (ResourceLocation file : new ResourceLocation[]{modelProvider.getModelResource(animatable), modelProvider.getAnimationResource(animatable)})
			if (getClass().getClassLoader().getResource("assets/" + file.m_135827_() + "/" + file.m_135815_()) == null)
				throw new GeckoLibException(file, "Could not find file.");
		RenderSystem.m_157456_(0, getTextureLocation(animatable));
		bufferSource.m_6299_(getRenderType(animatable, partialTick, poseStack, bufferSource, null, packedLight, getTextureLocation(animatable)));
	}
	public RenderType getRenderType(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) { return RenderType.m_110473_(texture); }
	public ResourceLocation getTextureLocation(T animatable) { return modelProvider.getTextureResource(animatable); }
	public ResourceLocation m_5478_(T animatable) { return getTextureLocation(animatable); }
}

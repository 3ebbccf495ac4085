/*
 * Draws the abosurface mob exactly as the abomination is drawn, with the same Modelitsover layer,
 * the same 2.99 scale and the same texture, so the two mobs look alike.
 */
package net.mcreator.theabomination.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theabomination.client.model.Modelitsover;
import net.mcreator.theabomination.entity.AbosurfaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbosurfaceRenderer extends MobRenderer<AbosurfaceEntity, Modelitsover<AbosurfaceEntity>> {

	public AbosurfaceRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelitsover<>(context.m_174023_(Modelitsover.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AbosurfaceEntity entity, PoseStack poseStack, float partialTick) {
		// This scaling is applied to the pose stack ahead of the model each time the entity is
		// drawn, so the model shows at nearly triple its modelled size.
		poseStack.m_85841_(2.99f, 2.99f, 2.99f);
	}

	@Override
	public ResourceLocation m_5478_(AbosurfaceEntity entity) {
		return new ResourceLocation("the_abomination:textures/entities/itsover.png");
	}
}

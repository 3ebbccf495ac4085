/*
 * Draws the abomination mob with the shared Modelitsover model, baked from its registered layer.
 * The model is enlarged to 2.99 times its size on each axis and always uses one fixed texture.
 */
package net.mcreator.theabomination.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theabomination.client.model.Modelitsover;
import net.mcreator.theabomination.entity.AbominationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbominationRenderer extends MobRenderer<AbominationEntity, Modelitsover<AbominationEntity>> {

	public AbominationRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelitsover<>(context.m_174023_(Modelitsover.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AbominationEntity entity, PoseStack poseStack, float partialTick) {
		// The pose stack is scaled before the model is drawn, so every part grows by the same
		// amount. All three factors must stay equal, or the model stretches along one axis.
		poseStack.m_85841_(2.99f, 2.99f, 2.99f);
	}

	@Override
	public ResourceLocation m_5478_(AbominationEntity entity) {
		return new ResourceLocation("the_abomination:textures/entities/itsover.png");
	}
}

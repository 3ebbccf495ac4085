// Stand-in: see README.
package net.minecraft.client.renderer.entity;

import java.util.function.*;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	// In outline: scale, pose the model for the walk the caller gives, then draw it into the buffer
	// of the entity's texture.
	public void render(T entity, float limbSwing, float limbSwingAmount, float partialTick, PoseStack poseStack, Function<ResourceLocation, VertexConsumer> buffers) {
		m_7546_(entity, poseStack, partialTick);
		model.m_6973_(entity, limbSwing, limbSwingAmount, partialTick, 0.0F, 0.0F);
		model.m_7695_(poseStack, buffers.apply(m_5478_(entity)), 0xF000F0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}

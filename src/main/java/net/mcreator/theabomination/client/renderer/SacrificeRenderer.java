/*
 * Draws the sacrifice mob with the game's own silverfish model and layer, covered in the mod's
 * flesh texture, so it needs no layer definition of its own.
 */
package net.mcreator.theabomination.client.renderer;

import net.mcreator.theabomination.entity.SacrificeEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SacrificeRenderer extends MobRenderer<SacrificeEntity, SilverfishModel<SacrificeEntity>> {

	public SacrificeRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SacrificeEntity entity) {
		// Every sacrifice instance gets this same texture, found under the_abomination's
		// textures/entities folder.
		return new ResourceLocation("the_abomination:textures/entities/flesh.png");
	}
}

/*
 * Draws the Cee mob by baking ModelCee from its layer location into a MobRenderer with a shadow
 * radius of 0.5. Every entity gets one fixed texture in the the_colour_update namespace.
 */
package net.mcreator.thecolourupdate.client.renderer;

import net.mcreator.thecolourupdate.client.model.ModelCee;
import net.mcreator.thecolourupdate.entity.CeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CeeRenderer extends MobRenderer<CeeEntity, ModelCee<CeeEntity>> {

	public CeeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCee<>(context.m_174023_(ModelCee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CeeEntity entity) {
		// A new location object is built on each call, but the path is the same for every entity.
		return new ResourceLocation("the_colour_update:textures/entities/cee.png");
	}
}

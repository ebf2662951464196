/*
 * Draws the Schten mob by baking ModelSchten from its layer location into a MobRenderer with a
 * shadow radius of 0.5. Every entity gets one fixed texture.
 */
package net.mcreator.thecolourupdate.client.renderer;

import net.mcreator.thecolourupdate.client.model.ModelSchten;
import net.mcreator.thecolourupdate.entity.SchtenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SchtenRenderer extends MobRenderer<SchtenEntity, ModelSchten<SchtenEntity>> {

	public SchtenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSchten<>(context.m_174023_(ModelSchten.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SchtenEntity entity) {
		// The texture must fit the 64 by 32 size declared in ModelSchten's layer definition.
		return new ResourceLocation("the_colour_update:textures/entities/schten.png");
	}
}

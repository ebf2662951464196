/*
 * Draws the Pixlie mob by baking ModelPixlie from its own layer location into a MobRenderer with a
 * shadow radius of 0.5. Every entity gets one fixed texture.
 */
package net.mcreator.thecolourupdate.client.renderer;

import net.mcreator.thecolourupdate.client.model.ModelPixlie;
import net.mcreator.thecolourupdate.entity.PixlieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PixlieRenderer extends MobRenderer<PixlieEntity, ModelPixlie<PixlieEntity>> {

	public PixlieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPixlie<>(context.m_174023_(ModelPixlie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PixlieEntity entity) {
		// A new location object is built on each call, but the path is the same for every entity.
		return new ResourceLocation("the_colour_update:textures/entities/pixlie.png");
	}
}

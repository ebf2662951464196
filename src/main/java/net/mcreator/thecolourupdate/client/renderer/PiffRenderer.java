/*
 * Draws the Piff mob with the vanilla PigModel, baked from a ModelLayers constant, and a shadow
 * radius of 0.7, the widest of these renderers. Only the texture comes from the mod.
 */
package net.mcreator.thecolourupdate.client.renderer;

import net.mcreator.thecolourupdate.entity.PiffEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiffRenderer extends MobRenderer<PiffEntity, PigModel<PiffEntity>> {

	public PiffRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(PiffEntity entity) {
		// The texture has to match the vanilla pig model's UV layout, since that model is reused
		// unchanged.
		return new ResourceLocation("the_colour_update:textures/entities/piff.png");
	}
}

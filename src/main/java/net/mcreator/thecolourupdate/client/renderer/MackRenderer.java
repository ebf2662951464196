/*
 * Draws the Mack mob with the vanilla ChickenModel, baked from a ModelLayers constant, and a small
 * shadow radius of 0.3. The model's geometry comes from that vanilla layer, and a mod texture is
 * painted over it.
 */
package net.mcreator.thecolourupdate.client.renderer;

import net.mcreator.thecolourupdate.entity.MackEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MackRenderer extends MobRenderer<MackEntity, ChickenModel<MackEntity>> {

	public MackRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(MackEntity entity) {
		// The texture has to match the vanilla chicken model's UV layout, since that model is
		// reused unchanged.
		return new ResourceLocation("the_colour_update:textures/entities/mack.png");
	}
}

/*
 * Defines a still entity model made of three root parts: a ring of four flat planes above, a ring
 * of four smaller flat planes below, and a small central cube. createBodyLayer builds the parts,
 * the constructor fetches the three roots by the names used there, and m_7695_ draws each of them.
 * The animation hook leaves every part in its built pose.
 */
package net.mcreator.thecolourupdate.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelPixlie<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_colour_update", "model_pixlie"), "main");
	public final ModelPart Headwear;
	public final ModelPart Frill;
	public final ModelPart bb_main;

	public ModelPixlie(ModelPart root) {
		// Each name must match a root name passed to m_171599_ in createBodyLayer. The eight
		// rotated child planes get no fields and are drawn through their parents.
		this.Headwear = root.m_171324_("Headwear");
		this.Frill = root.m_171324_("Frill");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Headwear = partdefinition.m_171599_("Headwear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, 0.0F));
		// All four Headwear planes share one 11 by 16 face at texture 0, 0 and the same offset,
		// and differ only in rotation. Each tilts 0.829 radians one way or the other, two about X
		// and two about Z combined with a -1.5708 turn about Y, so they splay out in four
		// directions.
		Headwear.m_171599_("Headwear_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -8.0F, 0.0F, 11.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, -1.5708F, -0.829F));
		Headwear.m_171599_("Headwear_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -8.0F, 0.0F, 11.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.829F, 0.0F, 0.0F));
		Headwear.m_171599_("Headwear_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -8.0F, 0.0F, 11.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, -1.5708F, 0.829F));
		Headwear.m_171599_("Headwear_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -8.0F, 0.0F, 11.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.829F, 0.0F, 0.0F));
		PartDefinition Frill = partdefinition.m_171599_("Frill", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 0.0F));
		// The Frill repeats the pattern with 9 by 11 planes at texture 0, 16, tilted a smaller
		// 0.3491 radians, two about X alone and two with a -1.5708 turn about Y. All of them sit
		// 4.5 units below the Frill pivot at y 14.
		Frill.m_171599_("Frill_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.5F, -5.5F, 0.0F, 9.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.5F, 0.0F, -0.3491F, -1.5708F, 0.0F));
		Frill.m_171599_("Frill_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.5F, -5.5F, 0.0F, 9.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.5F, 0.0F, 0.3491F, -1.5708F, 0.0F));
		Frill.m_171599_("Frill_r3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.5F, -5.5F, 0.0F, 9.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.5F, 0.0F, -0.3491F, 0.0F, 0.0F));
		Frill.m_171599_("Frill_r4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.5F, -5.5F, 0.0F, 9.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.5F, 0.0F, 0.3491F, 0.0F, 0.0F));
		// With its pivot at y 24 and its top at -14.4, the cube spans y 9.6 to 14.6, from just
		// below the Headwear pivot at 9 to just below the Frill pivot at 14.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-2.5F, -14.4F, -2.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture is 64 by 32. The cube's area at 22, 0 begins where the 22-wide area of an
		// 11-wide, zero-depth plane starting at 0, 0 ends.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Left empty, so every part keeps the pose from createBodyLayer whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The three roots are drawn one after another with the same light and colour values, and
		// each brings its child planes with it.
		Headwear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Frill.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

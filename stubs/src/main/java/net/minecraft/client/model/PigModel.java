// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the pig's four-legged model.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart head, body, rightHindLeg, leftHindLeg, rightFrontLeg, leftFrontLeg;

	public PigModel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightHindLeg = root.m_171324_("right_hind_leg");
		this.leftHindLeg = root.m_171324_("left_hind_leg");
		this.rightFrontLeg = root.m_171324_("right_front_leg");
		this.leftFrontLeg = root.m_171324_("left_front_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation none = new CubeDeformation(0.0F);
		// The head here has only its 8x8x8 box, while the game's pig head also carries a snout box
		// taken from texture offset 16,16.
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, none), PartPose.m_171419_(0.0F, 12.0F, -6.0F));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-5.0F, -10.0F, -7.0F, 10.0F, 16.0F, 8.0F, none), PartPose.m_171423_(0.0F, 11.0F, 2.0F, (float) Math.PI / 2F, 0.0F, 0.0F));
		CubeListBuilder leg = CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, none);
		root.m_171599_("right_hind_leg", leg, PartPose.m_171419_(-3.0F, 18.0F, 7.0F));
		root.m_171599_("left_hind_leg", leg, PartPose.m_171419_(3.0F, 18.0F, 7.0F));
		root.m_171599_("right_front_leg", leg, PartPose.m_171419_(-3.0F, 18.0F, -5.0F));
		root.m_171599_("left_front_leg", leg, PartPose.m_171419_(3.0F, 18.0F, -5.0F));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.f_104203_ = headPitch * ((float) Math.PI / 180F);
		head.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		float swing = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		rightHindLeg.f_104203_ = swing;
		leftHindLeg.f_104203_ = -swing;
		rightFrontLeg.f_104203_ = -swing;
		leftFrontLeg.f_104203_ = swing;
	}

	/**
	 * Every part is rendered at full size in one pass, while the game's pig, being an ageable
	 * model, scales its parts for a baby.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : new ModelPart[] { head, body, rightHindLeg, leftHindLeg, rightFrontLeg, leftFrontLeg })
			part.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

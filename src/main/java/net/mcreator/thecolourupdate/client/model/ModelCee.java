/*
 * Builds and animates a block-cube entity model with a body, a head carrying a flat eye plane, and
 * front and back pairs of legs. createBodyLayer defines the part tree, and the constructor then
 * looks the parts up by the same names, so each name string in one must match the other. Each
 * frame m_6973_ turns the head from the given angles and swings the legs, and m_7695_ draws the
 * whole tree from its root.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelCee<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_colour_update", "model_cee"), "main");
	public final ModelPart ScampishCow;
	public final ModelPart Head;
	public final ModelPart Eye;
	public final ModelPart FrontLegs;
	public final ModelPart BackLegs;

	public ModelCee(ModelPart root) {
		// The lookups follow the tree built below: Head and both leg pairs are children of
		// ScampishCow, and Eye is a child of Head. Body_r1 gets no field and is drawn only through
		// its parent.
		this.ScampishCow = root.m_171324_("ScampishCow");
		this.Head = this.ScampishCow.m_171324_("Head");
		this.Eye = this.Head.m_171324_("Eye");
		this.FrontLegs = this.ScampishCow.m_171324_("FrontLegs");
		this.BackLegs = this.ScampishCow.m_171324_("BackLegs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition ScampishCow = partdefinition.m_171599_("ScampishCow", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, 0.0F));
		// The body cube is rotated 1.5708 radians, a quarter turn about X, so its 18-unit length
		// lies along Z.
		ScampishCow.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(18, 4).m_171488_(-11.0F, -18.0F, -1.0F, 12.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -10.0F, 10.0F, 1.5708F, 0.0F, 0.0F));
		PartDefinition Head = ScampishCow.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -7.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -17.0F, -7.0F));
		// Eye is a 32 by 32 plane with no depth. Its pivot sits 7 units ahead of the head's pivot
		// and the plane is offset -0.01 from it, which puts it 0.01 in front of the head cube's
		// front face at z -7, so the two faces are not drawn at the same depth. Its texture starts
		// at 0, 32 and fills the lower half of the 64 by 64 texture.
		Head.m_171599_("Eye", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-16.0F, -16.0F, -0.01F, 32.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -7.0F));
		// Each pair is one part holding two 4-wide cubes, from 1.99 to 5.99 and from -5.99 to
		// -1.99, so both legs in a pair move together. Both pairs reuse texture area 0, 16.
		ScampishCow.m_171599_("FrontLegs", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(1.99F, 2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-5.99F, 2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, -6.0F));
		ScampishCow.m_171599_("BackLegs", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(1.99F, 2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-5.99F, 2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, 8.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the degree inputs into radians, so a netHeadYaw of 90 becomes
		// about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both pairs use the same Mth.m_14089_ value of limbSwing times limbSwingAmount, with
		// opposite signs, so they always tilt in opposite directions. With limbSwingAmount at 0,
		// both rest at 0.
		this.FrontLegs.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.BackLegs.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is rendered, and the head, eye, legs and body cube are drawn as its
		// children.
		ScampishCow.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

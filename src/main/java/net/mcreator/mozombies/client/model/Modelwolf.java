/*
 * Describes a four-legged mesh with a raised tail and animates its head and legs. createBodyLayer
 * names seven parts, and the constructor looks each one up by that name. m_6973_ stores head and
 * leg angles in the part fields, and m_7695_ draws all seven parts with the stored angles, so it
 * reflects only the most recent m_6973_ call.
 */
package net.mcreator.mozombies.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelwolf<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer; passing it to m_174023_, as the renderers shown do with ModelZombie's
	 * key, returns the root ModelPart for the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mozombies", "modelwolf"), "main");
	private final ModelPart head;
	private final ModelPart body;
	private final ModelPart tail;
	private final ModelPart rightHindLeg;
	private final ModelPart leftHindLeg;
	private final ModelPart rightFrontLeg;
	private final ModelPart leftFrontLeg;

	/**
	 * The seven names must match the strings in createBodyLayer; a renamed part on one side alone
	 * breaks the pairing.
	 */
	public Modelwolf(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.rightHindLeg = root.m_171324_("right_hind_leg");
		this.leftHindLeg = root.m_171324_("left_hind_leg");
		this.rightFrontLeg = root.m_171324_("right_front_leg");
		this.leftFrontLeg = root.m_171324_("left_front_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.0F, -3.0F, -4.0F, 6.0F, 6.0F, 6.0F), PartPose.m_171419_(0.0F, 13.0F, -6.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171481_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 12.0F), PartPose.m_171419_(0.0F, 14.0F, 2.0F));
		// Only the tail uses m_171423_ and its three extra values; the first is π/4, about 0.785,
		// which is larger than the fox model's π/6.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171481_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 8.0F), PartPose.m_171423_(0.0F, 12.0F, 8.0F, (float) Math.PI / 4.0F, 0.0F, 0.0F));
		// The four legs share the offset 0, 12 and a height of 7.0F, one more than the fox's 6.0F.
		// The hind legs get z 6 and the front legs z -3.
		partdefinition.m_171599_("right_hind_leg", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F), PartPose.m_171419_(-2.0F, 17.0F, 6.0F));
		partdefinition.m_171599_("left_hind_leg", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F), PartPose.m_171419_(2.0F, 17.0F, 6.0F));
		partdefinition.m_171599_("right_front_leg", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F), PartPose.m_171419_(-2.0F, 17.0F, -3.0F));
		partdefinition.m_171599_("left_front_leg", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F), PartPose.m_171419_(2.0F, 17.0F, -3.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π maps degrees to radians: a 60 degree yaw gives about 1.047.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right hind and left front legs take limbSwing * 0.6662, and the other pair adds π.
		// At limbSwing 1.5 these are 0.9993 and about 4.141, and a limbSwingAmount of 0 leaves
		// every leg at 0.
		this.rightHindLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftHindLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.rightFrontLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftFrontLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Tail and body keep their built pose because m_6973_ never writes to them; every part
		// must be listed here to be drawn.
		for (ModelPart part : List.of(head, body, tail, rightHindLeg, leftHindLeg, rightFrontLeg, leftFrontLeg))
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds and draws a static five-part model whose box layout matches Modelwindss but sits 14 units
 * lower on y: 5 becomes -9 and 4 becomes -10. Pivots and the 1.5708 rotations are unchanged.
 * createBodyLayer declares the parts "bone" to "bone5", and the constructor fetches them by those
 * names from the root built from that layer. Rendering forwards the same pose stack, consumer,
 * light, overlay and colour to each part, and the setup method leaves every part untouched.
 */
package net.mcreator.world.client.model;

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

public class Modelwindss22<T extends Entity> extends EntityModel<T> {
	/**
	 * Registers under path "modelwindss_22", distinct from the two sibling models, with layer
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("world", "modelwindss_22"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;

	public Modelwindss22(ModelPart root) {
		// These lookups depend on the exact names declared in createBodyLayer; a mismatch in
		// either place breaks the pairing.
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Base layout for this variant: a box at y -9 and two at y -10. The third box starts at x
		// 0, and the pivot is at (1, 4, -1.5).
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -9.0F, -0.5F, 24.0F, 0.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(-5, 30)
				.m_171488_(-18.0F, -10.0F, 10.5F, 17.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(-5, 30).m_171480_().m_171488_(0.0F, -10.0F, 7.5F, 17.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 4.0F, -1.5F, 0.0F, 1.5708F, 1.5708F));

		// The third box moves to x 0.05 here and to -0.05 in bone3, while the pivot x goes to
		// 0.975 and 1.025 respectively.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -9.0F, -0.5F, 24.0F, 0.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(-5, 30)
				.m_171488_(-18.0F, -10.0F, 10.5F, 17.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(-5, 30).m_171480_().m_171488_(0.05F, -10.0F, 7.5F, 17.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.975F, 4.0F, -1.5F, 0.0F, 1.5708F, 1.5708F));

		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -9.0F, -0.5F, 24.0F, 0.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(-5, 30)
				.m_171488_(-18.0F, -10.0F, 10.5F, 17.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(-5, 30).m_171480_().m_171488_(-0.05F, -10.0F, 7.5F, 17.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.025F, 4.0F, -1.5F, 0.0F, 1.5708F, 1.5708F));

		// bone4 pairs each box with a copy 0.025 further negative on y (-9.025, -10.025), sets the
		// third-box pair at x -0.1, and moves the pivot to 1.05.
		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -9.0F, -0.5F, 24.0F, 0.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-13.0F, -9.025F, -0.5F, 24.0F, 0.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(-5, 30).m_171488_(-18.0F, -10.0F, 10.5F, 17.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(-5, 30)
				.m_171488_(-18.0F, -10.025F, 10.5F, 17.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(-5, 30).m_171480_().m_171488_(-0.1F, -10.025F, 7.5F, 17.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(-5, 30).m_171480_().m_171488_(-0.1F, -10.0F, 7.5F, 17.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.05F, 4.0F, -1.5F, 0.0F, 1.5708F, 1.5708F));

		// bone5 pairs them with copies 0.025 toward zero instead (-8.975, -9.975), sets the third
		// pair at x 0.1, and moves the pivot to 0.95.
		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -9.0F, -0.5F, 24.0F, 0.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-13.0F, -8.975F, -0.5F, 24.0F, 0.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(-5, 30).m_171488_(-18.0F, -10.0F, 10.5F, 17.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(-5, 30)
				.m_171488_(-18.0F, -9.975F, 10.5F, 17.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(-5, 30).m_171480_().m_171488_(0.1F, -9.975F, 7.5F, 17.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(-5, 30).m_171480_().m_171488_(0.1F, -10.0F, 7.5F, 17.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.95F, 4.0F, -1.5F, 0.0F, 1.5708F, 1.5708F));
		// A new MeshDefinition is made per call, so callers never share or mutate one another's
		// mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No body, so the model looks the same regardless of entity state or the limb, age and head
	 * values passed in.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Parts render in declaration order with identical arguments; dropping a call here hides
		// that part even though it is still built.
		bone.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}

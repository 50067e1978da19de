/*
 * Defines a fixed, unanimated entity model made of five parts named "bone" to "bone5".
 * createBodyLayer builds a fresh mesh on every call. In that mesh, all five parts share one box
 * layout, placed near a pivot of (1, 4, -1.5) and rotated 1.5708 (about a quarter turn) on two
 * axes. The constructor takes the root part built from that mesh and fetches the five parts by
 * name. Rendering hands the caller's pose stack, consumer, light, overlay and colour unchanged to
 * each part.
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

public class Modelwindss<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this layer with namespace "world", path "modelwindss" and layer "main"; the sibling
	 * models use "modelwindss_22" and "modelwindss_221", so the three keys never collide.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("world", "modelwindss"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;

	public Modelwindss(ModelPart root) {
		// Each string must match a name declared in createBodyLayer exactly, so renaming a part
		// means editing both places.
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Reference layout: a box at y 5 and two boxes at y 4, one starting at x -18 and the third
		// at x 0 after the extra calls before it.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, 5.0F, -0.5F, 24.0F, 0.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(-5, 30)
				.m_171488_(-18.0F, 4.0F, 10.5F, 17.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(-5, 30).m_171480_().m_171488_(0.0F, 4.0F, 7.5F, 17.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 4.0F, -1.5F, 0.0F, 1.5708F, 1.5708F));

		// bone2 and bone3 only nudge the third box's x by +0.05 and -0.05 and the pivot x the
		// opposite way, giving 0.975 and 1.025.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, 5.0F, -0.5F, 24.0F, 0.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(-5, 30)
				.m_171488_(-18.0F, 4.0F, 10.5F, 17.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(-5, 30).m_171480_().m_171488_(0.05F, 4.0F, 7.5F, 17.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.975F, 4.0F, -1.5F, 0.0F, 1.5708F, 1.5708F));

		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, 5.0F, -0.5F, 24.0F, 0.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(-5, 30)
				.m_171488_(-18.0F, 4.0F, 10.5F, 17.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(-5, 30).m_171480_().m_171488_(-0.05F, 4.0F, 7.5F, 17.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.025F, 4.0F, -1.5F, 0.0F, 1.5708F, 1.5708F));

		// bone4 adds a copy of each box 0.025 lower (5 to 4.975, 4 to 3.975), puts the third-box
		// pair at x -0.1 and moves the pivot to 1.05.
		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, 5.0F, -0.5F, 24.0F, 0.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-13.0F, 4.975F, -0.5F, 24.0F, 0.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(-5, 30).m_171488_(-18.0F, 4.0F, 10.5F, 17.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(-5, 30)
				.m_171488_(-18.0F, 3.975F, 10.5F, 17.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(-5, 30).m_171480_().m_171488_(-0.1F, 3.975F, 7.5F, 17.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(-5, 30)
				.m_171480_().m_171488_(-0.1F, 4.0F, 7.5F, 17.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.05F, 4.0F, -1.5F, 0.0F, 1.5708F, 1.5708F));

		// bone5 is bone4 shifted the other way: copies 0.025 higher (5.025, 4.025), third-box pair
		// at x 0.1, pivot at 0.95.
		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, 5.0F, -0.5F, 24.0F, 0.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-13.0F, 5.025F, -0.5F, 24.0F, 0.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(-5, 30).m_171488_(-18.0F, 4.0F, 10.5F, 17.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(-5, 30)
				.m_171488_(-18.0F, 4.025F, 10.5F, 17.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(-5, 30).m_171480_().m_171488_(0.1F, 4.025F, 7.5F, 17.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(-5, 30).m_171480_().m_171488_(0.1F, 4.0F, 7.5F, 17.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.95F, 4.0F, -1.5F, 0.0F, 1.5708F, 1.5708F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so entity, limb, age and head values never move a part; every pose comes from
	 * createBodyLayer alone.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws bone through bone5 in that order; a part added to createBodyLayer also needs a field,
	 * a constructor lookup and a call here to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}

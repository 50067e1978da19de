/*
 * Builds and draws a static five-part model sharing Modelwindss's box layout but raised 3 units on
 * y: 5 becomes 8 and 4 becomes 7. Pivots and rotations match the sibling models. The static
 * createBodyLayer describes the parts "bone" to "bone5", and the constructor fetches them by name
 * from the root built from that description. Rendering sends the caller's pose stack, consumer,
 * light, overlay and colour to each part in turn, and the setup override changes nothing.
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

public class Modelwindss221<T extends Entity> extends EntityModel<T> {
	/**
	 * Uses path "modelwindss_221" with layer "main", keeping this layer apart from the other two
	 * models.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("world", "modelwindss_221"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;

	public Modelwindss221(ModelPart root) {
		// Each name here must equal one given in createBodyLayer; the fields are final, so the
		// five parts are fixed once construction ends.
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Base layout here: a box at y 8 and two at y 7, with the third box starting at x 0 and
		// the pivot at (1, 4, -1.5).
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, 8.0F, -0.5F, 24.0F, 0.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(-5, 30)
				.m_171488_(-18.0F, 7.0F, 10.5F, 17.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(-5, 30).m_171480_().m_171488_(0.0F, 7.0F, 7.5F, 17.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 4.0F, -1.5F, 0.0F, 1.5708F, 1.5708F));

		// bone2 shifts the third box to x 0.05 and the pivot x to 0.975; bone3 mirrors this with
		// -0.05 and 1.025.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, 8.0F, -0.5F, 24.0F, 0.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(-5, 30)
				.m_171488_(-18.0F, 7.0F, 10.5F, 17.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(-5, 30).m_171480_().m_171488_(0.05F, 7.0F, 7.5F, 17.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.975F, 4.0F, -1.5F, 0.0F, 1.5708F, 1.5708F));

		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, 8.0F, -0.5F, 24.0F, 0.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(-5, 30)
				.m_171488_(-18.0F, 7.0F, 10.5F, 17.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(-5, 30).m_171480_().m_171488_(-0.05F, 7.0F, 7.5F, 17.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.025F, 4.0F, -1.5F, 0.0F, 1.5708F, 1.5708F));

		// bone4 adds copies 0.025 lower (8 to 7.975, 7 to 6.975), places the third-box pair at x
		// -0.1 and sets the pivot x to 1.05.
		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, 8.0F, -0.5F, 24.0F, 0.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-13.0F, 7.975F, -0.5F, 24.0F, 0.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(-5, 30).m_171488_(-18.0F, 7.0F, 10.5F, 17.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(-5, 30)
				.m_171488_(-18.0F, 6.975F, 10.5F, 17.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(-5, 30).m_171480_().m_171488_(-0.1F, 6.975F, 7.5F, 17.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(-5, 30)
				.m_171480_().m_171488_(-0.1F, 7.0F, 7.5F, 17.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.05F, 4.0F, -1.5F, 0.0F, 1.5708F, 1.5708F));

		// bone5 adds copies 0.025 higher (8.025, 7.025), places the third-box pair at x 0.1 and
		// sets the pivot x to 0.95.
		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, 8.0F, -0.5F, 24.0F, 0.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-13.0F, 8.025F, -0.5F, 24.0F, 0.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(-5, 30).m_171488_(-18.0F, 7.0F, 10.5F, 17.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(-5, 30)
				.m_171488_(-18.0F, 7.025F, 10.5F, 17.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(-5, 30).m_171480_().m_171488_(0.1F, 7.025F, 7.5F, 17.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(-5, 30)
				.m_171480_().m_171488_(0.1F, 7.0F, 7.5F, 17.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.95F, 4.0F, -1.5F, 0.0F, 1.5708F, 1.5708F));
		// Each call returns a newly built definition from a new mesh; nothing is cached between
		// calls.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Intentionally a no-op in effect: no argument reaches any part, so no pose changes frame to
	 * frame.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// All five parts receive the same arguments in a fixed order, so a colour or alpha passed
		// in tints the whole model alike.
		bone.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}

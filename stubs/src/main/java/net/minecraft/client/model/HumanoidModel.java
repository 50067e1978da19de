// Stand-in for Minecraft 1.20.1: humanoid (armour) model with its parts.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private static final String[] PARTS = { "head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg" };
	public final ModelPart root;

	public HumanoidModel(ModelPart root) {
		for (String n : PARTS) root.m_171324_(n);
		this.root = root;
	}

	/** The humanoid mesh: its seven named parts (cubes left out). */
	public static MeshDefinition m_170681_(CubeDeformation g, float yOffset) {
		// Ignores the deformation and puts every part at (0, yOffset, 0), unlike Minecraft, which
		// places each part at its own offset.
		MeshDefinition mesh = new MeshDefinition();
		for (String n : PARTS)
			mesh.m_171576_().m_171599_(n, CubeListBuilder.m_171558_(), PartPose.m_171419_(0, yOffset, 0));
		return mesh;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {}
}

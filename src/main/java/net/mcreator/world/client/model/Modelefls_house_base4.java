/*
 * Defines a fixed-shape entity model built entirely from boxes. createBodyLayer assembles a tree
 * of named parts under a single root part, bone3. The constructor looks bone3 up from the finished
 * root, and the drawing method hands its arguments to bone3 alone. Every other part (bone2, bone
 * and the thirty cube_r parts) hangs below bone3, so drawing bone3 covers the whole tree. The
 * animation hook is empty, so no entity value ever moves a part after construction.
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

/**
 * The type parameter only requires an Entity, so this model can be paired with any entity type; no
 * entity data is read anywhere in the class.
 */
public class Modelefls_house_base4<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "world", path "modelefls_house_base_4" and layer
	 * name "main". The path puts an underscore before the 4, unlike the class name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("world", "modelefls_house_base_4"), "main");
	/**
	 * The only part kept as a field; all other parts are reached through it as descendants.
	 */
	public final ModelPart bone3;

	/**
	 * The name passed here must match the "bone3" name given in createBodyLayer, or the lookup on
	 * root will not find the part defined there.
	 */
	public Modelefls_house_base4(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
	}

	/**
	 * Static, so it can run before any instance exists; it defines the part named bone3 that the
	 * constructor later retrieves.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone3 is given no boxes of its own and only a translation of 21 on y. Every child below
		// is therefore positioned relative to that point.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// The two boxes stack exactly. The first runs from y -98.5399 down 9 units to -89.5399,
		// where the second begins and continues 22 units to -67.5399. The lower box is inset by 1
		// on each side: x runs from -8.3559 to -3.3559 against -9.3559 to -2.3559 above.
		PartDefinition bone2 = bone3.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(184, 157).m_171488_(-9.3559F, -98.5399F, 6.32F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(235, 113).m_171488_(-8.3559F, -89.5399F, 7.32F, 5.0F, 22.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r6 share the pivot (-0.375, -92.7951, -1.4888) and form three mirror
		// pairs (r1/r4, r2/r6, r3/r5). In each pair the x and z rotations are negated and the box
		// spans are reflected across x = 0. For example, r1 runs from x 12.3393 to 12.3393 + 20.52
		// = 32.8593, while r4 runs from -32.8593 to -12.3393.
		PartDefinition cube_r1 = bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(109, 105).m_171480_().m_171488_(12.3393F, -20.9838F, -20.9412F, 20.52F, 4.32F, 46.44F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.375F, -92.7951F, -1.4888F, 0.4636F, -0.2527F, -1.1071F));

		PartDefinition cube_r2 = bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(119, 52).m_171480_().m_171488_(-34.0358F, -13.971F, -20.9412F, 10.8F, 4.32F, 46.44F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.375F, -92.7951F, -1.4888F, 0.1719F, -0.4971F, -0.3492F));

		// Width 23.76 starting at -16.154 ends at 7.606, which is exactly where the matching
		// cube_r5 box starts with the sign flipped.
		PartDefinition cube_r3 = bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171480_().m_171488_(-16.154F, -23.6096F, -20.8612F, 23.76F, 4.32F, 46.44F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.375F, -92.7951F, -1.4888F, 0.3876F, -0.3614F, -0.8571F));

		PartDefinition cube_r4 = bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(109, 105).m_171488_(-32.8593F, -20.9838F, -21.1912F, 20.52F, 4.32F, 46.44F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.375F, -92.7951F, -1.4888F, -0.4636F, -0.2527F, 1.1071F));

		PartDefinition cube_r5 = bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-7.606F, -23.6096F, -21.1112F, 23.76F, 4.32F, 46.44F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.375F, -92.7951F, -1.4888F, -0.3876F, -0.3614F, 0.8571F));

		PartDefinition cube_r6 = bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(119, 52).m_171488_(23.2358F, -13.971F, -21.1912F, 10.8F, 4.32F, 46.44F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.375F, -92.7951F, -1.4888F, -0.1719F, -0.4971F, 0.3492F));

		// cube_r7 to cube_r12 rotate only about z, around two pivots at x -18.3071 and 17.5571.
		// Both lie 17.9321 from x = -0.375, the x of the shared pivot above. The pairs r7/r12,
		// r8/r10 and r9/r11 use equal and opposite angles: 0.7854 rad (45°), 1.0472 rad (60°) and
		// 0.3054 rad.
		PartDefinition cube_r7 = bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171480_().m_171488_(-14.6594F, 0.2556F, -23.18F, 23.76F, 4.32F, 46.44F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-18.3071F, -57.6136F, 0.83F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r8 = bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(109, 105).m_171480_().m_171488_(7.6062F, 2.4551F, -23.26F, 20.52F, 4.32F, 46.44F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-18.3071F, -57.6136F, 0.83F, 0.0F, 0.0F, -1.0472F));

		PartDefinition cube_r9 = bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(119, 52).m_171480_().m_171488_(-21.6903F, 6.5076F, -23.26F, 10.8F, 4.32F, 46.44F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-18.3071F, -57.6136F, 0.83F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r10 = bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(109, 105).m_171488_(-28.1262F, 2.4551F, -23.26F, 20.52F, 4.32F, 46.44F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.5571F, -57.6136F, 0.58F, 0.0F, 0.0F, 1.0472F));

		PartDefinition cube_r11 = bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(119, 52).m_171488_(10.8903F, 6.5076F, -23.26F, 10.8F, 4.32F, 46.44F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.5571F, -57.6136F, 0.58F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r12 = bone2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-9.1006F, 0.2556F, -23.18F, 23.76F, 4.32F, 46.44F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.5571F, -57.6136F, 0.58F, 0.0F, 0.0F, 0.7854F));

		// bone carries nineteen boxes in one builder chain, posed at the origin. Several come in
		// x-mirrored sets: the 8.64-wide boxes start at x 14.04 and at -22.68, and -22.68 + 8.64 =
		// -14.04. Two boxes have a depth of 0, so they are flat panels 38.88 by 19.
		PartDefinition bone = bone3.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-4.07F, -70.04F, -28.88F, 8.0F, 11.0F, 61.0F, new CubeDeformation(0.0F))
		.m_171514_(221, 184).m_171488_(14.04F, -51.84F, 14.04F, 8.64F, 28.09F, 8.64F, new CubeDeformation(0.0F))
		.m_171514_(0, 86).m_171488_(-19.44F, -50.76F, -18.36F, 38.88F, 25.76F, 37.8F, new CubeDeformation(0.0F))
		.m_171514_(3, 211).m_171488_(-18.19F, -69.76F, 19.11F, 38.88F, 19.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 211).m_171488_(-19.44F, -69.76F, -18.0F, 38.88F, 19.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(177, 199).m_171488_(-7.44F, -20.0F, -17.52F, 15.0F, 21.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(214, 61).m_171488_(19.44F, -31.92F, -6.48F, 4.32F, 4.32F, 14.04F, new CubeDeformation(0.0F))
		.m_171514_(214, 61).m_171480_().m_171488_(-23.76F, -31.92F, -6.48F, 4.32F, 4.32F, 14.04F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(192, 0).m_171488_(11.5128F, -26.7588F, 11.5128F, 7.0848F, 27.0088F, 7.0848F, new CubeDeformation(0.0F))
		.m_171514_(221, 184).m_171488_(14.04F, -51.84F, -21.93F, 8.64F, 28.09F, 8.64F, new CubeDeformation(0.0F))
		.m_171514_(192, 0).m_171488_(11.5128F, -26.7588F, -17.8476F, 7.0848F, 27.0088F, 7.0848F, new CubeDeformation(0.0F))
		.m_171514_(221, 184).m_171480_().m_171488_(-22.68F, -51.84F, -21.93F, 8.64F, 28.09F, 8.64F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(192, 0).m_171480_().m_171488_(-18.5976F, -26.7588F, -17.8476F, 7.0848F, 27.0088F, 7.0848F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(221, 184).m_171480_().m_171488_(-22.68F, -51.84F, 14.04F, 8.64F, 28.09F, 8.64F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(192, 0).m_171480_().m_171488_(-18.5976F, -26.7588F, 11.5128F, 7.0848F, 27.0088F, 7.0848F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 151).m_171488_(-15.9408F, -25.8732F, -15.0552F, 31.8816F, 26.1232F, 30.996F, new CubeDeformation(0.0F))
		.m_171514_(146, 236).m_171488_(-19.9408F, 0.25F, -19.5552F, 39.8816F, 3.0F, 14.996F, new CubeDeformation(0.0F))
		.m_171514_(151, 241).m_171488_(-19.9408F, 0.25F, -4.5552F, 39.8816F, 3.0F, 9.996F, new CubeDeformation(0.0F))
		.m_171514_(146, 236).m_171488_(-19.9408F, 0.25F, 5.4448F, 39.8816F, 3.0F, 14.996F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r13 repeats thirteen boxes with the same sizes as boxes in bone, but at shifted
		// coordinates. It then turns them by -0.5236 rad (-30°) about y around the high pivot
		// shared with cube_r1 to cube_r6.
		PartDefinition cube_r13 = bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(221, 184).m_171488_(14.415F, -10.0449F, 15.5288F, 8.64F, 28.09F, 8.64F, new CubeDeformation(0.0F))
		.m_171514_(0, 86).m_171488_(-19.065F, -8.9649F, -16.8712F, 38.88F, 25.76F, 37.8F, new CubeDeformation(0.0F))
		.m_171514_(1, 211).m_171488_(-17.815F, -27.9649F, 20.5988F, 38.88F, 19.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 211).m_171488_(-19.065F, -27.9649F, -16.5112F, 38.88F, 19.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(214, 61).m_171488_(19.815F, 9.8751F, -4.9912F, 4.32F, 4.32F, 14.04F, new CubeDeformation(0.0F))
		.m_171514_(214, 61).m_171480_().m_171488_(-23.385F, 9.8751F, -4.9912F, 4.32F, 4.32F, 14.04F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(192, 0).m_171488_(11.8878F, 15.0363F, 13.0016F, 7.0848F, 27.0088F, 7.0848F, new CubeDeformation(0.0F))
		.m_171514_(221, 184).m_171488_(14.415F, -10.0449F, -20.4412F, 8.64F, 28.09F, 8.64F, new CubeDeformation(0.0F))
		.m_171514_(192, 0).m_171488_(11.8878F, 15.0363F, -16.3588F, 7.0848F, 27.0088F, 7.0848F, new CubeDeformation(0.0F))
		.m_171514_(221, 184).m_171480_().m_171488_(-22.305F, -10.0449F, -20.4412F, 8.64F, 28.09F, 8.64F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(221, 184).m_171480_().m_171488_(-22.305F, -10.0449F, 15.5288F, 8.64F, 28.09F, 8.64F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(192, 0).m_171480_().m_171488_(-18.2226F, 15.0363F, 13.0016F, 7.0848F, 27.0088F, 7.0848F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 151).m_171488_(-15.5658F, 15.9219F, -13.5664F, 31.8816F, 26.1232F, 30.996F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.375F, -92.7951F, -1.4888F, 0.0F, -0.5236F, 0.0F));

		// cube_r14 and cube_r15 use the same two box sizes as cube_r21 and cube_r20, tilted by the
		// same x angles of 0.7854 and 0.2182. Unlike that later pair, these also carry the -30° y
		// turn at the high pivot.
		PartDefinition cube_r14 = bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(96, 51).m_171488_(-8.715F, -3.2472F, -28.8763F, 17.12F, 3.0F, 9.16F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.375F, -92.7951F, -1.4888F, 0.7854F, -0.5236F, 0.0F));

		PartDefinition cube_r15 = bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(96, 31).m_171488_(-8.685F, 12.3067F, -28.6469F, 17.12F, 3.0F, 4.16F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.375F, -92.7951F, -1.4888F, 0.2182F, -0.5236F, 0.0F));

		// These two equal 4.32 by 4.32 by 14.04 boxes are turned by +60° and -60° about y.
		// cube_r17 also adds a half turn (3.1416) on x and z.
		PartDefinition cube_r16 = bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(214, 61).m_171488_(16.8112F, 4.8751F, -7.295F, 4.32F, 4.32F, 14.04F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.375F, -92.7951F, -1.4888F, 0.0F, 1.0472F, 0.0F));

		PartDefinition cube_r17 = bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(214, 61).m_171488_(20.7888F, 4.8751F, -7.495F, 4.32F, 4.32F, 14.04F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.375F, -92.7951F, -1.4888F, -3.1416F, -1.0472F, 3.1416F));

		// cube_r18 and cube_r19 sit at z 20.46 and -20.46 and are turned a quarter turn (1.5708)
		// about y in opposite directions, so both boxes lie along x.
		PartDefinition cube_r18 = bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(214, 61).m_171488_(-1.16F, -2.16F, -7.77F, 4.32F, 4.32F, 14.04F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.65F, -34.76F, 20.46F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r19 = bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(214, 61).m_171488_(-2.16F, -2.16F, -7.02F, 4.32F, 4.32F, 14.04F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.65F, -34.76F, -20.46F, 0.0F, 1.5708F, 0.0F));

		// cube_r20 and cube_r21 share the pivot (-0.515, -24.208, -22.171) and rotate only about
		// x, by 0.2182 and 0.7854 rad.
		PartDefinition cube_r20 = bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(96, 31).m_171488_(-8.545F, -0.387F, -4.6484F, 17.12F, 3.0F, 4.16F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.515F, -24.208F, -22.171F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r21 = bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(96, 51).m_171488_(-8.575F, -1.0587F, -1.8158F, 17.12F, 3.0F, 9.16F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.515F, -24.208F, -22.171F, 0.7854F, 0.0F, 0.0F));

		// cube_r22 to cube_r26 share the highest pivot in the model, y -126.3419. Each applies its
		// own rotation, so their boxes fan out around that single point.
		PartDefinition cube_r22 = bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(10, 52).m_171488_(22.7162F, -0.5505F, -4.125F, 15.76F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.385F, -126.3419F, 3.2694F, 2.8494F, -1.0215F, -2.8026F));

		PartDefinition cube_r23 = bone.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-5.755F, -25.1647F, 29.4866F, 12.0F, 13.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.385F, -126.3419F, 3.2694F, -0.5672F, 0.5236F, 3.1416F));

		PartDefinition cube_r24 = bone.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(41, 51).m_171488_(26.1859F, -0.7624F, -5.375F, 15.76F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.385F, -126.3419F, 3.2694F, -0.2922F, 1.0215F, -0.339F));

		// The longest box on this pivot, 59.2 deep, is turned -30° about y, the same y turn used
		// by cube_r13.
		PartDefinition cube_r25 = bone.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-4.685F, -5.6981F, -29.3494F, 9.0F, 12.0F, 59.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.385F, -126.3419F, 3.2694F, 0.0F, -0.5236F, 0.0F));

		PartDefinition cube_r26 = bone.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-6.995F, -28.0547F, 28.9196F, 13.0F, 15.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.385F, -126.3419F, 3.2694F, 2.5744F, -0.5236F, 0.0F));

		// Unlike the parts just above, cube_r27 to cube_r30 each have their own pivot.
		PartDefinition cube_r27 = bone.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-5.38F, -4.14F, -7.5F, 12.0F, 14.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.01F, -68.2466F, 44.9105F, -0.5672F, 0.0F, 3.1416F));

		// cube_r28 and cube_r29 sit at z -32.5602 and 32.5602, and their x and y rotations have
		// opposite signs.
		PartDefinition cube_r28 = bone.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(38, 48).m_171488_(-5.88F, -6.14F, -6.5F, 12.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.76F, -64.9919F, -32.5602F, -1.5708F, 1.3963F, -1.5708F));

		PartDefinition cube_r29 = bone.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(5, 47).m_171488_(-3.88F, -7.14F, -6.5F, 12.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.76F, -64.9919F, 32.5602F, 1.5708F, -1.3963F, -1.5708F));

		PartDefinition cube_r30 = bone.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-5.38F, -7.14F, -8.5F, 12.0F, 14.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.76F, -68.572F, -40.6779F, 2.5744F, 0.0F, 0.0F));

		// The first number pair chained before each box in this method reaches at most 235 and
		// 241. Both stay below the two 256 values passed here with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The empty body ignores every entity and movement argument, so each part keeps the pose set
	 * in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only bone3 receives the pose stack, vertex consumer, light, overlay and colour values.
	 * Because every other part descends from it, this one call is the whole drawing path.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer VertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone3.m_104306_(poseStack, VertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

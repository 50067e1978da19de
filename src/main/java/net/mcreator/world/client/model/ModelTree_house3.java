/*
 * Describes one large, fixed 3D shape for an entity renderer as a tree of textured boxes, and
 * draws it. createBodyLayer builds the whole tree from literal offsets, angles and box sizes, and
 * pairs it with a 512 by 512 texture size. The constructor takes a ModelPart root and keeps the
 * four top-level groups by name. The render method passes its draw call to those four groups in
 * turn. Every other part sits under one of bone5, bone7, bone9 or bone3, so it is drawn only
 * through its group, and the empty animation method changes no pose.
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
 * Generic over any Entity subtype because no entity data is read anywhere in the class; the entity
 * passed to the animation method is ignored.
 */
public class ModelTree_house3<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from namespace "world", path "model_tree_house_3" and
	 * layer name "main". All three strings form the key, so changing any one of them gives a
	 * different key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("world", "model_tree_house_3"), "main");
	/**
	 * The four top-level groups, assigned once in the constructor. Each carries its whole subtree
	 * of child parts, so the render method needs only these four references.
	 */
	public final ModelPart bone5;
	public final ModelPart bone7;
	public final ModelPart bone9;
	public final ModelPart bone3;
	/**
	 * Expects root to hold children named "bone5", "bone7", "bone9" and "bone3", the same strings
	 * createBodyLayer gives the top-level parts. Renaming a group there without changing the
	 * string here breaks the lookup. Nested parts such as bone2 or cube_r1 are not fetched,
	 * because they stay reachable through their group.
	 */
	public ModelTree_house3(ModelPart root) {
		this.bone5 = root.m_171324_("bone5");
		this.bone7 = root.m_171324_("bone7");
		this.bone9 = root.m_171324_("bone9");
		this.bone3 = root.m_171324_("bone3");
	}
	/**
	 * Builds a fresh mesh on each call from literal values only, with no shared state. Each part
	 * is added to a parent PartDefinition with a name, a cube list and a pose. A part's pose
	 * applies on top of its parent's, so moving a group moves every box beneath it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root definition of the mesh. Only the four groups added directly to it become
		// top-level parts, and those are the ones the constructor fetches.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone5 holds no boxes of its own, so it acts only as a pivot for its nine children. Its
		// pose is an offset of (74.6725, -117.2912, -49.8075) with angles 0, -0.1309 and -0.2618
		// rad, that is 0, -7.5 and -15 degrees. Each child's own pose is applied after these.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(74.6725F, -117.2912F, -49.8075F, 0.0F, -0.1309F, -0.2618F));
		// A single 20 by 26 by 17 box from texture corner (0, 208). With the standard box unwrap
		// of 2 × (width + depth) across and depth + height down, it covers u 0 to 74 and v 208 to
		// 251. The pose adds a 0.3927 rad (22.5 degree) turn on the third axis.
		PartDefinition cube_r1 = bone5.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 208).m_171488_(-39.7605F, -9.3453F, -8.5F, 20.0F, 26.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.8239F, 19.9117F, 0.0227F, 0.0F, 0.0F, 0.3927F));
		// Seven of bone5's nine children (cube_r2 to cube_r6, cube_r8 and cube_r9) share the pivot
		// (35.0996, 6.8825, -0.3078) and differ only in angles and box. Moving that pivot for one
		// of them without the others pulls the set apart. This one is a 3 by 3 by 31 box with a
		// -1.5708 rad quarter turn on the second axis.
		PartDefinition cube_r2 = bone5.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(399, 319).m_171488_(-1.1644F, -20.7926F, 20.3768F, 3.0F, 3.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(35.0996F, 6.8825F, -0.3078F, 0.0F, -1.5708F, 0.0F));
		// cube_r3, cube_r4 and cube_r5 use angles (-1.5708, θ, -1.5708) with θ of 0.4363, 0.6981
		// and 1.2654 (25, 40 and 72.5 degrees), and boxes starting near z -52.47 that are 32 deep.
		// cube_r6, cube_r9 and cube_r8 answer them with (1.5708, -θ, -1.5708), the same widths of
		// 11, 14 and 5, and boxes starting near z 20.47 that are 30 deep.
		PartDefinition cube_r3 = bone5.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(382, 213).m_171488_(6.5929F, -10.0029F, -52.4658F, 11.0F, 3.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(35.0996F, 6.8825F, -0.3078F, -1.5708F, 0.4363F, -1.5708F));
		PartDefinition cube_r4 = bone5.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(392, 318).m_171488_(-9.1041F, -11.565F, -52.4742F, 14.0F, 3.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(35.0996F, 6.8825F, -0.3078F, -1.5708F, 0.6981F, -1.5708F));
		PartDefinition cube_r5 = bone5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(381, 213).m_171488_(-17.2803F, -5.3321F, -52.4767F, 5.0F, 3.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(35.0996F, 6.8825F, -0.3078F, -1.5708F, 1.2654F, -1.5708F));
		PartDefinition cube_r6 = bone5.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(381, 199).m_171488_(6.8466F, -9.4889F, 20.4683F, 11.0F, 3.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(35.0996F, 6.8825F, -0.3078F, 1.5708F, -0.4363F, -1.5708F));
		// Width 0 makes this box a flat 15 by 17 sheet. It is the one child of bone5 with its own
		// pivot, (34.1286, 10.9281, 0.0227), turned 0.2618 rad (15 degrees) on the third axis. The
		// same texture corner (0, 80) and the same 0 by 15 by 17 size are reused twice in cube_r22
		// under bone9.
		PartDefinition cube_r7 = bone5.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-26.0F, -15.5F, -8.5F, 0.0F, 15.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(34.1286F, 10.9281F, 0.0227F, 0.0F, 0.0F, 0.2618F));
		PartDefinition cube_r8 = bone5.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(383, 215).m_171488_(-16.7078F, -5.1515F, 20.4767F, 5.0F, 3.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(35.0996F, 6.8825F, -0.3078F, 1.5708F, -1.2654F, -1.5708F));
		PartDefinition cube_r9 = bone5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(381, 211).m_171488_(-8.7182F, -11.1052F, 20.4742F, 14.0F, 3.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(35.0996F, 6.8825F, -0.3078F, 1.5708F, -0.6981F, -1.5708F));
		// bone7 uses the three-value pose form, an offset with no rotation. Below the root, the
		// only rotations in this group therefore come from its children's own angles.
		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(50.8461F, -15.3867F, -86.6726F));
		// All eight children of bone7 (cube_r10 to cube_r17) draw 18 by 4 by 5 boxes from texture
		// corner (167, 488), with two extra builder calls bracketing each box, the second one
		// passed false. That region spans 2 × (18 + 5) = 46 across and 5 + 4 = 9 down, covering u
		// 167 to 213 and v 488 to 497. The texture height set at the end of createBodyLayer must
		// therefore stay at least 497.
		PartDefinition cube_r10 = bone7.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(167, 488).m_171480_().m_171488_(-9.0F, -2.0F, -1.5F, 18.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.4116F, -4.3122F, -4.2323F, 0.2641F, 0.0023F, 0.0263F));
		// Two boxes on one part share its single pose. The second starts at y 1.25, exactly where
		// the first box's height of 4 ends (-2.75 + 4). It is also set 4 lower in z (-6.5 against
		// -2.5), so the two boxes form a stepped pair that turns as one.
		PartDefinition cube_r11 = bone7.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(167, 488).m_171480_().m_171488_(-9.0F, -2.75F, -2.5F, 18.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(167, 488).m_171480_().m_171488_(-9.0F, 1.25F, -6.5F, 18.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.218F, 16.8302F, -23.7584F, 0.6095F, 1.4044F, 0.5185F));
		// cube_r12 and cube_r13 share the pivot (-0.9774, 12.7141, -20.2998) but not their angles,
		// so the two boxes fan out from one point. cube_r12 also starts its box 1.5 further along
		// x and 4.25 lower in z than cube_r13 (-7.5 against -9, -6.75 against -2.5).
		PartDefinition cube_r12 = bone7.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(167, 488).m_171480_().m_171488_(-7.5F, -1.0F, -6.75F, 18.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9774F, 12.7141F, -20.2998F, 0.4785F, 1.2696F, 0.387F));
		PartDefinition cube_r13 = bone7.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(167, 488).m_171480_().m_171488_(-9.0F, -2.0F, -2.5F, 18.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9774F, 12.7141F, -20.2998F, 0.2207F, 0.8971F, 0.1007F));
		// cube_r14 to cube_r17 repeat one box at pivots that step along a path. From cube_r15 to
		// cube_r16 the pivot moves by (+2, -4, +4), and from cube_r16 to cube_r17 by (0, -3, +4),
		// while the angles change piece by piece. Each box is placed only by its own pivot and
		// angles.
		PartDefinition cube_r14 = bone7.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(167, 488).m_171480_().m_171488_(-9.0F, -2.0F, -2.5F, 18.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.1865F, 8.4738F, -17.8483F, 0.334F, 0.856F, 0.0778F));
		PartDefinition cube_r15 = bone7.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(167, 488).m_171480_().m_171488_(-9.0F, -2.0F, -2.5F, 18.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0362F, 5.1789F, -14.6824F, 0.3488F, 0.6625F, 0.1103F));
		PartDefinition cube_r16 = bone7.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(167, 488).m_171480_().m_171488_(-9.0F, -2.0F, -2.5F, 18.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0362F, 1.1789F, -10.6824F, 0.285F, 0.2887F, -0.0266F));
		PartDefinition cube_r17 = bone7.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(167, 488).m_171480_().m_171488_(-9.0F, -2.0F, -2.5F, 18.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0362F, -1.8211F, -6.6824F, 0.274F, -0.0891F, -0.1348F));
		// bone9 also holds no boxes. Its pose adds a 0.3054 rad (17.5 degree) turn on the second
		// axis to everything beneath it.
		PartDefinition bone9 = partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(16.9679F, -3.5949F, -23.6883F, 0.0F, 0.3054F, 0.0F));
		// cube_r18 and cube_r19 share the pivot (-2.5809, 32.5638, -3.4849). Their first and third
		// angles, near -3.04 and 3.03 rad, are close to half turns. This 16 by 12 by 15 box from
		// (383, 474) has a region 62 across and 27 down, reaching u 445 and v 501.
		PartDefinition cube_r18 = bone9.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(383, 474).m_171480_().m_171488_(0.5F, -6.0F, -15.0F, 16.0F, 12.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5809F, 32.5638F, -3.4849F, -3.0391F, -0.8785F, 3.0304F));
		PartDefinition cube_r19 = bone9.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(386, 477).m_171480_().m_171488_(-11.5F, -6.0F, -6.0F, 23.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5809F, 32.5638F, -3.4849F, -3.1314F, 0.2995F, 3.0451F));
		PartDefinition cube_r20 = bone9.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(385, 476).m_171480_().m_171488_(-11.0F, -2.0F, -6.5F, 26.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(14.496F, 22.2414F, -3.3171F, -3.1039F, -0.2319F, 2.5918F));
		// cube_r21's 36 by 15 by 17 box from (381, 472) spans u 381 to 487 and v 472 to 504, close
		// to the 512 edge. Enlarging this box or lowering the texture height would run it off the
		// texture.
		PartDefinition cube_r21 = bone9.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(381, 472).m_171480_().m_171488_(-32.0F, -2.5F, -8.5F, 36.0F, 15.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(21.0949F, 15.202F, -4.6509F, -2.8255F, -0.1514F, 2.3235F));
		// cube_r22 to cube_r30 all turn about the shared pivot (35.4681, -45.0209, -4.3274).
		// cube_r22 carries two flat 0 by 15 by 17 sheets starting at x 2.0811 and -14.9189. They
		// are 17 apart, the same as their depth, under one -1.2654 rad (-72.5 degree) turn.
		PartDefinition cube_r22 = bone9.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171480_().m_171488_(2.0811F, 33.3838F, 26.8209F, 0.0F, 15.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 80).m_171480_().m_171488_(-14.9189F, 33.3838F, 26.8209F, 0.0F, 15.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(35.4681F, -45.0209F, -4.3274F, 0.0F, -1.2654F, 0.0F));
		// cube_r23, cube_r24 and cube_r25 pair with cube_r28, cube_r29 and cube_r27 by box size
		// (14, 5 and 11 by 3 by 20). In each pair the second angle flips sign, the first shifts by
		// -3.1416, and the two third angles sum to 3.1416. For example, (0.237, 0.1945, 0.8959)
		// here pairs with (-2.9046, -0.1945, 2.2457), since 0.237 - 3.1416 = -2.9046 and 0.8959 +
		// 2.2457 = 3.1416. Changing one angle needs the matching change on the partner to keep
		// that relation.
		PartDefinition cube_r23 = bone9.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(416, 276).m_171480_().m_171488_(12.287F, 48.9872F, -16.4617F, 14.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(35.4681F, -45.0209F, -4.3274F, 0.237F, 0.1945F, 0.8959F));
		PartDefinition cube_r24 = bone9.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(425, 276).m_171480_().m_171488_(-5.7624F, 54.9696F, -16.4592F, 5.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(35.4681F, -45.0209F, -4.3274F, 0.0945F, 0.2909F, 0.3193F));
		PartDefinition cube_r25 = bone9.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(392, 224).m_171480_().m_171488_(14.6767F, 44.0356F, -16.4676F, 11.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(35.4681F, -45.0209F, -4.3274F, 0.2783F, 0.1274F, 1.1523F));
		// cube_r26 and cube_r30 carry only a 0.3054 rad turn on the second axis, the same as
		// bone9's own. Since both turns are on the same axis with no other angles between them,
		// these boxes end up turned 0.6108 rad (35 degrees) relative to the root.
		PartDefinition cube_r26 = bone9.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(406, 329).m_171480_().m_171488_(-36.576F, 31.2926F, -17.0591F, 3.0F, 3.0F, 21.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(35.4681F, -45.0209F, -4.3274F, 0.0F, 0.3054F, 0.0F));
		PartDefinition cube_r27 = bone9.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(418, 276).m_171480_().m_171488_(44.327F, -19.5496F, -3.3122F, 11.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(35.4681F, -45.0209F, -4.3274F, -2.8633F, -0.1274F, 1.9893F));
		PartDefinition cube_r28 = bone9.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(416, 276).m_171480_().m_171488_(57.3841F, -4.7574F, -3.3183F, 14.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(35.4681F, -45.0209F, -4.3274F, -2.9046F, -0.1945F, 2.2457F));
		PartDefinition cube_r29 = bone9.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(425, 276).m_171480_().m_171488_(61.149F, 33.8725F, -3.3242F, 5.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(35.4681F, -45.0209F, -4.3274F, -3.0471F, -0.2909F, 2.8223F));
		// A 17 by 24 by 17 block from (144, 367). Its region is 68 across and 41 down, ending at u
		// 212 and v 408.
		PartDefinition cube_r30 = bone9.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(144, 367).m_171480_().m_171488_(-43.5847F, 48.3838F, -15.0531F, 17.0F, 24.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(35.4681F, -45.0209F, -4.3274F, 0.0F, 0.3054F, 0.0F));
		// bone3 is the largest group. It holds bone2 (with bone11), bone (with bone4) and bone6
		// (with bone8), which together make 94 of the 124 numbered cube parts. Its pose offsets by
		// (0, 24, 17) and turns -0.1309 rad (-7.5 degrees) on the second axis.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 17.0F, 0.0F, -0.1309F, 0.0F));
		// bone2 only shifts its subtree 2 units along x, with no rotation. Its thirteen direct
		// cube parts and bone11 therefore keep bone3's turn unchanged.
		PartDefinition bone2 = bone3.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, 0.0F));
		// A 14 by 15 by 18 box from (348, 467), with a region 64 across and 33 down ending at u
		// 412 and v 500. cube_r42 uses the same corner with a 24-wide box, and cube_r117 under
		// bone8 repeats this part's three angles.
		PartDefinition cube_r31 = bone2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(348, 467).m_171480_().m_171488_(1.4855F, 1.0443F, -14.2769F, 14.0F, 15.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(17.7943F, -45.8051F, -84.0557F, -0.1725F, 0.0861F, 0.4821F));
		// cube_r32 and cube_r33 draw the same 35 by 12 by 20 box from (254, 348), a region 110
		// across and 32 down. Only their pivots, box corners and angles differ, and both have
		// first angles close to a half turn (-3.1336 and 3.1173).
		PartDefinition cube_r32 = bone2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(254, 348).m_171480_().m_171488_(-16.3715F, 2.1463F, -0.1988F, 35.0F, 12.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.1113F, -21.4302F, -95.2481F, -3.1336F, -0.2989F, 2.8304F));
		PartDefinition cube_r33 = bone2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(254, 348).m_171480_().m_171488_(-23.7606F, 2.0797F, -2.1821F, 35.0F, 12.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-32.2319F, -14.5505F, -77.6624F, 3.1173F, -0.7343F, 2.9774F));
		// Two boxes of different sizes and texture regions share one pose here. The second box's y
		// start is the first box's start plus its height of 12 (-9.5582 + 12 = 2.4418), so the 36
		// by 7 by 22 box begins where the 35 by 12 by 21 box ends.
		PartDefinition cube_r34 = bone2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(253, 347).m_171480_().m_171488_(-30.1165F, -9.5582F, -6.2361F, 35.0F, 12.0F, 21.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(92, 443).m_171480_().m_171488_(-30.1165F, 2.4418F, -7.2361F, 36.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-49.4394F, -4.0808F, -48.0916F, 2.7382F, -1.2221F, -2.8102F));
		// cube_r35 and cube_r36 share the pivot (-12.0771, -8.355, -89.0573) and draw 46 by 7 by
		// 22 boxes from (92, 443), the same corner as cube_r34's second box. At 46 wide the region
		// is 2 × (46 + 22) = 136 across, ending at u 228.
		PartDefinition cube_r35 = bone2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(92, 443).m_171480_().m_171488_(-7.1821F, 4.8366F, 0.0572F, 46.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0771F, -8.355F, -89.0573F, 3.1178F, -0.7267F, 3.0017F));
		PartDefinition cube_r36 = bone2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(92, 443).m_171480_().m_171488_(-40.3189F, 6.0631F, -0.3117F, 46.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0771F, -8.355F, -89.0573F, -3.0096F, -0.2792F, 2.7856F));
		// cube_r37 to cube_r40 are turned only on the second axis, by 1.7017, 1.309, 0.9163 and
		// 0.48 rad. The first two steps are 0.3927 rad (22.5 degrees) each and the last is 0.4363,
		// so each box is turned less than the one before. cube_r37 to cube_r39 use 42 by 15 by 17
		// boxes from (349, 468), a region 118 across and 32 down, ending at u 467 and v 500.
		PartDefinition cube_r37 = bone2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(349, 468).m_171480_().m_171488_(-14.0F, 0.5F, -8.5F, 42.0F, 15.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(26.5752F, -18.5551F, -97.686F, 0.0F, 1.7017F, 0.0F));
		PartDefinition cube_r38 = bone2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(349, 468).m_171480_().m_171488_(-14.5328F, 0.5F, -11.1788F, 42.0F, 15.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(36.5752F, -25.5551F, -100.686F, 0.0F, 1.309F, 0.0F));
		PartDefinition cube_r39 = bone2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(349, 468).m_171480_().m_171488_(-18.0503F, -0.5F, -13.4497F, 42.0F, 15.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(48.7927F, -31.5551F, -102.2727F, 0.0F, 0.9163F, 0.0F));
		// cube_r40's box is larger, 46 by 17 by 17, so from the same corner its region reaches u
		// 475 and v 502.
		PartDefinition cube_r40 = bone2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(349, 468).m_171480_().m_171488_(-20.6059F, -0.5F, -15.0778F, 46.0F, 17.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(53.7927F, -41.5551F, -88.2727F, 0.0F, 0.48F, 0.0F));
		// cube_r41 and cube_r43 draw the same 46 by 19 by 22 box from (344, 463). That region is
		// 136 across and 41 down, ending at u 480 and v 504, which makes it one of the regions
		// that sets how small the texture can be. cube_r43 shares its pivot with cube_r42, while
		// this pivot is 1 greater in y and 31 away in z.
		PartDefinition cube_r41 = bone2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(344, 463).m_171480_().m_171488_(-9.424F, 1.625F, -17.0147F, 46.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(28.6395F, -45.6801F, -82.9015F, 0.0F, -0.3491F, 0.0F));
		PartDefinition cube_r42 = bone2.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(348, 467).m_171480_().m_171488_(-17.0455F, 3.9289F, -15.7722F, 24.0F, 15.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(28.6395F, -46.6801F, -51.9015F, 0.2546F, 0.4114F, 0.577F));
		PartDefinition cube_r43 = bone2.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(344, 463).m_171480_().m_171488_(-3.7976F, 1.625F, -17.3835F, 46.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(28.6395F, -46.6801F, -51.9015F, 0.0F, 0.48F, 0.0F));
		// bone11 carries three boxes of its own beside nineteen children, all three from corner
		// (0, 340): one 26 by 13 by 22 and two 30 by 13 by 22, with the first and third bracketed
		// by the paired builder calls. Its 0.3491 rad turn on the second axis adds to bone3's
		// -0.1309 on the same axis. The subtree's net turn there is 0.2182 rad (12.5 degrees).
		PartDefinition bone11 = bone2.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 340).m_171480_().m_171488_(-11.7153F, -26.6448F, -10.7842F, 26.0F, 13.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 340).m_171488_(55.446F, -14.6448F, 5.0777F, 30.0F, 13.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(0, 340).m_171480_().m_171488_(-120.2768F, 2.3552F, 33.0777F, 30.0F, 13.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.9154F, -30.8518F, -49.1438F, 0.0F, 0.3491F, 0.0F));
		// A single 26 by 13 by 22 box from (0, 340), with a region 96 across and 35 down. Small
		// angles on all three axes tilt it slightly.
		PartDefinition cube_r44 = bone11.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 340).m_171488_(-13.0F, -10.5F, -11.0F, 26.0F, 13.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(70.7744F, 4.8552F, -1.1671F, -0.0229F, -0.1289F, 0.176F));
		// cube_r45, cube_r46 and cube_r47 share the pivot (-101.6504, 12.8552, -6.7088), with
		// different boxes and angles, so each piece turns about the same point.
		PartDefinition cube_r45 = bone11.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 340).m_171480_().m_171488_(-6.4541F, -12.5F, -9.4245F, 26.0F, 13.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-101.6504F, 12.8552F, -6.7088F, 0.1747F, -0.043F, -0.0076F));
		PartDefinition cube_r46 = bone11.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 340).m_171480_().m_171488_(-9.6264F, -0.5F, 1.7865F, 30.0F, 13.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-101.6504F, 12.8552F, -6.7088F, 0.3171F, -0.9801F, -0.2661F));
		PartDefinition cube_r47 = bone11.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(1, 341).m_171480_().m_171488_(-8.9055F, -0.5828F, -18.4316F, 34.0F, 10.0F, 21.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-101.6504F, 12.8552F, -6.7088F, 0.2553F, 0.0569F, -0.0548F));
		// cube_r48 and cube_r51 form a pair. Both draw 34 by 10 by 28 boxes from (-6, 334), with
		// angles (-0.0269, 1.0467, -0.1277) here and (-0.0269, -1.0467, 0.1277) in cube_r51, so
		// the second and third angles are negated. Only this one has the paired builder calls.
		PartDefinition cube_r48 = bone11.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(-6, 334).m_171480_().m_171488_(-17.0F, -5.0F, -6.0F, 34.0F, 10.0F, 28.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-122.9185F, 8.3552F, 14.5024F, -0.0269F, 1.0467F, -0.1277F));
		// cube_r49 and cube_r50 show how the paired boxes are laid out. This 26-wide box starting
		// at x -2.6613 covers -2.6613 to 23.3387, and its partner starts at -23.3387, which is
		// 2.6613 - 26, so the same span is reflected about x = 0. Their angles are 0.9599 and
		// -0.9599 rad (55 degrees).
		PartDefinition cube_r49 = bone11.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 340).m_171480_().m_171488_(-2.6613F, -12.5F, -1.8213F, 26.0F, 13.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-119.054F, 2.8552F, 30.0371F, 0.0F, 0.9599F, 0.0F));
		PartDefinition cube_r50 = bone11.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 340).m_171488_(-23.3387F, -12.5F, -1.8213F, 26.0F, 13.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(84.2232F, -14.1448F, 2.0371F, 0.0F, -0.9599F, 0.0F));
		PartDefinition cube_r51 = bone11.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(-6, 334).m_171488_(-17.0F, -5.0F, -14.0F, 34.0F, 10.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(88.0877F, -8.6448F, -13.4976F, -0.0269F, -1.0467F, 0.1277F));
		// cube_r52 and cube_r53 share the pivot (-1.4356, -22.1448, 9.1417) and turn opposite ways
		// on the second axis: -0.5236 (-30 degrees) and 0.4363 (25 degrees).
		PartDefinition cube_r52 = bone11.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 340).m_171480_().m_171488_(-18.4013F, 7.5F, -7.796F, 30.0F, 13.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.4356F, -22.1448F, 9.1417F, 0.0F, -0.5236F, 0.0F));
		PartDefinition cube_r53 = bone11.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(-6, 334).m_171480_().m_171488_(-10.8366F, 5.5F, -27.6263F, 34.0F, 10.0F, 28.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.4356F, -22.1448F, 9.1417F, 0.0F, 0.4363F, 0.0F));
		// Height 0 makes this a flat 23 by 8 sheet from (284, 76), whose region is 62 across and 8
		// down. Each triple (cube_r54 to cube_r56, cube_r57 to cube_r59, cube_r60 to cube_r62) has
		// two such sheets and one three-box piece. The sheets' first angles are -0.1745 and 1.3963
		// rad, exactly 1.5708 apart, and this sheet's pivot is 2.5 greater in y than its partners'
		// (-1.3131 against -3.8131).
		PartDefinition cube_r54 = bone11.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(284, 76).m_171488_(-19.5F, 2.1049F, -10.676F, 23.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(87.9941F, -1.3131F, -4.9837F, -0.1745F, 0.0F, -1.5708F));
		// Three boxes in a row along x: a 2 by 5 by 5 box from -30 to -28, a 4 by 4 by 4 box from
		// -28 to -24, and a 2 by 5 by 5 box from -24 to -22. The middle box starts 0.5 further in
		// y and z (0.1049 against -0.3951, -8.676 against -9.176) and is 1 smaller in each, so it
		// sits centred between the end pieces.
		PartDefinition cube_r55 = bone11.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(98, 18).m_171488_(-30.0F, -0.3951F, -9.176F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-28.0F, 0.1049F, -8.676F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(98, 18).m_171488_(-24.0F, -0.3951F, -9.176F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(87.9941F, -3.8131F, -4.9837F, -0.1745F, 0.0F, -1.5708F));
		PartDefinition cube_r56 = bone11.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(284, 76).m_171488_(-22.0F, -6.676F, -6.1049F, 23.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(87.9941F, -3.8131F, -4.9837F, 1.3963F, 0.0F, -1.5708F));
		PartDefinition cube_r57 = bone11.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(284, 76).m_171480_().m_171488_(-3.5F, 2.1049F, -10.676F, 23.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-102.8249F, 21.6869F, 16.0163F, -0.1745F, 0.0F, 1.5708F));
		// The reflection of cube_r55's boxes, by the same rule as cube_r49 and cube_r50. The spans
		// -30 to -28, -28 to -24 and -24 to -22 become 28 to 30, 24 to 28 and 22 to 24, which
		// gives the starts 28, 24 and 22 used here; y and z are unchanged.
		PartDefinition cube_r58 = bone11.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(98, 18).m_171480_().m_171488_(28.0F, -0.3951F, -9.176F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 24).m_171480_().m_171488_(24.0F, 0.1049F, -8.676F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(98, 18).m_171480_().m_171488_(22.0F, -0.3951F, -9.176F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-102.8249F, 19.1869F, 16.0163F, -0.1745F, 0.0F, 1.5708F));
		PartDefinition cube_r59 = bone11.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(284, 76).m_171480_().m_171488_(-1.0F, -6.676F, -6.1049F, 23.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-102.8249F, 19.1869F, 16.0163F, 1.3963F, 0.0F, 1.5708F));
		// cube_r60 to cube_r62 repeat cube_r57 to cube_r59 box for box and angle for angle. Only
		// the pivots move, by +108 in x and +16 in y (-102.8249 to 5.1751, 21.6869 to 37.6869).
		PartDefinition cube_r60 = bone11.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(284, 76).m_171480_().m_171488_(-3.5F, 2.1049F, -10.676F, 23.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.1751F, 37.6869F, 16.0163F, -0.1745F, 0.0F, 1.5708F));
		PartDefinition cube_r61 = bone11.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(98, 18).m_171480_().m_171488_(28.0F, -0.3951F, -9.176F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 24).m_171480_().m_171488_(24.0F, 0.1049F, -8.676F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(98, 18).m_171480_().m_171488_(22.0F, -0.3951F, -9.176F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.1751F, 35.1869F, 16.0163F, -0.1745F, 0.0F, 1.5708F));
		PartDefinition cube_r62 = bone11.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(284, 76).m_171480_().m_171488_(-1.0F, -6.676F, -6.1049F, 23.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.1751F, 35.1869F, 16.0163F, 1.3963F, 0.0F, 1.5708F));
		// bone has an offset-only pose and three thin boxes, each 2.16 deep: an 11 by 21 box from
		// x -43.4081, and two 5 by 12 boxes from -33.3546 and -47.4746, the last bracketed by the
		// paired builder calls. The two narrow boxes start 0.03 further along z than the large one
		// (-15.0273 against -15.0573).
		PartDefinition bone = bone3.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-43.4081F, 34.5654F, -15.0573F, 11.0F, 21.0F, 2.16F, new CubeDeformation(0.0F)).m_171514_(18, 80).m_171488_(-33.3546F, 38.9891F, -15.0273F, 5.0F, 12.0F, 2.16F, new CubeDeformation(0.0F)).m_171514_(18, 80).m_171480_().m_171488_(-47.4746F, 38.9891F, -15.0273F, 5.0F, 12.0F, 2.16F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(83.1303F, -96.6691F, -78.498F));
		// cube_r63 to cube_r66 are 4 by 6 by 2.16 boxes turned only on the third axis, by ±0.7418
		// rad (42.5 degrees). At each of the two pivots, x -43.5603 and x -30.4416, one box takes
		// +0.7418 and the other -0.7418.
		PartDefinition cube_r63 = bone.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171480_().m_171488_(-1.5348F, -1.881F, -8.0101F, 4.0F, 6.0F, 2.16F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-43.5603F, 36.9891F, -6.9971F, 0.0F, 0.0F, 0.7418F));
		PartDefinition cube_r64 = bone.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(103, 80).m_171480_().m_171488_(-12.3442F, 7.6774F, -8.0101F, 4.0F, 6.0F, 2.16F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-43.5603F, 36.9891F, -6.9971F, 0.0F, 0.0F, -0.7418F));
		PartDefinition cube_r65 = bone.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(-3.8125F, -3.1155F, -8.0101F, 4.0F, 6.0F, 2.16F, new CubeDeformation(0.0F)), PartPose.m_171423_(-30.4416F, 36.9891F, -6.9971F, 0.0F, 0.0F, -0.7418F));
		PartDefinition cube_r66 = bone.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(103, 80).m_171488_(6.9969F, 8.9119F, -8.0101F, 4.0F, 6.0F, 2.16F, new CubeDeformation(0.0F)), PartPose.m_171423_(-30.4416F, 36.9891F, -6.9971F, 0.0F, 0.0F, 0.7418F));
		// bone4 packs thirteen boxes into one part, so all of them share the offset (110.1985,
		// 9.0555, 65.8202) and move together. The two 38.88 by 25.76 by 37.8 boxes start at y
		// -33.8964 and -8.1464, 25.75 apart, so with a height of 25.76 they overlap by 0.01. The
		// two 38.88 by 32 flat sheets sit 37.5 apart in z, and the two pillars at x -134.5731 are
		// 36 apart in z.
		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(443, 151).m_171480_().m_171488_(-170.2931F, -9.2264F, -85.2575F, 8.64F, 28.09F, 8.64F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(398, 146).m_171488_(-136.6003F, 15.8548F, -81.1751F, 7.0848F, 27.0088F, 7.0848F, new CubeDeformation(0.0F)).m_171514_(443, 151).m_171488_(-134.5731F, -9.2264F, -85.2575F, 8.64F, 28.09F, 8.64F, new CubeDeformation(0.0F)).m_171514_(443, 151).m_171488_(-134.5731F, -9.2264F, -49.2575F, 8.64F, 28.09F, 8.64F, new CubeDeformation(0.0F)).m_171514_(116, 300).m_171488_(-167.5531F, -62.3964F, -81.3275F, 38.88F, 32.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(116, 300).m_171488_(-167.5531F, -62.3964F, -43.8275F, 38.88F, 32.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(322, 11).m_171488_(-167.5531F, -8.1464F, -81.6875F, 38.88F, 25.76F, 37.8F, new CubeDeformation(0.0F)).m_171514_(322, 11).m_171488_(-167.5531F, -33.8964F, -81.6875F, 38.88F, 25.76F, 37.8F, new CubeDeformation(0.0F)).m_171514_(332, 83).m_171488_(-164.0539F, 16.7404F, -78.3827F, 31.8816F, 26.1232F, 30.996F, new CubeDeformation(0.0F)).m_171514_(398, 146).m_171480_().m_171488_(-166.7107F, 15.8548F, -81.1751F, 7.0848F, 27.0088F, 7.0848F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(378, 303).m_171480_().m_171488_(-150.8126F, -67.6983F, -86.2575F, 5.0F, 4.32F, 46.44F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(409, 334).m_171480_().m_171488_(-150.0626F, -36.4483F, -94.2575F, 4.0F, 4.32F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(409, 334).m_171480_().m_171488_(-151.0626F, -14.4483F, -48.3975F, 4.0F, 4.32F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(110.1985F, 9.0555F, 65.8202F));
		// cube_r67 to cube_r76 are slats turned only on the third axis, with angles in sign pairs:
		// ±0.7854 (45 degrees), ±1.0472 (60 degrees) and ±0.3054. The negative angles sit at
		// pivots near x -223 and the positive ones near x -72.
		PartDefinition cube_r67 = bone4.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(405, 232).m_171480_().m_171488_(39.49F, 39.5702F, -28.7487F, 16.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-223.8151F, 8.3563F, -20.2508F, 0.0F, 0.0F, -0.7854F));
		PartDefinition cube_r68 = bone4.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(418, 337).m_171480_().m_171488_(42.5349F, 52.4815F, -28.6943F, 14.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-223.8151F, 8.3563F, -20.2508F, 0.0F, 0.0F, -1.0472F));
		PartDefinition cube_r69 = bone4.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(405, 232).m_171488_(-56.6254F, 40.8623F, -28.7487F, 16.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-72.5838F, 8.3563F, -20.2508F, 0.0F, 0.0F, 0.7854F));
		PartDefinition cube_r70 = bone4.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(418, 337).m_171488_(-57.495F, 54.0641F, -28.6967F, 14.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-72.5838F, 8.3563F, -20.2508F, 0.0F, 0.0F, 1.0472F));
		PartDefinition cube_r71 = bone4.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(428, 284).m_171480_().m_171488_(47.5457F, 16.5981F, 2.8141F, 7.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-222.8151F, -13.6437F, -93.524F, 0.0F, 0.0F, -0.3054F));
		PartDefinition cube_r72 = bone4.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(405, 232).m_171480_().m_171488_(39.49F, 39.5702F, 2.8685F, 16.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-222.8151F, -13.6437F, -93.524F, 0.0F, 0.0F, -0.7854F));
		PartDefinition cube_r73 = bone4.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(418, 337).m_171480_().m_171488_(42.5349F, 52.4815F, 2.8141F, 14.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-222.8151F, -13.6437F, -93.524F, 0.0F, 0.0F, -1.0472F));
		PartDefinition cube_r74 = bone4.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(418, 337).m_171488_(-57.495F, 54.0641F, 2.8165F, 14.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-71.5838F, -13.6437F, -93.524F, 0.0F, 0.0F, 1.0472F));
		PartDefinition cube_r75 = bone4.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(405, 232).m_171488_(-56.6254F, 40.8623F, 2.8685F, 16.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-71.5838F, -13.6437F, -93.524F, 0.0F, 0.0F, 0.7854F));
		PartDefinition cube_r76 = bone4.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(428, 284).m_171488_(-55.9445F, 17.1476F, 2.8141F, 7.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-71.5838F, -13.6437F, -93.524F, 0.0F, 0.0F, 0.3054F));
		// cube_r77 to cube_r80, cube_r87 and cube_r88 are boards 4.32 thick and 46.44 deep, turned
		// only on the third axis about two pivots 35.4849 apart in x (-165.1919 and -129.707). The
		// first pivot takes -0.4363, -0.9163 and -1.1781 rad and the second the positive values
		// (25, 52.5 and 67.5 degrees).
		PartDefinition cube_r77 = bone4.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(388, 250).m_171480_().m_171488_(-30.2564F, 13.7908F, -30.1801F, 16.0F, 4.32F, 46.44F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-165.1919F, -47.3553F, -55.8274F, 0.0F, 0.0F, -0.4363F));
		PartDefinition cube_r78 = bone4.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(365, 198).m_171480_().m_171488_(-21.0082F, 5.1616F, -30.1001F, 23.76F, 4.32F, 46.44F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-165.1919F, -47.3553F, -55.8274F, 0.0F, 0.0F, -0.9163F));
		PartDefinition cube_r79 = bone4.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(378, 303).m_171480_().m_171488_(0.204F, 5.5507F, -30.1401F, 23.0F, 4.32F, 46.44F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-165.1919F, -47.3553F, -55.8274F, 0.0F, 0.0F, -1.1781F));
		PartDefinition cube_r80 = bone4.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(378, 303).m_171488_(-23.9033F, 7.239F, -30.1401F, 23.0F, 4.32F, 46.44F, new CubeDeformation(0.0F)), PartPose.m_171423_(-129.707F, -47.3553F, -55.8274F, 0.0F, 0.0F, 1.1781F));
		// Two 7.0848-square pillars on one part, turned a half turn (3.1416 rad) on the second
		// axis. Their box corners at x 12.4265 and -17.6839 are 30.1104 apart.
		PartDefinition cube_r81 = bone4.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(398, 146).m_171488_(12.4265F, -5.5044F, 2.8977F, 7.0848F, 27.0088F, 7.0848F, new CubeDeformation(0.0F)).m_171514_(398, 146).m_171480_().m_171488_(-17.6839F, -5.5044F, 2.8977F, 7.0848F, 27.0088F, 7.0848F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-147.1994F, 21.3592F, -42.0822F, 0.0F, 3.1416F, 0.0F));
		// cube_r82 to cube_r85 tilt 8.64 by 28.09 by 8.64 pillars by ±2.9671 rad (170 degrees, 10
		// short of a half turn) on the third axis. The region from (443, 151) spans 34.56 across
		// and 36.73 down.
		PartDefinition cube_r82 = bone4.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(443, 151).m_171488_(-7.0594F, -22.0821F, -11.2301F, 8.64F, 28.09F, 8.64F, new CubeDeformation(0.0F)), PartPose.m_171423_(-165.0594F, -30.1814F, -73.9974F, 0.0F, 0.0F, -2.9671F));
		PartDefinition cube_r83 = bone4.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(443, 151).m_171488_(-6.8094F, -22.0821F, -2.6201F, 8.64F, 28.09F, 8.64F, new CubeDeformation(0.0F)), PartPose.m_171423_(-164.9358F, -30.6552F, -46.7074F, 0.0F, 0.0F, -2.9671F));
		PartDefinition cube_r84 = bone4.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(443, 151).m_171480_().m_171488_(-0.031F, -21.7648F, -2.5801F, 8.64F, 28.09F, 8.64F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-129.4631F, -30.6552F, -46.7474F, 0.0F, 0.0F, 2.9671F));
		PartDefinition cube_r85 = bone4.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(443, 151).m_171480_().m_171488_(-0.031F, -21.7648F, -11.2301F, 8.64F, 28.09F, 8.64F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-129.3394F, -29.9314F, -73.9974F, 0.0F, 0.0F, 2.9671F));
		// Uses texture corner (443, 152), one row below the (443, 151) used by the other 8.64
		// pillars, with a half turn on the second axis; cube_r122 under bone8 does the same.
		PartDefinition cube_r86 = bone4.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(443, 152).m_171488_(31.5937F, -6.045F, 2.6201F, 8.64F, 28.09F, 8.64F, new CubeDeformation(0.0F)), PartPose.m_171423_(-130.3394F, -3.1814F, -38.0274F, 0.0F, 3.1416F, 0.0F));
		PartDefinition cube_r87 = bone4.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(388, 250).m_171488_(12.6003F, 14.5631F, -30.1801F, 16.0F, 4.32F, 46.44F, new CubeDeformation(0.0F)), PartPose.m_171423_(-129.707F, -47.3553F, -55.8274F, 0.0F, 0.0F, 0.4363F));
		PartDefinition cube_r88 = bone4.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(365, 198).m_171488_(-3.8642F, 6.6113F, -30.1001F, 23.76F, 4.32F, 46.44F, new CubeDeformation(0.0F)), PartPose.m_171423_(-129.707F, -47.3553F, -55.8274F, 0.0F, 0.0F, 0.9163F));
		// bone6 repeats bone's three thin boxes with the same sizes and texture corners. The
		// paired builder calls sit on the other boxes, the first and second here against the third
		// in bone, and every z start is 4.8294 lower (-19.8867 against -15.0573). Its 0.1309 rad
		// turn on the second axis cancels bone3's -0.1309, so bone6 itself ends up unturned
		// relative to the root.
		PartDefinition bone6 = bone3.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-41.2753F, 34.5654F, -19.8867F, 11.0F, 21.0F, 2.16F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(18, 80).m_171480_().m_171488_(-45.3289F, 38.9891F, -19.8567F, 5.0F, 12.0F, 2.16F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(18, 80).m_171488_(-31.2089F, 38.9891F, -19.8567F, 5.0F, 12.0F, 2.16F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.1303F, -68.6691F, -11.498F, 0.0F, 0.1309F, 0.0F));
		// cube_r89 to cube_r92 repeat the 4 by 6 by 2.16 boxes and ±0.7418 angles of cube_r63 to
		// cube_r66. Here they turn about two pivots 13.1187 apart in x (6.5603 and -6.5584).
		PartDefinition cube_r89 = bone6.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(-54.5079F, 0.6153F, -19.8396F, 4.0F, 6.0F, 2.16F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5603F, -0.0109F, 0.0029F, 0.0F, 0.0F, -0.7418F));
		PartDefinition cube_r90 = bone6.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(103, 80).m_171488_(6.2952F, 59.7396F, -19.8396F, 4.0F, 6.0F, 2.16F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5603F, -0.0109F, 0.0029F, 0.0F, 0.0F, 0.7418F));
		PartDefinition cube_r91 = bone6.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171480_().m_171488_(-2.2365F, 48.9467F, -19.8396F, 4.0F, 6.0F, 2.16F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.5584F, -0.0109F, 0.0029F, 0.0F, 0.0F, 0.7418F));
		PartDefinition cube_r92 = bone6.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(103, 80).m_171480_().m_171488_(-63.0397F, 11.4082F, -19.8396F, 4.0F, 6.0F, 2.16F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.5584F, -0.0109F, 0.0029F, 0.0F, 0.0F, -0.7418F));
		// bone8 is bone4's counterpart: thirteen boxes in the same order, with the same texture
		// corners, sizes and y starts. The paired builder calls sit on exactly the boxes that lack
		// them in bone4, and every z start is 4.8294 lower (-85.2575 becomes -90.0869), the same
		// shift as between bone and bone6. Its offset differs from bone4's only in the sign of x.
		PartDefinition bone8 = bone6.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(443, 151).m_171488_(87.9697F, -9.2264F, -90.0869F, 8.64F, 28.09F, 8.64F, new CubeDeformation(0.0F)).m_171514_(398, 146).m_171480_().m_171488_(55.8321F, 15.8548F, -86.0045F, 7.0848F, 27.0088F, 7.0848F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(443, 151).m_171480_().m_171488_(52.2497F, -9.2264F, -90.0869F, 8.64F, 28.09F, 8.64F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(443, 151).m_171480_().m_171488_(52.2497F, -9.2264F, -54.0869F, 8.64F, 28.09F, 8.64F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(116, 300).m_171480_().m_171488_(54.9897F, -62.3964F, -86.1569F, 38.88F, 32.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(116, 300).m_171480_().m_171488_(54.9897F, -62.3964F, -48.6569F, 38.88F, 32.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(322, 11).m_171480_().m_171488_(54.9897F, -8.1464F, -86.5169F, 38.88F, 25.76F, 37.8F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(322, 11).m_171480_().m_171488_(54.9897F, -33.8964F, -86.5169F, 38.88F, 25.76F, 37.8F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(332, 83).m_171480_().m_171488_(58.4889F, 16.7404F, -83.2121F, 31.8816F, 26.1232F, 30.996F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(398, 146).m_171488_(85.9425F, 15.8548F, -86.0045F, 7.0848F, 27.0088F, 7.0848F, new CubeDeformation(0.0F)).m_171514_(378, 303).m_171488_(72.1292F, -67.6983F, -91.0869F, 5.0F, 4.32F, 46.44F, new CubeDeformation(0.0F)).m_171514_(409, 334).m_171488_(72.3792F, -36.4483F, -99.0869F, 4.0F, 4.32F, 15.0F, new CubeDeformation(0.0F)).m_171514_(409, 334).m_171488_(73.3792F, -14.4483F, -53.2269F, 4.0F, 4.32F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-110.1985F, 9.0555F, 65.8202F));
		// cube_r93 to cube_r102 match cube_r67 to cube_r76 by size, texture corner and angle, but
		// are placed with their own pivots and box corners. Editing a slat on one side does not
		// change its counterpart.
		PartDefinition cube_r93 = bone8.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(405, 232).m_171488_(-55.2662F, 91.6722F, -40.5782F, 16.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(186.8151F, -28.6437F, -13.2508F, 0.0F, 0.0F, 0.7854F));
		PartDefinition cube_r94 = bone8.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(418, 337).m_171488_(-42.8337F, 102.7503F, -40.5238F, 14.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(186.8151F, -28.6437F, -13.2508F, 0.0F, 0.0F, 1.0472F));
		PartDefinition cube_r95 = bone8.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(405, 232).m_171480_().m_171488_(-11.4767F, 41.0861F, -40.5782F, 16.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(35.5838F, -28.6437F, -13.2508F, 0.0F, 0.0F, -0.7854F));
		PartDefinition cube_r96 = bone8.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(418, 337).m_171480_().m_171488_(-6.8897F, 40.7952F, -40.5262F, 14.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(35.5838F, -28.6437F, -13.2508F, 0.0F, 0.0F, -1.0472F));
		PartDefinition cube_r97 = bone8.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(428, 284).m_171488_(-78.4053F, 62.9166F, -9.0154F, 7.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(185.8151F, -50.6437F, -86.524F, 0.0F, 0.0F, 0.3054F));
		PartDefinition cube_r98 = bone8.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(405, 232).m_171488_(-55.2662F, 91.6722F, -8.961F, 16.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(185.8151F, -50.6437F, -86.524F, 0.0F, 0.0F, 0.7854F));
		PartDefinition cube_r99 = bone8.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(418, 337).m_171488_(-42.8337F, 102.7503F, -9.0154F, 14.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(185.8151F, -50.6437F, -86.524F, 0.0F, 0.0F, 1.0472F));
		PartDefinition cube_r100 = bone8.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(418, 337).m_171480_().m_171488_(-6.8897F, 40.7952F, -9.013F, 14.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(34.5838F, -50.6437F, -86.524F, 0.0F, 0.0F, -1.0472F));
		PartDefinition cube_r101 = bone8.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(405, 232).m_171480_().m_171488_(-11.4767F, 41.0861F, -8.961F, 16.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(34.5838F, -50.6437F, -86.524F, 0.0F, 0.0F, -0.7854F));
		PartDefinition cube_r102 = bone8.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(428, 284).m_171480_().m_171488_(2.8328F, 41.4042F, -9.0154F, 7.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(34.5838F, -50.6437F, -86.524F, 0.0F, 0.0F, -0.3054F));
		// The one flat sheet with no counterpart under bone4: 76 by 44 with depth 0, from (143,
		// 4), a region 152 across and 44 down, turned 0.3927 rad (22.5 degrees) on the second
		// axis.
		PartDefinition cube_r103 = bone8.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(143, 4).m_171488_(-47.6154F, 41.0F, -17.0293F, 76.0F, 44.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(142.0798F, -78.3768F, -75.7221F, 0.0F, 0.3927F, 0.0F));
		// cube_r104 to cube_r107, cube_r123 and cube_r124 are the boards again, about pivots at x
		// 128.1919 and 92.707, the same 35.4849 apart as under bone4.
		PartDefinition cube_r104 = bone8.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(388, 250).m_171488_(-3.3532F, 62.8273F, -42.0096F, 16.0F, 4.32F, 46.44F, new CubeDeformation(0.0F)), PartPose.m_171423_(128.1919F, -84.3553F, -48.8274F, 0.0F, 0.0F, 0.4363F));
		PartDefinition cube_r105 = bone8.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(365, 198).m_171488_(4.2708F, 56.7887F, -41.9296F, 23.76F, 4.32F, 46.44F, new CubeDeformation(0.0F)), PartPose.m_171423_(128.1919F, -84.3553F, -48.8274F, 0.0F, 0.0F, 0.9163F));
		PartDefinition cube_r106 = bone8.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(378, 303).m_171488_(-3.0586F, 53.6011F, -41.9696F, 23.0F, 4.32F, 46.44F, new CubeDeformation(0.0F)), PartPose.m_171423_(128.1919F, -84.3553F, -48.8274F, 0.0F, 0.0F, 1.1781F));
		PartDefinition cube_r107 = bone8.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(378, 303).m_171480_().m_171488_(-47.3184F, -12.4928F, -41.9696F, 23.0F, 4.32F, 46.44F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(92.707F, -84.3553F, -48.8274F, 0.0F, 0.0F, -1.1781F));
		// The half turn here is -3.1416 rad against cube_r81's +3.1416. A turn by π either way
		// gives the same orientation, so the two pillar pairs face alike.
		PartDefinition cube_r108 = bone8.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(398, 146).m_171480_().m_171488_(17.1722F, 31.4956F, 14.7272F, 7.0848F, 27.0088F, 7.0848F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(398, 146).m_171488_(47.2826F, 31.4956F, 14.7272F, 7.0848F, 27.0088F, 7.0848F, new CubeDeformation(0.0F)), PartPose.m_171423_(110.1994F, -15.6408F, -35.0822F, 0.0F, -3.1416F, 0.0F));
		// cube_r109 and cube_r110 share the pivot (91.9683, 2.9334, -35.2236). cube_r109 reuses
		// cube_r43's 46 by 19 by 22 box, corner and 0.48 turn. cube_r110 reuses cube_r42's corner
		// and three angles, with a 34-wide box instead of 24.
		PartDefinition cube_r109 = bone8.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(344, 463).m_171480_().m_171488_(-29.2531F, 38.625F, -43.9711F, 46.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(91.9683F, 2.9334F, -35.2236F, 0.0F, 0.48F, 0.0F));
		PartDefinition cube_r110 = bone8.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(348, 467).m_171480_().m_171488_(-30.5906F, 48.6996F, -42.3599F, 34.0F, 15.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(91.9683F, 2.9334F, -35.2236F, 0.2546F, 0.4114F, 0.577F));
		// cube_r111 to cube_r115 use the same 18 by 4 by 5 box from (167, 488) as bone7's
		// children, without the paired builder calls. cube_r113 to cube_r115 share the pivot
		// (85.2106, 7.6457, -83.1938), and cube_r114 and cube_r115 differ only in the first angle,
		// 0.099 against 0.3608.
		PartDefinition cube_r111 = bone8.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(167, 488).m_171488_(-20.7895F, 33.2793F, -21.9823F, 18.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(83.2801F, 3.5298F, -78.8147F, 0.313F, -0.1754F, -0.0326F));
		PartDefinition cube_r112 = bone8.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(167, 488).m_171488_(-20.444F, 36.5448F, -28.9752F, 18.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(82.2949F, 1.3079F, -76.6595F, 0.3235F, -0.2296F, -0.0047F));
		PartDefinition cube_r113 = bone8.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(167, 488).m_171488_(-21.4388F, 34.7747F, -24.4646F, 18.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(85.2106F, 7.6457F, -83.1938F, 0.3301F, -0.2894F, 0.008F));
		PartDefinition cube_r114 = bone8.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(167, 488).m_171488_(-26.2002F, 44.2341F, -18.5349F, 18.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(85.2106F, 7.6457F, -83.1938F, 0.099F, -0.4948F, -0.0718F));
		PartDefinition cube_r115 = bone8.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(167, 488).m_171488_(-26.2002F, 37.3145F, -24.6793F, 18.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(85.2106F, 7.6457F, -83.1938F, 0.3608F, -0.4948F, -0.0718F));
		// cube_r116 reuses cube_r41's box and -0.3491 turn. cube_r117 reuses cube_r31's three
		// angles with a 24-wide box in place of 14.
		PartDefinition cube_r116 = bone8.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(344, 463).m_171480_().m_171488_(-46.224F, 38.625F, -16.2093F, 46.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(91.9683F, 3.9334F, -66.2236F, 0.0F, -0.3491F, 0.0F));
		PartDefinition cube_r117 = bone8.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(348, 467).m_171480_().m_171488_(-20.1747F, 51.4872F, -18.6492F, 24.0F, 15.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(81.123F, 3.8084F, -67.3779F, -0.1725F, 0.0861F, 0.4821F));
		// cube_r118 to cube_r121 tilt the 8.64 pillars by ±2.9671 rad like cube_r82 to cube_r85,
		// with +2.9671 at the pivots near x 128 and -2.9671 near x 92.
		PartDefinition cube_r118 = bone8.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(443, 151).m_171480_().m_171488_(40.9705F, -52.15F, -23.0596F, 8.64F, 28.09F, 8.64F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(128.0594F, -67.1814F, -66.9974F, 0.0F, 0.0F, 2.9671F));
		PartDefinition cube_r119 = bone8.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(443, 151).m_171480_().m_171488_(40.7205F, -52.15F, -14.4496F, 8.64F, 28.09F, 8.64F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(127.9358F, -67.6552F, -39.7074F, 0.0F, 0.0F, 2.9671F));
		PartDefinition cube_r120 = bone8.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(443, 151).m_171488_(21.0922F, -64.5727F, -14.4096F, 8.64F, 28.09F, 8.64F, new CubeDeformation(0.0F)), PartPose.m_171423_(92.4631F, -67.6552F, -39.7474F, 0.0F, 0.0F, -2.9671F));
		PartDefinition cube_r121 = bone8.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(443, 151).m_171488_(21.0922F, -64.5727F, -23.0596F, 8.64F, 28.09F, 8.64F, new CubeDeformation(0.0F)), PartPose.m_171423_(92.3394F, -66.9314F, -66.9974F, 0.0F, 0.0F, -2.9671F));
		PartDefinition cube_r122 = bone8.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(443, 152).m_171480_().m_171488_(-3.5502F, 30.955F, 14.4496F, 8.64F, 28.09F, 8.64F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(93.3394F, -40.1814F, -31.0274F, 0.0F, -3.1416F, 0.0F));
		PartDefinition cube_r123 = bone8.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(388, 250).m_171480_().m_171488_(-77.4836F, 32.5934F, -42.0096F, 16.0F, 4.32F, 46.44F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(92.707F, -84.3553F, -48.8274F, 0.0F, 0.0F, -0.4363F));
		PartDefinition cube_r124 = bone8.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(365, 198).m_171480_().m_171488_(-71.5814F, 0.0326F, -41.9296F, 23.76F, 4.32F, 46.44F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(92.707F, -84.3553F, -48.8274F, 0.0F, 0.0F, -0.9163F));
		// Pairs the mesh with a 512 by 512 texture size, against which every texture corner above
		// was laid out. The 46 by 19 by 22 box from (344, 463) alone reaches v 504, so a smaller
		// size would push such regions off the texture.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	/**
	 * Empty: the entity, limb swing, age and head angles are all ignored, so this method changes
	 * no part's pose and the model does not animate here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Passes the same pose stack, vertex consumer, packed light, packed overlay and colour values
	 * to each top-level group, and each group draws its own subtree. No transform is pushed or
	 * popped here, so every group is placed from whatever pose the caller set up.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bone3 is drawn last and carries 94 of the 124 numbered cube parts.
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Defines the geometry of a very tall creature: a rib cage, a two-part jaw with teeth, a
 * free-standing eye, a waist, two legs, a spine, and on each side one large arm and three small
 * arms. createBodyLayer builds a tree of named PartDefinitions. Empty groups act only as pivots,
 * and rotated leaf parts named cube_rN carry the boxes. The result is returned as a
 * LayerDefinition on a 256x256 texture. Once baked, that tree comes back as the ModelPart root
 * handed to the constructor, which walks the same names and keeps each pivot in a final field so
 * setupAnim can pose it. The child names in both methods must stay identical, or the constructor's
 * lookups fail.
 */
package net.mcreator.xenophobia.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * An EntityModel over LivingEntityRenderState. Only the pivot groups are kept as fields. The
 * cube_rN leaves are reached only through their parents, so any pose change is made on a named
 * group and carries every box below it.
 */
public class Modelthe_unknown extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this mesh: namespace "xenophobia", path "modelthe_unknown", layer "main". The baked
	 * root that reaches the constructor is the one created from createBodyLayer under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("xenophobia", "modelthe_unknown"), "main");
	/**
	 * Top of the tree. RIBS, HEAD, EYE, WAIST, LEGS, ARMS and SPINE are all direct children of
	 * ALL, so moving ALL moves the whole body, while each of those groups moves independently of
	 * the others.
	 */
	public final ModelPart ALL;
	public final ModelPart RIBS;
	/**
	 * Five right-hand rib groups, RIB_R_A to RIB_R_E. Each holds a straight segment and a pivot
	 * for a bent tip segment.
	 */
	public final ModelPart RIBS_R;
	public final ModelPart RIB_R_A;
	/**
	 * bone and bone2 are siblings under RIB_R_A, not parent and child. Rotating bone2 swings the
	 * tip about its own pivot without moving the straight piece held by bone.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart RIB_R_B;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart RIB_R_C;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart RIB_R_D;
	public final ModelPart bone7;
	public final ModelPart bone13;
	public final ModelPart RIB_R_E;
	public final ModelPart bone14;
	public final ModelPart bone15;
	/**
	 * Mirrors RIBS_R, but its per-rib groups are bone8 to bone12 rather than RIB_L groups. Each of
	 * them holds a straight piece and a tip pivot, for example bone16 and bone17 under bone8.
	 */
	public final ModelPart RIBS_L;
	public final ModelPart bone8;
	public final ModelPart bone16;
	public final ModelPart bone17;
	public final ModelPart bone9;
	public final ModelPart bone18;
	public final ModelPart bone19;
	public final ModelPart bone10;
	public final ModelPart bone20;
	public final ModelPart bone21;
	public final ModelPart bone11;
	public final ModelPart bone22;
	public final ModelPart bone23;
	public final ModelPart bone12;
	public final ModelPart bone24;
	public final ModelPart bone25;
	/**
	 * TOP and BOTTOM are separate children of HEAD, each carrying its own row of teeth. Opening
	 * the jaw means rotating one of them, and its teeth follow.
	 */
	public final ModelPart HEAD;
	public final ModelPart TOP;
	public final ModelPart TEETH_T;
	public final ModelPart BOTTOM;
	public final ModelPart TEETH_B;
	/**
	 * PUPIL and WHITE both sit at EYE's pivot with zero offset, so rotating either one turns it
	 * about the same point.
	 */
	public final ModelPart EYE;
	public final ModelPart PUPIL;
	public final ModelPart WHITE;
	public final ModelPart WAIST;
	public final ModelPart LOWER;
	public final ModelPart UPPER;
	/**
	 * LEG_L and LEG_R each hold a thigh and a calf as siblings. A rotated THIGH_L does not drag
	 * CALF_L with it.
	 */
	public final ModelPart LEGS;
	public final ModelPart LEG_L;
	public final ModelPart THIGH_L;
	public final ModelPart CALF_L;
	public final ModelPart LEG_R;
	public final ModelPart THIGH_R;
	public final ModelPart CALF_R;
	/**
	 * Each side has one large arm and three small arms (middle, bottom, top). Each arm is made of
	 * three segment groups A, B and C.
	 */
	public final ModelPart ARMS;
	public final ModelPart ARMS_LEFT;
	public final ModelPart LARGE_ARM_L;
	/**
	 * A_LL, B_LL and C_LL are siblings with zero offset under LARGE_ARM_L, not a nested chain.
	 * Bending an arm means rotating LARGE_ARM_L, or moving each segment separately about that
	 * shared pivot.
	 */
	public final ModelPart A_LL;
	public final ModelPart B_LL;
	public final ModelPart C_LL;
	public final ModelPart ARMS_LEFT_S;
	public final ModelPart SMALL_ARM_M_L;
	public final ModelPart A_SML;
	public final ModelPart B_SML;
	public final ModelPart C_SML;
	public final ModelPart SMALL_ARM_B_L;
	public final ModelPart A_SBL;
	public final ModelPart B_SBL;
	public final ModelPart C_SBL;
	public final ModelPart SMALL_ARM_T_L;
	public final ModelPart A_STL;
	public final ModelPart B_STL;
	public final ModelPart C_STL;
	public final ModelPart ARMS_RIGHT;
	public final ModelPart LARGE_ARM_R;
	public final ModelPart A_LR;
	public final ModelPart B_LR;
	public final ModelPart C_LR;
	public final ModelPart ARMS_RIGHT_S;
	public final ModelPart SMALL_ARM_B_R;
	public final ModelPart A_SBR;
	public final ModelPart B_SBR;
	public final ModelPart C_SBR;
	public final ModelPart SMALL_ARM_T_R;
	public final ModelPart A_STR;
	public final ModelPart B_STR;
	public final ModelPart C_STR;
	public final ModelPart SMALL_ARM_M_R;
	public final ModelPart A_SMR;
	public final ModelPart B_SMR;
	public final ModelPart C_SMR;
	/**
	 * Four spine pieces, all direct children of SPINE with no nesting. From top to bottom their
	 * boxes sit in the order D, C, B, A.
	 */
	public final ModelPart SPINE;
	public final ModelPart D_SPINE;
	public final ModelPart C_SPINE;
	public final ModelPart B_SPINE;
	public final ModelPart A_SPINE;

	/**
	 * Takes the baked root built from createBodyLayer. Every getChild call is relative to a field
	 * assigned earlier, so a parent's line must stay above its children's lines, or the lookup
	 * runs on a null field.
	 */
	public Modelthe_unknown(ModelPart root) {
		// EntityModel keeps this root as the part that gets rendered. The fields below are only
		// references into that same tree, so a change to a field shows up when the root is drawn.
		super(root);
		// "ALL" is the root's only child in createBodyLayer. Renaming it in one method but not the
		// other breaks every lookup that follows.
		this.ALL = root.getChild("ALL");
		this.RIBS = this.ALL.getChild("RIBS");
		this.RIBS_R = this.RIBS.getChild("RIBS_R");
		this.RIB_R_A = this.RIBS_R.getChild("RIB_R_A");
		this.bone = this.RIB_R_A.getChild("bone");
		this.bone2 = this.RIB_R_A.getChild("bone2");
		this.RIB_R_B = this.RIBS_R.getChild("RIB_R_B");
		this.bone3 = this.RIB_R_B.getChild("bone3");
		this.bone4 = this.RIB_R_B.getChild("bone4");
		this.RIB_R_C = this.RIBS_R.getChild("RIB_R_C");
		this.bone5 = this.RIB_R_C.getChild("bone5");
		this.bone6 = this.RIB_R_C.getChild("bone6");
		this.RIB_R_D = this.RIBS_R.getChild("RIB_R_D");
		this.bone7 = this.RIB_R_D.getChild("bone7");
		this.bone13 = this.RIB_R_D.getChild("bone13");
		this.RIB_R_E = this.RIBS_R.getChild("RIB_R_E");
		this.bone14 = this.RIB_R_E.getChild("bone14");
		this.bone15 = this.RIB_R_E.getChild("bone15");
		this.RIBS_L = this.RIBS.getChild("RIBS_L");
		// Left ribs are resolved straight under RIBS_L. bone16 and bone17 hang from bone8, which
		// mirrors the RIB_R_A, bone and bone2 layout on the right.
		this.bone8 = this.RIBS_L.getChild("bone8");
		this.bone16 = this.bone8.getChild("bone16");
		this.bone17 = this.bone8.getChild("bone17");
		this.bone9 = this.RIBS_L.getChild("bone9");
		this.bone18 = this.bone9.getChild("bone18");
		this.bone19 = this.bone9.getChild("bone19");
		this.bone10 = this.RIBS_L.getChild("bone10");
		this.bone20 = this.bone10.getChild("bone20");
		this.bone21 = this.bone10.getChild("bone21");
		this.bone11 = this.RIBS_L.getChild("bone11");
		this.bone22 = this.bone11.getChild("bone22");
		this.bone23 = this.bone11.getChild("bone23");
		this.bone12 = this.RIBS_L.getChild("bone12");
		this.bone24 = this.bone12.getChild("bone24");
		this.bone25 = this.bone12.getChild("bone25");
		this.HEAD = this.ALL.getChild("HEAD");
		this.TOP = this.HEAD.getChild("TOP");
		this.TEETH_T = this.TOP.getChild("TEETH_T");
		this.BOTTOM = this.HEAD.getChild("BOTTOM");
		this.TEETH_B = this.BOTTOM.getChild("TEETH_B");
		// EYE is fetched from ALL, not from HEAD. This matches the tree: the eye is not carried by
		// head or jaw rotations.
		this.EYE = this.ALL.getChild("EYE");
		this.PUPIL = this.EYE.getChild("PUPIL");
		this.WHITE = this.EYE.getChild("WHITE");
		this.WAIST = this.ALL.getChild("WAIST");
		this.LOWER = this.WAIST.getChild("LOWER");
		this.UPPER = this.WAIST.getChild("UPPER");
		this.LEGS = this.ALL.getChild("LEGS");
		this.LEG_L = this.LEGS.getChild("LEG_L");
		this.THIGH_L = this.LEG_L.getChild("THIGH_L");
		this.CALF_L = this.LEG_L.getChild("CALF_L");
		this.LEG_R = this.LEGS.getChild("LEG_R");
		this.THIGH_R = this.LEG_R.getChild("THIGH_R");
		this.CALF_R = this.LEG_R.getChild("CALF_R");
		this.ARMS = this.ALL.getChild("ARMS");
		this.ARMS_LEFT = this.ARMS.getChild("ARMS_LEFT");
		this.LARGE_ARM_L = this.ARMS_LEFT.getChild("LARGE_ARM_L");
		this.A_LL = this.LARGE_ARM_L.getChild("A_LL");
		this.B_LL = this.LARGE_ARM_L.getChild("B_LL");
		this.C_LL = this.LARGE_ARM_L.getChild("C_LL");
		this.ARMS_LEFT_S = this.ARMS_LEFT.getChild("ARMS_LEFT_S");
		this.SMALL_ARM_M_L = this.ARMS_LEFT_S.getChild("SMALL_ARM_M_L");
		this.A_SML = this.SMALL_ARM_M_L.getChild("A_SML");
		this.B_SML = this.SMALL_ARM_M_L.getChild("B_SML");
		this.C_SML = this.SMALL_ARM_M_L.getChild("C_SML");
		this.SMALL_ARM_B_L = this.ARMS_LEFT_S.getChild("SMALL_ARM_B_L");
		this.A_SBL = this.SMALL_ARM_B_L.getChild("A_SBL");
		this.B_SBL = this.SMALL_ARM_B_L.getChild("B_SBL");
		this.C_SBL = this.SMALL_ARM_B_L.getChild("C_SBL");
		this.SMALL_ARM_T_L = this.ARMS_LEFT_S.getChild("SMALL_ARM_T_L");
		this.A_STL = this.SMALL_ARM_T_L.getChild("A_STL");
		this.B_STL = this.SMALL_ARM_T_L.getChild("B_STL");
		this.C_STL = this.SMALL_ARM_T_L.getChild("C_STL");
		this.ARMS_RIGHT = this.ARMS.getChild("ARMS_RIGHT");
		this.LARGE_ARM_R = this.ARMS_RIGHT.getChild("LARGE_ARM_R");
		this.A_LR = this.LARGE_ARM_R.getChild("A_LR");
		this.B_LR = this.LARGE_ARM_R.getChild("B_LR");
		this.C_LR = this.LARGE_ARM_R.getChild("C_LR");
		this.ARMS_RIGHT_S = this.ARMS_RIGHT.getChild("ARMS_RIGHT_S");
		this.SMALL_ARM_B_R = this.ARMS_RIGHT_S.getChild("SMALL_ARM_B_R");
		this.A_SBR = this.SMALL_ARM_B_R.getChild("A_SBR");
		this.B_SBR = this.SMALL_ARM_B_R.getChild("B_SBR");
		this.C_SBR = this.SMALL_ARM_B_R.getChild("C_SBR");
		this.SMALL_ARM_T_R = this.ARMS_RIGHT_S.getChild("SMALL_ARM_T_R");
		this.A_STR = this.SMALL_ARM_T_R.getChild("A_STR");
		this.B_STR = this.SMALL_ARM_T_R.getChild("B_STR");
		this.C_STR = this.SMALL_ARM_T_R.getChild("C_STR");
		this.SMALL_ARM_M_R = this.ARMS_RIGHT_S.getChild("SMALL_ARM_M_R");
		this.A_SMR = this.SMALL_ARM_M_R.getChild("A_SMR");
		this.B_SMR = this.SMALL_ARM_M_R.getChild("B_SMR");
		this.C_SMR = this.SMALL_ARM_M_R.getChild("C_SMR");
		this.SPINE = this.ALL.getChild("SPINE");
		this.D_SPINE = this.SPINE.getChild("D_SPINE");
		this.C_SPINE = this.SPINE.getChild("C_SPINE");
		this.B_SPINE = this.SPINE.getChild("B_SPINE");
		this.A_SPINE = this.SPINE.getChild("A_SPINE");
	}

	/**
	 * Builds the mesh once per layer registration. Offsets and box corners are in model units,
	 * with negative Y pointing up. Each addOrReplaceChild returns the new child, so later lines
	 * can nest under it. A repeated name under the same parent would replace the earlier part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// ALL carries no boxes. Its offset of (-5, -7, -4.25) is undone by most of its children.
		// For example, RIBS adds x 5, so the rib cage's net x is 0.
		PartDefinition ALL = partdefinition.addOrReplaceChild("ALL", CubeListBuilder.create(), PartPose.offset(-5.0F, -7.0F, -4.25F));

		PartDefinition RIBS = ALL.addOrReplaceChild("RIBS", CubeListBuilder.create(), PartPose.offset(5.0F, -55.5F, 14.75F));

		// Tilts the whole right side about X by 0.2618 rad. Every right rib inherits this tilt
		// before applying its own rotation.
		PartDefinition RIBS_R = RIBS.addOrReplaceChild("RIBS_R", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -1.5F, -2.5F, 0.2618F, 0.0F, 0.0F));

		// The right ribs are stacked 3 units apart in Y: 5.7956, 2.7956, -0.2044, -3.2044 and
		// -6.2044. Their X and Z rotations change sign from A to E so the ribs fan out.
		PartDefinition RIB_R_A = RIBS_R.addOrReplaceChild("RIB_R_A", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, 5.7956F, -1.5529F, 0.257F, -0.5522F, -0.137F));

		// Straight rib segment, 12 units long, running from x -11 to 1 around RIB_R_A's pivot.
		// CubeDeformation(0) means the box is drawn at exactly the stated size.
		PartDefinition bone = RIB_R_A.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 76).addBox(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Tip pivot at x -10. cube_r1 then adds -1, which puts the tip box's origin at x -11, the
		// far end of the straight segment. The yaw of -0.8727 rad angles the tip away from it.
		PartDefinition bone2 = RIB_R_A.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(-10.0F, 0.0F, 0.0F));

		PartDefinition cube_r1 = bone2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(28, 76).addBox(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.0F, 0.0F, 0.0F, -0.8727F, 0.0F));

		PartDefinition RIB_R_B = RIBS_R.addOrReplaceChild("RIB_R_B", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, 2.7956F, -1.5529F, 0.0517F, -0.5666F, -0.0278F));

		PartDefinition bone3 = RIB_R_B.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(116, 74).addBox(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// bone4 sits at y -1 and cube_r2 adds back +1. The tip box ends up level with bone3, but
		// bone4's own rotation pivots one unit higher.
		PartDefinition bone4 = RIB_R_B.addOrReplaceChild("bone4", CubeListBuilder.create(), PartPose.offset(-10.0F, -1.0F, 0.0F));

		PartDefinition cube_r2 = bone4.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(116, 104).addBox(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 1.0F, 0.0F, 0.0F, -0.8727F, 0.0F));

		PartDefinition RIB_R_C = RIBS_R.addOrReplaceChild("RIB_R_C", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, -0.2044F, -1.5529F, 0.0F, -0.5672F, 0.0F));

		PartDefinition bone5 = RIB_R_C.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(116, 108).addBox(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Here the -1 Z shift lives on bone6 and is cancelled by cube_r3's +1, and X reaches -11
		// as -9.5 plus -1.5.
		PartDefinition bone6 = RIB_R_C.addOrReplaceChild("bone6", CubeListBuilder.create(), PartPose.offset(-9.5F, 0.0F, -1.0F));

		PartDefinition cube_r3 = bone6.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(116, 112).addBox(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, 0.0F, 1.0F, 0.0F, -0.8727F, 0.0F));

		PartDefinition RIB_R_D = RIBS_R.addOrReplaceChild("RIB_R_D", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, -3.2044F, -1.5529F, -0.1548F, -0.5618F, 0.083F));

		PartDefinition bone7 = RIB_R_D.addOrReplaceChild("bone7", CubeListBuilder.create().texOffs(116, 116).addBox(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// RIB_R_D puts the whole -11 on bone13, and cube_r4 has zero offset. The tip lands at the
		// same x as the other ribs, but bone13 pivots exactly at the tip.
		PartDefinition bone13 = RIB_R_D.addOrReplaceChild("bone13", CubeListBuilder.create(), PartPose.offset(-11.0F, 0.0F, 0.0F));

		PartDefinition cube_r4 = bone13.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(40, 120).addBox(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.8727F, 0.0F));

		PartDefinition RIB_R_E = RIBS_R.addOrReplaceChild("RIB_R_E", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, -6.2044F, -1.5529F, -0.257F, -0.5522F, 0.137F));

		PartDefinition bone14 = RIB_R_E.addOrReplaceChild("bone14", CubeListBuilder.create().texOffs(120, 78).addBox(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition bone15 = RIB_R_E.addOrReplaceChild("bone15", CubeListBuilder.create(), PartPose.offset(-10.0F, 0.0F, 0.0F));

		PartDefinition cube_r5 = bone15.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(120, 82).addBox(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.0F, 0.0F, 0.0F, -0.8727F, 0.0F));

		// Same 0.2618 rad tilt as RIBS_R. Left ribs are spaced in Y by bone8 to bone12 at 0, -3,
		// -6, -9 and -12, a 3-unit step like the right side.
		PartDefinition RIBS_L = RIBS.addOrReplaceChild("RIBS_L", CubeListBuilder.create(), PartPose.offsetAndRotation(2.0F, 4.5F, -2.5F, 0.2618F, 0.0F, 0.0F));

		// Rotation (0.257, 0.5522, 0.137) is RIB_R_A's with Y and Z negated, which mirrors it
		// across X. In the same way, bone9 to bone12 mirror RIB_R_B to RIB_R_E.
		PartDefinition bone8 = RIBS_L.addOrReplaceChild("bone8", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.257F, 0.5522F, 0.137F));

		// Left segments use box x -1 to 11, the mirror of the right side's -11 to 1. The tip yaw
		// below is +0.8727 instead of -0.8727.
		PartDefinition bone16 = bone8.addOrReplaceChild("bone16", CubeListBuilder.create().texOffs(116, 120).addBox(-1.0F, -2.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition bone17 = bone8.addOrReplaceChild("bone17", CubeListBuilder.create(), PartPose.offset(10.0F, -1.0F, 1.0F));

		PartDefinition cube_r6 = bone17.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(40, 124).addBox(-1.0F, -2.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 1.0F, -1.0F, 0.0F, 0.8727F, 0.0F));

		PartDefinition bone9 = RIBS_L.addOrReplaceChild("bone9", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -3.0F, 0.0F, 0.0517F, 0.5666F, 0.0278F));

		PartDefinition bone18 = bone9.addOrReplaceChild("bone18", CubeListBuilder.create().texOffs(116, 124).addBox(-1.0F, -2.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The tip origin comes out at x 10.2139 + 0.7861 = 11, and z 1.1698 - 1.1698 = 0. The
		// split only changes where bone19 itself pivots.
		PartDefinition bone19 = bone9.addOrReplaceChild("bone19", CubeListBuilder.create(), PartPose.offset(10.2139F, -1.0F, 1.1698F));

		PartDefinition cube_r7 = bone19.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(40, 128).addBox(-1.0F, -2.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.7861F, 1.0F, -1.1698F, 0.0F, 0.8727F, 0.0F));

		PartDefinition bone10 = RIBS_L.addOrReplaceChild("bone10", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -6.0F, 0.0F, 0.0F, 0.5672F, 0.0F));

		PartDefinition bone20 = bone10.addOrReplaceChild("bone20", CubeListBuilder.create().texOffs(116, 128).addBox(-1.0F, -2.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition bone21 = bone10.addOrReplaceChild("bone21", CubeListBuilder.create(), PartPose.offset(10.2139F, -1.0F, 0.1698F));

		PartDefinition cube_r8 = bone21.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(40, 132).addBox(-1.0F, -2.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.7861F, 1.0F, -0.1698F, 0.0F, 0.8727F, 0.0F));

		PartDefinition bone11 = RIBS_L.addOrReplaceChild("bone11", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -9.0F, 0.0F, -0.1548F, 0.5618F, -0.083F));

		PartDefinition bone22 = bone11.addOrReplaceChild("bone22", CubeListBuilder.create().texOffs(68, 132).addBox(-1.0F, -2.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition bone23 = bone11.addOrReplaceChild("bone23", CubeListBuilder.create(), PartPose.offset(10.2139F, -1.0F, 0.1698F));

		PartDefinition cube_r9 = bone23.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(96, 132).addBox(-1.0F, -2.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.7861F, 1.0F, -0.1698F, 0.0F, 0.8727F, 0.0F));

		PartDefinition bone12 = RIBS_L.addOrReplaceChild("bone12", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -12.0F, 0.0F, -0.257F, 0.5522F, -0.137F));

		PartDefinition bone24 = bone12.addOrReplaceChild("bone24", CubeListBuilder.create().texOffs(124, 132).addBox(-1.0F, -2.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition bone25 = bone12.addOrReplaceChild("bone25", CubeListBuilder.create(), PartPose.offset(10.2139F, -1.0F, 1.1698F));

		PartDefinition cube_r10 = bone25.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 136).addBox(-1.0F, -2.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.7861F, 1.0F, -1.1698F, 0.0F, 0.8727F, 0.0F));

		// HEAD's net position is (-5+5, -7-90, -4.25+4.25) = (0, -97, 0), the highest pivot in the
		// tree. Its offset is independent of RIBS and SPINE, so it does not follow them.
		PartDefinition HEAD = ALL.addOrReplaceChild("HEAD", CubeListBuilder.create(), PartPose.offset(5.0F, -90.0F, 4.25F));

		// TOP's pivot is 14 units back in Z. cube_r11's box spans z -14 to 0, so rotating TOP
		// about X hinges the upper head at its rear edge.
		PartDefinition TOP = HEAD.addOrReplaceChild("TOP", CubeListBuilder.create(), PartPose.offset(0.0F, 7.0F, 14.0F));

		PartDefinition cube_r11 = TOP.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 32).addBox(-7.0F, -10.0F, -14.0F, 14.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0604F, -1.3177F, -0.0436F, 0.0F, 0.0F));

		// Five 2x2x1 teeth across x -6.75 to 6.75, all using texture offset (1, 1), so they share
		// one patch of the texture. The group's offset (0, 10, -14) undoes TOP's Z and places the
		// teeth at y 6 to 8 relative to HEAD.
		PartDefinition TEETH_T = TOP.addOrReplaceChild("TEETH_T", CubeListBuilder.create().texOffs(1, 1).addBox(-6.75F, -11.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(1, 1).addBox(-4.0F, -11.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(1, 1).addBox(-1.0F, -11.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(1, 1).addBox(2.0F, -11.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(1, 1).addBox(4.75F, -11.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 10.0F, -14.0F));

		// A quarter-turn yaw of 1.5708 rad turns this tooth sideways at x 6.75. cube_r13 does the
		// same at x -5.75, giving side teeth that face across the mouth.
		PartDefinition cube_r12 = TEETH_T.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(1, 1).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.75F, -11.0F, 2.5F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r13 = TEETH_T.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(1, 1).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.75F, -11.0F, 2.5F, 0.0F, 1.5708F, 0.0F));

		// BOTTOM pivots at HEAD's origin. Its jaw box is moved down by cube_r14, so rotating
		// BOTTOM swings the lower jaw about that point.
		PartDefinition BOTTOM = HEAD.addOrReplaceChild("BOTTOM", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The lower jaw box is 14 by 6 by 14 and tilted 0.1745 rad about X. With the +9 offset and
		// the box's y of 1 it starts 10 units below HEAD.
		PartDefinition cube_r14 = BOTTOM.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 56).addBox(-7.0F, 1.0F, -1.0F, 14.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Mirrors TEETH_T with boxes at y 9 to 11 and zero group offset. These teeth are children
		// of BOTTOM, so they move with the lower jaw and not with TOP.
		PartDefinition TEETH_B = BOTTOM.addOrReplaceChild("TEETH_B", CubeListBuilder.create().texOffs(1, 1).addBox(-6.75F, 9.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(1, 1).addBox(-4.0F, 9.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(1, 1).addBox(-1.0F, 9.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(1, 1).addBox(2.0F, 9.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(1, 1).addBox(4.75F, 9.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The side teeth here use y -2 to 0 at an offset of 11, so they share the front row's band
		// of y 9 to 11.
		PartDefinition cube_r15 = TEETH_B.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(1, 1).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.75F, 11.0F, 2.5F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r16 = TEETH_B.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(1, 1).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.75F, 11.0F, 2.5F, 0.0F, 1.5708F, 0.0F));

		// EYE's net position is (0, -66, -13): below the head and in front of the ribs, positioned
		// on its own.
		PartDefinition EYE = ALL.addOrReplaceChild("EYE", CubeListBuilder.create(), PartPose.offset(5.0F, -59.0F, -8.75F));

		PartDefinition PUPIL = EYE.addOrReplaceChild("PUPIL", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The pupil cube is 4 units on each side and moved by (0, 1, -2) before the shared 0.2618
		// rad tilt that cube_r18 also uses.
		PartDefinition cube_r17 = PUPIL.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(68, 110).addBox(-2.0F, 1.25F, 4.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, -2.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition WHITE = EYE.addOrReplaceChild("WHITE", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r18 = WHITE.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(116, 32).addBox(-5.0F, 1.0F, 3.0F, 10.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// WAIST's net position is (0, -52, 2). LOWER is moved by (0, 4, -2) and UPPER sits at
		// WAIST's pivot, so the two turn about different points.
		PartDefinition WAIST = ALL.addOrReplaceChild("WAIST", CubeListBuilder.create(), PartPose.offset(5.0F, -45.0F, 6.25F));

		PartDefinition LOWER = WAIST.addOrReplaceChild("LOWER", CubeListBuilder.create(), PartPose.offset(0.0F, 4.0F, -2.0F));

		// Lower waist box, 14 by 6 by 8, tipped slightly forward at -0.0873 rad.
		PartDefinition cube_r19 = LOWER.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(40, 96).addBox(-7.0F, 1.0F, -1.0F, 14.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition UPPER = WAIST.addOrReplaceChild("UPPER", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Same box size and corner as the eye white (10 by 6 by 4 at -5, 1, 3) but a different
		// texture patch, tipped back at -0.3054 rad.
		PartDefinition cube_r20 = UPPER.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(40, 110).addBox(-5.0F, 1.0F, 3.0F, 10.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// LEGS only shifts its two children; each child cancels most of the shift. For example,
		// LEG_R's (-7.5, -31, -7.25) exactly undoes LEGS's (7.5, 31, 7.25).
		PartDefinition LEGS = ALL.addOrReplaceChild("LEGS", CubeListBuilder.create(), PartPose.offset(7.5F, 31.0F, 7.25F));

		// LEG_L's net offset from ALL is (9.4657, -0.817, 3.509). THIGH_L then adds (1.5343,
		// 0.817, -3.509), which brings the thigh pivot to exactly (11, 0, 0) from ALL.
		PartDefinition LEG_L = LEGS.addOrReplaceChild("LEG_L", CubeListBuilder.create(), PartPose.offset(1.9657F, -31.817F, -3.741F));

		PartDefinition THIGH_L = LEG_L.addOrReplaceChild("THIGH_L", CubeListBuilder.create(), PartPose.offset(1.5343F, 0.817F, -3.509F));

		// The thigh box runs from y -35 to 0, so it rises above its pivot. With the pivot at x 6
		// in absolute terms, the box spans x 3 to 8, mirroring the right thigh's -8 to -3.
		PartDefinition cube_r21 = THIGH_L.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(0, 96).addBox(-3.0F, -35.0F, -2.0F, 5.0F, 35.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, -0.0436F));

		// CALF_L's net offset from ALL is about (10.83, 0.59, 1.87), close to the thigh pivot. The
		// calf box below then hangs downward from it.
		PartDefinition CALF_L = LEG_L.addOrReplaceChild("CALF_L", CubeListBuilder.create(), PartPose.offset(1.3641F, 1.4043F, -1.6421F));

		// The calf runs from y -1 to 31, below the pivot, and its tilts are the negatives of the
		// thigh's. Together they form a bent leg meeting near y 0.
		PartDefinition cube_r22 = CALF_L.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(84, 96).addBox(-3.0F, -1.0F, -3.0F, 4.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0436F));

		// Puts LEG_R exactly at ALL's origin, (-5, -7, -4.25) in absolute terms. THIGH_R and
		// CALF_R add nothing, so all right-leg shaping lives in the cube_r offsets.
		PartDefinition LEG_R = LEGS.addOrReplaceChild("LEG_R", CubeListBuilder.create(), PartPose.offset(-7.5F, -31.0F, -7.25F));

		PartDefinition THIGH_R = LEG_R.addOrReplaceChild("THIGH_R", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The -1 offset with a box from x -2 to 3 gives x -3 to 2 around LEG_R. Its Z tilt of
		// +0.0436 mirrors the left thigh's -0.0436.
		PartDefinition cube_r23 = THIGH_R.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(20, 96).addBox(-2.0F, -35.0F, -2.0F, 5.0F, 35.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0436F));

		PartDefinition CALF_R = LEG_R.addOrReplaceChild("CALF_R", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r24 = CALF_R.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(100, 96).addBox(-3.0F, 0.0F, -1.0F, 4.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.1405F, -0.1369F, -0.2764F, 0.1745F, 0.0F, -0.0436F));

		// ARMS's net position is (-6, -67, -4). ARMS_LEFT and ARMS_RIGHT add zero, so every arm
		// offset below is measured from that point.
		PartDefinition ARMS = ALL.addOrReplaceChild("ARMS", CubeListBuilder.create(), PartPose.offset(-1.0F, -60.0F, 0.25F));

		PartDefinition ARMS_LEFT = ARMS.addOrReplaceChild("ARMS_LEFT", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// LARGE_ARM_L lands at x -6 + 15 = 9 and LARGE_ARM_R at -6 - 3 = -9, symmetric about the
		// body's centre. Its Z roll of -0.7397 rad is negated on the right side.
		PartDefinition LARGE_ARM_L = ARMS_LEFT.addOrReplaceChild("LARGE_ARM_L", CubeListBuilder.create(), PartPose.offsetAndRotation(15.0F, -11.0F, 29.0F, 0.3052F, 0.0131F, -0.7397F));

		PartDefinition A_LL = LARGE_ARM_L.addOrReplaceChild("A_LL", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The box corner is fractional (-15.6156 to 8.3844 in X). The right-side twin cube_r37
		// spans -8.3844 to 15.6156, the exact mirror.
		PartDefinition cube_r25 = A_LL.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(88, 24).addBox(-15.6156F, 0.5965F, -2.2447F, 24.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 0.0F, -4.0F, -0.5659F, -0.7296F, 0.0784F));

		PartDefinition B_LL = LARGE_ARM_L.addOrReplaceChild("B_LL", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// B_LL is the long 40-unit segment, starting at the shared pivot with yaw 0.5236 rad. B_LR
		// uses box x -39 to 1 with the yaw negated.
		PartDefinition cube_r26 = B_LL.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(0, 16).addBox(-1.0F, 0.0F, -1.0F, 40.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.5672F, 0.5236F, 0.0F));

		PartDefinition C_LL = LARGE_ARM_L.addOrReplaceChild("C_LL", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// C_LL moves its cube by (19.5, 0, -12) and starts the box at a fractional corner. Its
		// three rotations are the negated-Y, negated-Z twin of C_LR's.
		PartDefinition cube_r27 = C_LL.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(44, 136).addBox(8.5863F, 2.713F, 10.0789F, 40.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.5F, 0.0F, -12.0F, -1.0208F, 1.1427F, -0.9607F));

		// ARMS_LEFT_S's net position is (7, -68, 13). On the right, the same shift lives on each
		// small arm as x -1, z 17, giving x -7. The two sides end up mirrored even though the
		// offsets are split differently.
		PartDefinition ARMS_LEFT_S = ARMS_LEFT.addOrReplaceChild("ARMS_LEFT_S", CubeListBuilder.create(), PartPose.offset(13.0F, -1.0F, 17.0F));

		// The middle arm sits at +2, so y is -66. The right-side twin SMALL_ARM_M_R gets -67 + 1 =
		// -66 too, and its Y and Z rotations are negated.
		PartDefinition SMALL_ARM_M_L = ARMS_LEFT_S.addOrReplaceChild("SMALL_ARM_M_L", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 2.0F, 0.0F, 0.3052F, 0.0131F, -0.0416F));

		PartDefinition A_SML = SMALL_ARM_M_L.addOrReplaceChild("A_SML", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Short 10-unit first segment. Its (-7, 0, -4) shift is on the cube, so A_SML itself still
		// pivots at the arm's root.
		PartDefinition cube_r28 = A_SML.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(116, 88).addBox(-1.0F, 0.0F, -1.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 0.0F, -4.0F, -0.5672F, -0.48F, 0.0F));

		PartDefinition B_SML = SMALL_ARM_M_L.addOrReplaceChild("B_SML", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r29 = B_SML.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(0, 88).addBox(-1.0F, 0.0F, -1.0F, 26.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.5672F, 0.5236F, 0.0F));

		PartDefinition C_SML = SMALL_ARM_M_L.addOrReplaceChild("C_SML", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r30 = C_SML.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(88, 0).addBox(-1.0F, 0.0F, -1.0F, 26.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.5F, 0.0F, -12.0F, -1.0208F, 1.1427F, -0.9607F));

		// The bottom arm sits at +10 (y -58) with a plain roll of 0.48 rad. SMALL_ARM_B_R reaches
		// the same y as -67 + 9, with the roll negated.
		PartDefinition SMALL_ARM_B_L = ARMS_LEFT_S.addOrReplaceChild("SMALL_ARM_B_L", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition A_SBL = SMALL_ARM_B_L.addOrReplaceChild("A_SBL", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r31 = A_SBL.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(116, 66).addBox(-1.0F, 0.0F, -1.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 0.0F, -4.0F, -0.5672F, -0.48F, 0.0F));

		PartDefinition B_SBL = SMALL_ARM_B_L.addOrReplaceChild("B_SBL", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r32 = B_SBL.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(0, 80).addBox(-1.0F, 0.0F, -1.0F, 26.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.5672F, 0.5236F, 0.0F));

		PartDefinition C_SBL = SMALL_ARM_B_L.addOrReplaceChild("C_SBL", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r33 = C_SBL.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(60, 80).addBox(-1.0F, 0.0F, -1.0F, 26.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.5F, 0.0F, -12.0F, -1.0208F, 1.1427F, -0.9607F));

		// The top arm sits at the group pivot (y -68) and rolls -0.48 rad. Its boxes use y -4 to 0
		// with positive X rotations, which mirrors the lower arms upward.
		PartDefinition SMALL_ARM_T_L = ARMS_LEFT_S.addOrReplaceChild("SMALL_ARM_T_L", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		// Unlike the middle and bottom arms, this arm's (-7, 0, -4) shift is on the group A_STL,
		// not on its cube. Rotating A_STL therefore turns it about that shifted point.
		PartDefinition A_STL = SMALL_ARM_T_L.addOrReplaceChild("A_STL", CubeListBuilder.create(), PartPose.offset(-7.0F, 0.0F, -4.0F));

		PartDefinition cube_r34 = A_STL.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(116, 42).addBox(-1.0F, -4.0F, -1.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.5672F, -0.48F, 0.0F));

		// B_STL is shifted by (-7, 0, -4) and cube_r35 cancels it with (7, 0, 4). The box sits at
		// the arm root, but B_STL pivots 7 units left and 4 forward. B_STR has no such shift and
		// pivots at the arm root.
		PartDefinition B_STL = SMALL_ARM_T_L.addOrReplaceChild("B_STL", CubeListBuilder.create(), PartPose.offset(-7.0F, 0.0F, -4.0F));

		PartDefinition cube_r35 = B_STL.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(56, 32).addBox(-1.0F, -4.0F, -1.0F, 26.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 0.0F, 4.0F, 0.5672F, 0.5236F, 0.0F));

		PartDefinition C_STL = SMALL_ARM_T_L.addOrReplaceChild("C_STL", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r36 = C_STL.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(56, 40).addBox(-1.0F, -4.0F, -1.0F, 26.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.5F, 0.0F, -12.0F, 1.0208F, 1.1427F, 0.9607F));

		// Right-side arms mirror the left: X offsets and Y/Z rotations are negated, and box
		// corners are flipped so the segments extend toward negative X.
		PartDefinition ARMS_RIGHT = ARMS.addOrReplaceChild("ARMS_RIGHT", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition LARGE_ARM_R = ARMS_RIGHT.addOrReplaceChild("LARGE_ARM_R", CubeListBuilder.create(), PartPose.offsetAndRotation(-3.0F, -11.0F, 29.0F, 0.3052F, -0.0131F, 0.7397F));

		PartDefinition A_LR = LARGE_ARM_R.addOrReplaceChild("A_LR", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Mirror of cube_r25: the X offset is +7 instead of -7, and the Y and Z rotations change
		// sign.
		PartDefinition cube_r37 = A_LR.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(60, 88).addBox(-8.3844F, 0.5965F, -2.2447F, 24.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 0.0F, -4.0F, -0.5659F, 0.7296F, -0.0784F));

		PartDefinition B_LR = LARGE_ARM_R.addOrReplaceChild("B_LR", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r38 = B_LR.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(0, 24).addBox(-39.0F, 0.0F, -1.0F, 40.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.5672F, -0.5236F, 0.0F));

		PartDefinition C_LR = LARGE_ARM_R.addOrReplaceChild("C_LR", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r39 = C_LR.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(0, 8).addBox(-48.5863F, 2.713F, 10.0789F, 40.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.5F, 0.0F, -12.0F, -1.0208F, -1.1427F, 0.9607F));

		// Zero offset here, unlike ARMS_LEFT_S. Each right small arm carries (-1, _, 17) itself,
		// and rotating ARMS_RIGHT_S turns about ARMS's pivot rather than the small arms' root.
		PartDefinition ARMS_RIGHT_S = ARMS_RIGHT.addOrReplaceChild("ARMS_RIGHT_S", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition SMALL_ARM_B_R = ARMS_RIGHT_S.addOrReplaceChild("SMALL_ARM_B_R", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.0F, 9.0F, 17.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition A_SBR = SMALL_ARM_B_R.addOrReplaceChild("A_SBR", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Box x -9 to 1 mirrors the left's -1 to 9. The (7, 0, -4) shift is on the cube, as for
		// the left bottom arm.
		PartDefinition cube_r40 = A_SBR.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(116, 58).addBox(-9.0F, 0.0F, -1.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 0.0F, -4.0F, -0.5672F, 0.48F, 0.0F));

		PartDefinition B_SBR = SMALL_ARM_B_R.addOrReplaceChild("B_SBR", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r41 = B_SBR.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(56, 64).addBox(-25.0F, 0.0F, -1.0F, 26.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.5672F, -0.5236F, 0.0F));

		PartDefinition C_SBR = SMALL_ARM_B_R.addOrReplaceChild("C_SBR", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r42 = C_SBR.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(56, 72).addBox(-25.0F, 0.0F, -1.0F, 26.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.5F, 0.0F, -12.0F, -1.0208F, -1.1427F, 0.9607F));

		// y -1 gives an absolute -68, matching SMALL_ARM_T_L, with the roll of +0.48 rad mirrored.
		PartDefinition SMALL_ARM_T_R = ARMS_RIGHT_S.addOrReplaceChild("SMALL_ARM_T_R", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.0F, -1.0F, 17.0F, 0.0F, 0.0F, 0.48F));

		// A_STR carries the (7, 0, -4) shift on the group, mirroring A_STL. B_STR and C_STR stay
		// at zero offset.
		PartDefinition A_STR = SMALL_ARM_T_R.addOrReplaceChild("A_STR", CubeListBuilder.create(), PartPose.offset(7.0F, 0.0F, -4.0F));

		PartDefinition cube_r43 = A_STR.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(116, 50).addBox(-9.0F, -4.0F, -1.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.5672F, 0.48F, 0.0F));

		PartDefinition B_STR = SMALL_ARM_T_R.addOrReplaceChild("B_STR", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r44 = B_STR.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(56, 48).addBox(-25.0F, -4.0F, -1.0F, 26.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.5672F, -0.5236F, 0.0F));

		PartDefinition C_STR = SMALL_ARM_T_R.addOrReplaceChild("C_STR", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r45 = C_STR.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(56, 56).addBox(-25.0F, -4.0F, -1.0F, 26.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.5F, 0.0F, -12.0F, 1.0208F, -1.1427F, -0.9607F));

		// The middle right arm is declared last among the right small arms. Order is irrelevant to
		// the tree, since each is added to ARMS_RIGHT_S by name.
		PartDefinition SMALL_ARM_M_R = ARMS_RIGHT_S.addOrReplaceChild("SMALL_ARM_M_R", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.0F, 1.0F, 17.0F, 0.3052F, -0.0131F, 0.0416F));

		PartDefinition A_SMR = SMALL_ARM_M_R.addOrReplaceChild("A_SMR", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r46 = A_SMR.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(116, 96).addBox(-9.0F, 0.0F, -1.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 0.0F, -4.0F, -0.5672F, 0.48F, 0.0F));

		PartDefinition B_SMR = SMALL_ARM_M_R.addOrReplaceChild("B_SMR", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r47 = B_SMR.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(88, 8).addBox(-25.0F, 0.0F, -1.0F, 26.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.5672F, -0.5236F, 0.0F));

		PartDefinition C_SMR = SMALL_ARM_M_R.addOrReplaceChild("C_SMR", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r48 = C_SMR.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(88, 16).addBox(-25.0F, 0.0F, -1.0F, 26.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.5F, 0.0F, -12.0F, -1.0208F, -1.1427F, 0.9607F));

		// SPINE's net position is (0, -63, 8). Its four pieces are siblings, so bending the spine
		// means rotating each piece separately.
		PartDefinition SPINE = ALL.addOrReplaceChild("SPINE", CubeListBuilder.create(), PartPose.offset(5.0F, -56.0F, 12.25F));

		// D_SPINE and its cube each move up 9.5, giving a net of -19 from SPINE. The 12-unit box
		// then spans roughly y -21 to -9, the top of the column.
		PartDefinition D_SPINE = SPINE.addOrReplaceChild("D_SPINE", CubeListBuilder.create(), PartPose.offset(0.0F, -9.5F, -2.5F));

		PartDefinition cube_r49 = D_SPINE.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(68, 118).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.5F, 1.25F, -0.1309F, 0.0F, 0.0F));

		PartDefinition C_SPINE = SPINE.addOrReplaceChild("C_SPINE", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// C_SPINE's 7-unit box sits at y -8 and leans forward at 0.3054 rad, bridging D above and
		// B at the origin.
		PartDefinition cube_r50 = C_SPINE.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(36, 136).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.0F, -2.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition B_SPINE = SPINE.addOrReplaceChild("B_SPINE", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r51 = B_SPINE.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(28, 136).addBox(-1.0F, -4.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition A_SPINE = SPINE.addOrReplaceChild("A_SPINE", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// A_SPINE's box is centred 9.5 below SPINE with -0.2182 rad of tilt, the lowest piece of
		// the column.
		PartDefinition cube_r52 = A_SPINE.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(76, 118).addBox(-1.0F, -5.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.5F, -0.5F, -0.2182F, 0.0F, 0.0F));
		// 256 by 256 is the texture size that every texOffs pair above indexes into. Changing it
		// without changing the texture moves every box onto a different patch.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Called with the current render state. The locals copy its walk position and speed, age in
	 * ticks, and yaw and pitch; the statements shown here leave every part's pose as it is.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}

/*
 * Builds a block model as a named tree of parts and draws it. createBodyLayer builds the tree.
 * Most parts are empty nodes that carry only a pose; box geometry sits on body, head2, the three
 * front_left parts and bone to bone4, and the whole tree is packed with a 256 by 256 size. The
 * constructor expects a root shaped like that tree and fetches every part back by the same name
 * under the same parent, keeping 44 final references. m_7695_ passes one shared set of stack,
 * consumer, light, overlay and colour values to the twenty parts hung directly on the root.
 * m_6973_ is empty, so every part keeps the pose it was built with.
 */
package net.mcreator.craftmasj.client.model;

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
 * Generic over any Entity subtype T; no method here reads the entity, so one model class fits any
 * T.
 */
public class Modelmikolaj<T extends Entity> extends EntityModel<T> {
	/**
	 * Built from namespace craftmas_j, path modelmikolaj and layer name main; being static final,
	 * one instance is shared by every use of the class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("craftmas_j", "modelmikolaj"), "main");
	/**
	 * The field set mirrors the part tree. Twenty fields are root children and are passed to
	 * m_104306_ in m_7695_; the other twenty-four (tail1 to tail12, neck1 to neck5, head2, mirror,
	 * jaw2, bone to bone4) are nested and only held here.
	 */
	public final ModelPart head;
	public final ModelPart spine;
	public final ModelPart jaw;
	public final ModelPart body;
	public final ModelPart tail1;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart tail4;
	public final ModelPart tail5;
	public final ModelPart tail6;
	public final ModelPart tail7;
	public final ModelPart tail8;
	public final ModelPart tail9;
	public final ModelPart tail10;
	public final ModelPart tail11;
	public final ModelPart tail12;
	public final ModelPart neck1;
	public final ModelPart neck2;
	public final ModelPart neck3;
	public final ModelPart neck4;
	public final ModelPart neck5;
	public final ModelPart head2;
	public final ModelPart mirror;
	public final ModelPart jaw2;
	public final ModelPart left_wing;
	public final ModelPart left_wing_tip;
	public final ModelPart right_wing;
	public final ModelPart right_wing_tip;
	public final ModelPart front_left_leg;
	public final ModelPart front_left_shin;
	public final ModelPart front_left_foot;
	public final ModelPart back_left_leg;
	public final ModelPart bone;
	public final ModelPart back_left_shin;
	public final ModelPart bone2;
	public final ModelPart back_left_foot;
	public final ModelPart front_right_leg;
	public final ModelPart front_right_shin;
	public final ModelPart front_right_foot;
	public final ModelPart back_right_leg;
	public final ModelPart bone3;
	public final ModelPart back_right_shin;
	public final ModelPart bone4;
	public final ModelPart back_right_foot;

	/**
	 * Each lookup must use the parent the part was added under in createBodyLayer; for example,
	 * tail1 is asked of body, not root. A parent field must also be assigned before its child is
	 * fetched from it, so these lines cannot be freely reordered.
	 */
	public Modelmikolaj(ModelPart root) {
		this.head = root.m_171324_("head");
		this.spine = root.m_171324_("spine");
		this.jaw = root.m_171324_("jaw");
		this.body = root.m_171324_("body");
		// Walks the tail chain one level at a time, since tail2 through tail12 each sit under the
		// previous tail rather than under body.
		this.tail1 = body.m_171324_("tail1");
		this.tail2 = tail1.m_171324_("tail2");
		this.tail3 = tail2.m_171324_("tail3");
		this.tail4 = tail3.m_171324_("tail4");
		this.tail5 = tail4.m_171324_("tail5");
		this.tail6 = tail5.m_171324_("tail6");
		this.tail7 = tail6.m_171324_("tail7");
		this.tail8 = tail7.m_171324_("tail8");
		this.tail9 = tail8.m_171324_("tail9");
		this.tail10 = tail9.m_171324_("tail10");
		this.tail11 = tail10.m_171324_("tail11");
		this.tail12 = tail11.m_171324_("tail12");
		// The neck chain branches off body like the tail, and head2 hangs off neck5, so mirror and
		// jaw2 are three-plus levels deep.
		this.neck1 = body.m_171324_("neck1");
		this.neck2 = neck1.m_171324_("neck2");
		this.neck3 = neck2.m_171324_("neck3");
		this.neck4 = neck3.m_171324_("neck4");
		this.neck5 = neck4.m_171324_("neck5");
		this.head2 = neck5.m_171324_("head2");
		this.mirror = head2.m_171324_("mirror");
		this.jaw2 = head2.m_171324_("jaw2");
		// Wing tips are fetched from root, not from the wings, because createBodyLayer adds them
		// as siblings of the wings.
		this.left_wing = root.m_171324_("left_wing");
		this.left_wing_tip = root.m_171324_("left_wing_tip");
		this.right_wing = root.m_171324_("right_wing");
		this.right_wing_tip = root.m_171324_("right_wing_tip");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.front_left_shin = root.m_171324_("front_left_shin");
		this.front_left_foot = root.m_171324_("front_left_foot");
		this.back_left_leg = root.m_171324_("back_left_leg");
		// bone and bone2 sit under back_left_leg and back_left_shin; those two parents themselves
		// have no boxes.
		this.bone = back_left_leg.m_171324_("bone");
		this.back_left_shin = root.m_171324_("back_left_shin");
		this.bone2 = back_left_shin.m_171324_("bone2");
		this.back_left_foot = root.m_171324_("back_left_foot");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.front_right_shin = root.m_171324_("front_right_shin");
		this.front_right_foot = root.m_171324_("front_right_foot");
		this.back_right_leg = root.m_171324_("back_right_leg");
		this.bone3 = back_right_leg.m_171324_("bone3");
		this.back_right_shin = root.m_171324_("back_right_shin");
		this.bone4 = back_right_shin.m_171324_("bone4");
		this.back_right_foot = root.m_171324_("back_right_foot");
	}

	/**
	 * Adds every part with m_171599_ on its parent and returns the mesh with 256 by 256. Parent
	 * variables are kept only where children follow; leaf parts are added without storing the
	 * result.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head, spine and jaw are empty root nodes, all at (0, 24, 0).
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("spine", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("jaw", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 70-wide base box spans x -31 to 39 and z -12 to 102. The 4-wide walls at x 35 and
		// -31 cover its two edges, 35 to 39 and -31 to -27, and the 71 by 57 by 4 plate at z 102
		// starts where those 114-deep boxes end. Each wall's run of short boxes steps toward
		// negative z without gaps: the box at -18 with depth 6 meets -12, the one at -23 with
		// depth 5 meets -18, and so on down to -35 with depth 3 meeting -32. The fifteen 70 by 4
		// by 4 boxes rise from y -8 to -43 while z moves from -14 out to -42 and back to -39.
		// Below the walls, each 4 by 13 by 5 box at z -1 or 80 sits on y 0 to 13, and the 4 by 4
		// by 99 box runs under it from y 13 to 17 and z -1 to 98. The m_171514_ pair repeats by
		// box size: (240, 248) for every 4 by 4 by 4, (238, 238) for every 4 by 13 by 5, (0, 153)
		// for every 4 by 4 by 99 and (-2, -2) for every 70 by 4 by 4.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-31.0F, -4.0F, -12.0F, 70.0F, 4.0F, 114.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
						.m_171488_(35.0F, -30.0F, -12.0F, 4.0F, 26.0F, 114.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(35.0F, -29.0F, -18.0F, 4.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(35.0F, -28.0F, -23.0F, 4.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(35.0F, -28.0F, -26.0F, 4.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(35.0F, -28.0F, -28.0F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(35.0F, -28.0F, -30.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(35.0F, -28.0F, -32.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(-1, -1)
						.m_171488_(35.0F, -28.0F, -35.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(41, 0)
						.m_171488_(35.0F, -56.0F, 44.0F, 4.0F, 26.0F, 58.0F, new CubeDeformation(0.0F)).m_171514_(-1, -1)
						.m_171488_(-31.0F, -28.0F, -35.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-31.0F, -28.0F, -32.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-31.0F, -28.0F, -30.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-31.0F, -28.0F, -28.0F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-31.0F, -28.0F, -26.0F, 4.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-31.0F, -28.0F, -23.0F, 4.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-31.0F, -29.0F, -18.0F, 4.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
						.m_171488_(-31.0F, -30.0F, -12.0F, 4.0F, 26.0F, 114.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-31.0F, -56.0F, 44.0F, 4.0F, 26.0F, 58.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-32.0F, -57.0F, 102.0F, 71.0F, 57.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-2, -2)
						.m_171488_(-31.0F, -8.0F, -14.0F, 70.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-2, -2)
						.m_171488_(-31.0F, -10.0F, -18.0F, 70.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-2, -2)
						.m_171488_(-31.0F, -13.0F, -20.0F, 70.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-2, -2)
						.m_171488_(-31.0F, -13.0F, -24.0F, 70.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-2, -2)
						.m_171488_(-31.0F, -15.0F, -27.0F, 70.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-2, -2)
						.m_171488_(-31.0F, -18.0F, -30.0F, 70.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-2, -2)
						.m_171488_(-31.0F, -21.0F, -32.0F, 70.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-2, -2)
						.m_171488_(-31.0F, -24.0F, -34.0F, 70.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-2, -2)
						.m_171488_(-31.0F, -27.0F, -36.0F, 70.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-2, -2)
						.m_171488_(-31.0F, -30.0F, -39.0F, 70.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-2, -2)
						.m_171488_(-31.0F, -33.0F, -40.0F, 70.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-2, -2)
						.m_171488_(-31.0F, -36.0F, -42.0F, 70.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-2, -2)
						.m_171488_(-31.0F, -39.0F, -42.0F, 70.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-2, -2)
						.m_171488_(-31.0F, -41.0F, -41.0F, 70.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-2, -2)
						.m_171488_(-31.0F, -43.0F, -39.0F, 70.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(238, 238).m_171488_(35.0F, 0.0F, -1.0F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(240, 248).m_171488_(35.0F, 12.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(240, 248).m_171488_(35.0F, 11.0F, -7.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(240, 248).m_171488_(35.0F, 9.0F, -9.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(240, 248).m_171488_(35.0F, 8.0F, -10.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(240, 248).m_171488_(35.0F, 6.0F, -12.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(240, 248).m_171488_(35.0F, 3.0F, -15.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(238, 238).m_171488_(35.0F, 0.0F, 80.0F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 153).m_171488_(35.0F, 13.0F, -1.0F, 4.0F, 4.0F, 99.0F, new CubeDeformation(0.0F))
						.m_171514_(240, 248).m_171488_(-32.0F, 6.0F, -12.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(240, 248).m_171488_(-32.0F, 9.0F, -9.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(240, 248).m_171488_(-32.0F, 11.0F, -7.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(240, 248).m_171488_(-32.0F, 3.0F, -15.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(240, 248).m_171488_(-32.0F, 12.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 153).m_171488_(-32.0F, 13.0F, -1.0F, 4.0F, 4.0F, 99.0F, new CubeDeformation(0.0F))
						.m_171514_(238, 238).m_171488_(-32.0F, 0.0F, -1.0F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(238, 238).m_171488_(-32.0F, 0.0F, 80.0F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(1, 0).m_171488_(-17.0F, -70.0F, 32.0F, 33.0F, 36.0F, 20.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-18.0F, -46.0F, 30.0F, 35.0F, 31.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, 8.0F));

		// tail1 is the only tail placed under body directly, at (0, 6, 48).
		PartDefinition tail1 = body.m_171599_("tail1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 6.0F, 48.0F));

		// tail2 to tail12 each use (0, 0, 10) from the previous tail; with no rotation set, the
		// eleven steps place tail12 110 units past tail1 on the third axis.
		PartDefinition tail2 = tail1.m_171599_("tail2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 10.0F));

		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 10.0F));

		PartDefinition tail4 = tail3.m_171599_("tail4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 10.0F));

		PartDefinition tail5 = tail4.m_171599_("tail5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 10.0F));

		PartDefinition tail6 = tail5.m_171599_("tail6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 10.0F));

		PartDefinition tail7 = tail6.m_171599_("tail7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 10.0F));

		PartDefinition tail8 = tail7.m_171599_("tail8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 10.0F));

		PartDefinition tail9 = tail8.m_171599_("tail9", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 10.0F));

		PartDefinition tail10 = tail9.m_171599_("tail10", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 10.0F));

		PartDefinition tail11 = tail10.m_171599_("tail11", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 10.0F));

		// tail12 ends the chain, so its result is not kept.
		tail11.m_171599_("tail12", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 10.0F));

		// neck1 starts at (0, 15, -16) on body. neck2 to neck5 then each step -10 on the third
		// axis, mirroring the tail's +10 steps in the other direction.
		PartDefinition neck1 = body.m_171599_("neck1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 15.0F, -16.0F));

		PartDefinition neck2 = neck1.m_171599_("neck2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, -10.0F));

		PartDefinition neck3 = neck2.m_171599_("neck3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, -10.0F));

		PartDefinition neck4 = neck3.m_171599_("neck4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, -10.0F));

		PartDefinition neck5 = neck4.m_171599_("neck5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, -10.0F));

		// The first box covers y -105 to -84. Each following 4-tall box stacks directly on top of
		// the previous one (-109 to -105, then -113, -117, -121, -125) while its width narrows
		// from 25 to 21, 19, 12 and 5. The last box spans y -85 to -69, overlapping the first by
		// one unit.
		PartDefinition head2 = neck5.m_171599_("head2",
				CubeListBuilder.m_171558_().m_171514_(0, 202).m_171488_(-10.0F, -105.0F, 100.0F, 23.0F, 21.0F, 17.0F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 167).m_171488_(-11.0F, -109.0F, 99.0F, 25.0F, 4.0F, 19.0F,
								new CubeDeformation(0.0F))
						.m_171514_(184, 222).m_171488_(-9.0F, -113.0F, 101.0F, 21.0F, 4.0F, 15.0F,
								new CubeDeformation(0.0F))
						.m_171514_(192, 223).m_171488_(-7.0F, -117.0F, 104.0F, 19.0F, 4.0F, 13.0F,
								new CubeDeformation(0.0F))
						.m_171514_(139, 200).m_171488_(-3.0F, -121.0F, 107.0F, 12.0F, 4.0F, 11.0F,
								new CubeDeformation(0.0F))
						.m_171514_(188, 188).m_171488_(1.0F, -125.0F, 110.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(132, 214).m_171488_(-11.0F, -85.0F, 97.0F, 22.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, -10.0F));

		// mirror and jaw2 are empty children of head2, so they move with head2's pose but add no
		// geometry.
		head2.m_171599_("mirror", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 6.0F, 58.0F));

		head2.m_171599_("jaw2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 4.0F, -14.0F));

		// Wings and tips are root-level siblings. Their x values are not relative to each other:
		// 12 and 68 on the left, -12 and -68 on the right.
		partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(12.0F, 5.0F, 2.0F));

		partdefinition.m_171599_("left_wing_tip", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(68.0F, 5.0F, 2.0F));

		partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-12.0F, 5.0F, 2.0F));

		partdefinition.m_171599_("right_wing_tip", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-68.0F, 5.0F, 2.0F));

		// Holds boxes for both sides: x 3.5 and -38.5 are 42 apart. The same 42 gap recurs in
		// front_left_shin (4.5 and -37.5) and front_left_foot (5.5 and -36.5), while the
		// front_right parts stay empty.
		partdefinition.m_171599_("front_left_leg",
				CubeListBuilder.m_171558_().m_171514_(112, 150).m_171488_(3.5F, -84.0F, 41.0F, 10.0F, 24.0F, 10.0F,
						new CubeDeformation(0.0F))
						.m_171514_(112, 150).m_171488_(-38.5F, -84.0F, 41.0F, 10.0F, 24.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.0F, 20.0F, 2.0F));

		// The 8-wide shin box starts at 4.5, one unit inside the 10-wide leg box at 3.5, so it
		// sits centred in the leg's width.
		partdefinition.m_171599_("front_left_shin",
				CubeListBuilder.m_171558_().m_171514_(224, 136).m_171488_(4.5F, -82.0F, 42.0F, 8.0F, 24.0F, 8.0F,
						new CubeDeformation(0.0F))
						.m_171514_(224, 136).m_171488_(-37.5F, -82.0F, 42.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.0F, 41.0F, 2.0F));

		// Unlike the other front parts, this pose uses x 11 rather than 12.
		partdefinition.m_171599_("front_left_foot",
				CubeListBuilder.m_171558_().m_171514_(153, 113).m_171488_(5.5F, -85.0F, 39.0F, 8.0F, 9.0F, 7.0F,
						new CubeDeformation(0.0F))
						.m_171514_(153, 113).m_171488_(-36.5F, -85.0F, 39.0F, 8.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.0F, 64.0F, 2.0F));

		// back_left_leg is an empty holder; its box lives on the child bone.
		PartDefinition back_left_leg = partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(16.0F, 16.0F, 42.0F));

		// bone, bone2, bone3 and bone4 are the only parts built with six-value m_171423_ rather
		// than three-value m_171419_. Here only the fourth value is non-zero.
		back_left_leg.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(192, 189).m_171488_(-12.0F, -42.0F, -8.0F, 16.0F, 32.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.0F, -38.0F, -1.3963F, 0.0F, 0.0F));

		// Same holder pattern as back_left_leg, one level for the shin.
		PartDefinition back_left_shin = partdefinition.m_171599_("back_left_shin", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(16.0F, 46.0F, 36.0F));

		// The box's x of 10 and the pose's x of -20 are set together; changing one alone shifts
		// the box along x.
		back_left_shin.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(196, 0).m_171488_(10.0F, -17.0F, -7.0F, 12.0F, 26.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.0F, -56.0F, -37.0F, -1.8326F, 0.0F, 0.0F));

		// Empty leaf on root, so it contributes only a pose.
		partdefinition.m_171599_("back_left_foot", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(16.0F, 76.0F, 44.0F));

		// front_right_leg, front_right_shin and front_right_foot mirror front_left's poses in x
		// but carry no boxes.
		partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-12.0F, 20.0F, 2.0F));

		partdefinition.m_171599_("front_right_shin",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, 41.0F, 2.0F));

		partdefinition.m_171599_("front_right_foot",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, 64.0F, 2.0F));

		// Empty holder for bone3, placed at the mirror of back_left_leg's pose.
		PartDefinition back_right_leg = partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-16.0F, 16.0F, 42.0F));

		// Unlike bone, this pose sets all three of its last values and pairs a large box x of 138
		// with a pose x of -144.
		back_right_leg.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(192, 190).m_171488_(138.0F, -45.0F, 34.0F, 16.0F, 32.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-144.0F, -66.0F, -15.0F, -1.3002F, 0.2527F, 0.0692F));

		PartDefinition back_right_shin = partdefinition.m_171599_("back_right_shin", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-16.0F, 46.0F, 36.0F));

		// Like bone3, uses a far-off box x of 154 offset by a pose x of -164, with all six pose
		// values non-zero.
		back_right_shin.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(196, 0).m_171488_(154.0F, -47.0F, -7.0F, 12.0F, 32.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-164.0F, -59.0F, -42.0F, -1.8787F, 0.1248F, -0.0396F));

		// Empty leaf mirroring back_left_foot's pose in x.
		partdefinition.m_171599_("back_right_foot",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.0F, 76.0F, 44.0F));

		// The two 256 values are the size the m_171514_ pairs above are set against.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so entity state and the movement, age and head angles passed in never alter any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Passes the same arguments unchanged to m_104306_ on each of the twenty root fields, in
	 * declaration order.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Nested fields such as tail1 or head2 get no call of their own here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spine.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// body is the only call here whose part carries children with geometry, since head2 sits
		// under it through the neck chain.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing_tip.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing_tip.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_shin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_foot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_shin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_foot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_shin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_foot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_shin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_foot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

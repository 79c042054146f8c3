/*
 * Builds an entity model as a tree of named parts with fixed box geometry, and drives one value on
 * four of its leg parts from limbSwing and limbSwingAmount. createBodyLayer registers every part
 * under a string name. The constructor reads the same names back from the root it is given and
 * stores them in final fields. The render override draws the root-level parts, and the setup
 * override writes the child legs before drawing. The constructor's names and nesting must match
 * createBodyLayer's exactly, because each side spells them out as separate string literals.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelrenifer<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of namespace "craftmas_j", path "modelrenifer" and layer name "main", shared
	 * by every instance of this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craftmas_j", "modelrenifer"), "main");
	/**
	 * Each part field is final and set once in the constructor. head through left_rein hang under
	 * head, bone2 hangs under bone, and mane through saddle sit directly under the root.
	 */
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart mouth;
	public final ModelPart left_ear;
	public final ModelPart right_ear;
	public final ModelPart neck;
	public final ModelPart right_rein;
	public final ModelPart noseband;
	public final ModelPart left_bit;
	public final ModelPart right_bit;
	public final ModelPart headpiece;
	public final ModelPart left_rein;
	public final ModelPart mane;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart front_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart back_left_leg;
	public final ModelPart back_right_leg;
	/**
	 * The child_ legs use the same pose offsets as the matching adult legs but taller 17-high
	 * boxes from a different texture region. Both leg sets are drawn on every render call.
	 */
	public final ModelPart child_front_left_leg;
	public final ModelPart child_front_right_leg;
	public final ModelPart child_back_left_leg;
	public final ModelPart child_back_right_leg;
	public final ModelPart saddle;

	/**
	 * Assignment order matters only in that head and bone must be set before the parts read
	 * through them.
	 */
	public Modelrenifer(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = this.head.m_171324_("bone");
		// bone2 is read through bone rather than head, matching its definition as a child of bone.
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.head.m_171324_("bone3");
		this.mouth = this.head.m_171324_("mouth");
		this.left_ear = this.head.m_171324_("left_ear");
		this.right_ear = this.head.m_171324_("right_ear");
		this.neck = this.head.m_171324_("neck");
		this.right_rein = this.head.m_171324_("right_rein");
		this.noseband = this.head.m_171324_("noseband");
		this.left_bit = this.head.m_171324_("left_bit");
		this.right_bit = this.head.m_171324_("right_bit");
		this.headpiece = this.head.m_171324_("headpiece");
		this.left_rein = this.head.m_171324_("left_rein");
		this.mane = root.m_171324_("mane");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.back_right_leg = root.m_171324_("back_right_leg");
		this.child_front_left_leg = root.m_171324_("child_front_left_leg");
		this.child_front_right_leg = root.m_171324_("child_front_right_leg");
		this.child_back_left_leg = root.m_171324_("child_back_left_leg");
		this.child_back_right_leg = root.m_171324_("child_back_right_leg");
		this.saddle = root.m_171324_("saddle");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root-level parts below are added to this definition, while the head group is added to
		// the head definition returned next.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head carries seven boxes: a 6 by 5 by 7 block and six thin 2 by 4 by 1 pieces spread
		// along x from -11.75 to 11.75. The whole part is posed at z -7 with 0.829 as its fourth
		// pose value.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.0F, -16.5F, -4.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(81, 5)
						.m_171488_(9.75F, -22.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(81, 5)
						.m_171488_(-11.75F, -22.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(81, 5)
						.m_171488_(5.75F, -21.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(81, 5)
						.m_171488_(2.75F, -20.25F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(81, 5)
						.m_171488_(-3.25F, -20.25F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(81, 4)
						.m_171488_(-7.25F, -21.25F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -7.0F, 0.829F, 0.0F, 0.0F));
		// bone and bone3 mirror each other: they share pose offset (5, 1.5, 0) and have opposite
		// last values, -0.3491 and 0.3491. Their 10-wide boxes start at 2.8811 and -22.1311. After
		// adding the shared x offset 5, they span 7.8811 to 17.8811 and -17.1311 to -7.1311,
		// symmetric about zero.
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(81, 6).m_171488_(2.8811F, -18.1683F, -1.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 1.5F, 0.0F, 0.0F, 0.0F, -0.3491F));
		// bone2 gets an empty cube list and a zero offset, so it holds no geometry of its own.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition bone3 = head.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(81, 6).m_171488_(-22.1311F, -14.6683F, -1.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 1.5F, 0.0F, 0.0F, 0.0F, 0.3491F));
		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-2.0F, -16.5F, -9.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Both ears are 2 wide and placed at x 2.55 and -4.55, so they cover 2.55 to 4.55 and
		// -4.55 to -2.55, mirror images about x 0.
		PartDefinition left_ear = head.m_171599_("left_ear", CubeListBuilder.m_171558_().m_171514_(19, 16).m_171488_(2.55F, -17.5F, 2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, -0.01F));
		PartDefinition right_ear = head.m_171599_("right_ear", CubeListBuilder.m_171558_().m_171514_(19, 16).m_171488_(-4.55F, -17.5F, 2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, -0.01F));
		PartDefinition neck = head.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.05F, -11.5F, -4.0F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Both reins are zero-thickness 3 by 16 boxes with -0.829 as their fourth pose value, the
		// negation of the head's 0.829. The right rein uses offset (0, -3.5, 3.5) and box y -6.5,
		// while the left uses offset (0, -0.122, -0.1864) and box y -11.5.
		PartDefinition right_rein = head.m_171599_("right_rein",
				CubeListBuilder.m_171558_().m_171514_(84, 19).m_171488_(-3.1F, -6.5F, -10.0F, 0.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.5F, 3.5F, -0.829F, 0.0F, 0.0F));
		// noseband and headpiece are the only head pieces built with deformation 0.2 instead of
		// 0.0. This keeps them slightly outside the mouth and head blocks they overlap in x and y.
		PartDefinition noseband = head.m_171599_("noseband", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-2.0F, -16.5F, -6.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition left_bit = head.m_171599_("left_bit", CubeListBuilder.m_171558_().m_171514_(29, 5).m_171488_(2.0F, -14.5F, -8.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition right_bit = head.m_171599_("right_bit", CubeListBuilder.m_171558_().m_171514_(29, 5).m_171488_(-3.0F, -14.5F, -8.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition headpiece = head.m_171599_("headpiece", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-3.0F, -16.5F, -3.9F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.1F));
		PartDefinition left_rein = head.m_171599_("left_rein", CubeListBuilder.m_171558_().m_171514_(84, 19).m_171488_(3.1F, -11.5F, -10.0F, 0.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.122F, -0.1864F, -0.829F, 0.0F, 0.0F));
		// mane has an empty cube list but its own offset, and it is still drawn in the render
		// override.
		PartDefinition mane = partdefinition.m_171599_("mane", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, -9.01F));
		// body and saddle share pose offset (0, 11, 6). The saddle uses deformation 0.5 against
		// the body's 0.05, so it stays outside the body where their boxes overlap.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.0F, -13.5F, -17.0F, 10.0F, 10.0F, 22.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(0.0F, 11.0F, 6.0F));
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(42, 40).m_171488_(-1.5F, -4.5F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 11.0F, 0.6109F, 0.0F, 0.0F));
		// The left legs call m_171480_ before their box and m_171555_(false) after it, steps the
		// right legs lack. Left boxes start at x -3 and right boxes at -1, so with offsets +4 and
		// -4 each 4-wide leg spans 1 to 5 or -5 to -1.
		PartDefinition front_left_leg = partdefinition
				.m_171599_("front_left_leg",
						CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-3.0F, -6.5F, -1.9F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
								.m_171419_(4.0F, 14.0F, -9.0F));
		PartDefinition front_right_leg = partdefinition.m_171599_("front_right_leg",
				CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-1.0F, -6.5F, -1.9F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 14.0F, -9.0F));
		// The back legs reuse the front legs' shape but sit at z 8 instead of -9, and start their
		// box at z -1 instead of -1.9.
		PartDefinition back_left_leg = partdefinition
				.m_171599_("back_left_leg",
						CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-3.0F, -6.5F, -1.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
								.m_171419_(4.0F, 14.0F, 8.0F));
		PartDefinition back_right_leg = partdefinition.m_171599_("back_right_leg",
				CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-1.0F, -6.5F, -1.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 14.0F, 8.0F));
		// Child leg boxes run from y -7 to 10 with height 17, where adult leg boxes run from -6.5
		// to 4.5.
		PartDefinition child_front_left_leg = partdefinition
				.m_171599_("child_front_left_leg",
						CubeListBuilder.m_171558_().m_171514_(48, 15).m_171480_().m_171488_(-3.0F, -7.0F, -2.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
								.m_171419_(4.0F, 14.0F, -9.0F));
		PartDefinition child_front_right_leg = partdefinition.m_171599_("child_front_right_leg",
				CubeListBuilder.m_171558_().m_171514_(48, 15).m_171488_(-1.0F, -7.0F, -2.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 14.0F, -9.0F));
		PartDefinition child_back_left_leg = partdefinition
				.m_171599_("child_back_left_leg",
						CubeListBuilder.m_171558_().m_171514_(48, 15).m_171480_().m_171488_(-3.0F, -7.0F, -1.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
								.m_171419_(4.0F, 14.0F, 8.0F));
		PartDefinition child_back_right_leg = partdefinition.m_171599_("child_back_right_leg",
				CubeListBuilder.m_171558_().m_171514_(48, 15).m_171488_(-1.0F, -7.0F, -1.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 14.0F, 8.0F));
		PartDefinition saddle = partdefinition.m_171599_("saddle", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-5.0F, -13.5F, -9.0F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 11.0F, 6.0F));
		// 128 and 64 are the texture width and height that the region offsets above, such as (84,
		// 19), are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * Draws the thirteen root-level parts in a fixed order, passing the same pose stack, buffer,
	 * light, overlay and color to each. Fields fetched through head or bone get no call of their
	 * own. Adult and child legs are both drawn, with no condition choosing between them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mane.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		child_front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		child_front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		child_back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		child_back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		saddle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the four child legs are written here, so every other part keeps its built pose. entity,
	 * ageInTicks, netHeadYaw and headPitch are unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The -1.0F and 1.0F factors make both left legs the negative of both right legs. With
		// shared Mth term m and limbSwingAmount 0.5, the left legs get -0.5m and the right legs
		// 0.5m. With limbSwingAmount 0, all four become 0. The * 1.0F on limbSwing leaves it
		// unchanged.
		this.child_back_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.child_back_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.child_front_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.child_front_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}

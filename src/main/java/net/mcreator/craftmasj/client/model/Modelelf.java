/*
 * Builds and animates a small biped entity model: createBodyLayer defines a part tree of a root
 * holding one body, which in turn holds two feet, two arms and a head, and bakes it onto a 64×64
 * texture. The constructor looks up the baked parts by the same names, so the strings in both
 * methods must match. Each frame, m_6973_ turns the head with the yaw and swings the limbs with
 * cosine waves, and m_7695_ draws the whole tree from its root.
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

public class Modelelf<T extends Entity> extends EntityModel<T> {
    /**
     * Namespace "craftmas_j" and path "modelelf" with layer "main" identify this model's layer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craftmas_j", "modelelf"), "main");
    public final ModelPart Elf;
    public final ModelPart body;
    public final ModelPart foot_right;
    public final ModelPart foot_left;
    public final ModelPart arm_right;
    public final ModelPart arm_left;
    public final ModelPart head;

    /**
     * Each lookup walks one level of the tree built in createBodyLayer, so limbs and head are
     * fetched from body rather than root; a name absent from the layer makes the lookup fail.
     */
    public Modelelf(ModelPart root) {
        this.Elf = root.m_171324_("Elf");
        this.body = Elf.m_171324_("body");
        this.foot_right = body.m_171324_("foot_right");
        this.foot_left = body.m_171324_("foot_left");
        this.arm_right = body.m_171324_("arm_right");
        this.arm_left = body.m_171324_("arm_left");
        this.head = body.m_171324_("head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // An empty group shifted 24 units on y that carries no cubes, so moving the root moves
        // every other part with it.
        PartDefinition Elf = partdefinition.m_171599_("Elf", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Box origin (-3,-3,-2.25) with size 7×9×6; at texture offset (0,0) it uses a region
        // 2×(6+7)=26 wide and 6+9=15 tall, which is why the head starts at v=15.
        PartDefinition body = Elf.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -2.25F, 7.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -10.0F, -2.0F));

        // The pivot sits at the bottom of the body box (y=6), and the foot box starts at y=0 below
        // it, so the x-rotation set in m_6973_ swings each foot from its top.
        body.m_171599_("foot_right", CubeListBuilder.m_171558_().m_171514_(16, 25).m_171488_(-0.5F, 0.0F, 2.75F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 6.0F, -3.0F));

        body.m_171599_("foot_left", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-0.5F, 0.0F, 2.75F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 6.0F, -3.0F));

        // The arm's UV region (0,25) is 2×(2+2)=8 wide, so the left foot at u=8 and the right foot
        // at u=16 follow it without overlap.
        body.m_171599_("arm_right", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-2.0F, -1.0F, -1.25F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -2.0F, 1.0F));

        body.m_171599_("arm_left", CubeListBuilder.m_171558_().m_171514_(22, 15).m_171488_(0.0F, 0.0F, -1.25F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -3.0F, 1.0F));

        body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.5F, -3.0F, -1.75F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -5.0F, 0.0F));

        // All texture offsets above must stay inside this 64×64 size.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Divides by 180/π to turn degrees into radians: a yaw of 90 gives about 1.5708.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // The two feet use the same cosine with opposite signs, so they always swing against each
        // other; at limbSwing 0 and amount 1, left is -1 and right is +1 radian.
        this.foot_left.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.foot_right.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // Adding π negates the cosine, so the arms also swing opposite each other, at 0.6662 times
        // the feet's rate; at limbSwing 0 and amount 0.5, right is -0.5 and left is 0.5.
        this.arm_right.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.arm_left.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Children are drawn through their parent, so rendering only the root draws every part
        // with the poses set above.
        Elf.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}

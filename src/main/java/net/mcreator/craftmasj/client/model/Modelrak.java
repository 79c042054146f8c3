/*
 * Defines a static crab-like model: createBodyLayer builds a root group "rak" with seven direct
 * children (head, leg groups on both sides, two claw groups and a tail) and bakes it onto a 32×32
 * texture. Most children are empty pivot groups whose visible boxes sit in rotated sub-parts named
 * cube_r1 to cube_r11. The constructor keeps the seven named children, m_6973_ changes nothing,
 * and m_7695_ draws everything from the root.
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

public class Modelrak<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craftmas_j", "modelrak"), "main");
    public final ModelPart rak;
    public final ModelPart glowa;
    public final ModelPart prawenogi;
    public final ModelPart prawszczypce;
    public final ModelPart leweszczypce;
    public final ModelPart lewenogi;
    public final ModelPart ogon;

    /**
     * Only the seven direct children of rak are looked up; the cube_r sub-parts are not stored and
     * are reached only when their parents render.
     */
    public Modelrak(ModelPart root) {
        this.rak = root.m_171324_("rak");
        this.glowa = rak.m_171324_("glowa");
        this.prawenogi = rak.m_171324_("prawenogi");
        this.prawszczypce = rak.m_171324_("prawszczypce");
        this.leweszczypce = rak.m_171324_("leweszczypce");
        this.lewenogi = rak.m_171324_("lewenogi");
        this.ogon = rak.m_171324_("ogon");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The empty root shifted 24 units on y; all other pose offsets below are relative to it or
        // to their own parent.
        PartDefinition rak = partdefinition.m_171599_("rak", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The head group chains five boxes on one part: a 4×2×5 block, two 1×1×1 bits, and two
        // 5×6×0 boxes whose zero depth makes them flat panels.
        rak.m_171599_("glowa", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.75F, -2.0F, 8.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 13).m_171488_(-0.5F, -1.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 23).m_171488_(-2.0F, -1.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 16).m_171488_(-7.0F, -7.0F, 7.0F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 7).m_171488_(0.5F, -7.0F, 7.0F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.75F, 0.0F, -16.0F));

        // An empty pivot group; its only role is to place and carry the rotated leg sub-parts
        // below.
        PartDefinition prawenogi = rak.m_171599_("prawenogi", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 5.75F, -13.25F));

        // Both legs here have zero width, so each is a flat 2×1 plane; they share texture offset
        // (2,26) and are tilted 0.9599 radians about z.
        prawenogi.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(2, 26).m_171488_(-6.0F, -3.0F, 7.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 26).m_171488_(-6.0F, -3.0F, 8.75F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

        prawenogi.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-6.0F, -3.0F, 7.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.25F, 3.25F, 0.0F, 0.0F, 0.9599F));

        // The claw's three boxes differ only in shape and x-rotation; each shares the 1.5708 (a
        // quarter turn) z-rotation and the small 0.0998 y-rotation.
        PartDefinition prawszczypce = rak.m_171599_("prawszczypce", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.25F, 5.0F, -15.5F));

        prawszczypce.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-7.0F, 0.5F, 6.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6037F, 0.0998F, 1.5708F));

        prawszczypce.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 13).m_171488_(-7.0F, -1.75F, 7.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9091F, 0.0998F, 1.5708F));

        prawszczypce.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(-7.0F, -3.0F, 7.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6037F, 0.0998F, 1.5708F));

        // This claw group sits at x=10.5 against 0.25 for the other, and its sub-parts use their
        // own angles, so the claw pair is not a mirror copy.
        PartDefinition leweszczypce = rak.m_171599_("leweszczypce", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.5F, 5.0F, -5.5F));

        leweszczypce.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(4, 23).m_171488_(-7.0F, -1.5F, 6.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.3929F, 0.0043F, 1.4711F));

        leweszczypce.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 23).m_171488_(-7.0F, 0.25F, 5.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.1311F, 0.0043F, 1.4711F));

        leweszczypce.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-7.0F, 1.25F, -7.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7243F, 0.0043F, 1.4711F));

        // Same box shapes as the other leg group, but the z-rotation is -0.9599 instead of 0.9599,
        // which tilts these legs the opposite way.
        PartDefinition lewenogi = rak.m_171599_("lewenogi", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -4.0F, -13.25F));

        lewenogi.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(14, 25).m_171488_(-6.0F, -3.0F, 7.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 25).m_171488_(-6.0F, -3.0F, 8.75F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

        lewenogi.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-6.0F, -3.0F, 7.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 0.0F, 3.25F, 0.0F, 0.0F, -0.9599F));

        // Unlike the other groups, the tail carries a box of its own (3×2×8) as well as a child.
        PartDefinition ogon = rak.m_171599_("ogon", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-5.0F, 6.0F, -5.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, -8.0F, 2.0F));

        // A flat 13×7×0 fin tilted -1.4835 radians about x, close to a quarter turn, so the panel
        // stands almost perpendicular to its unrotated plane.
        ogon.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-10.0F, -7.0F, 7.0F, 13.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.0F));

        // The texture offsets above all have to fit inside this 32×32 size.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * Nothing is changed here, so every frame draws the fixed pose set in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Rendering the root draws the whole tree, including the cube_r sub-parts that have no
        // field.
        rak.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}

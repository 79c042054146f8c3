// Stand-in for Minecraft's ModelPart: a baked part with its pose, cubes and named children; rendering hands each cube to the consumer.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Unlike Minecraft's ModelPart, rendering ignores the pose and pose stack and emits one vertex per
 * cube, its minimum corner, instead of every face.
 */
public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	public final List<Cube> f_104212_;
	public final Map<String, ModelPart> f_104213_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.f_104212_ = cubes;
		this.f_104213_ = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = f_104213_.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		for (Cube cube : f_104212_)
			vertexConsumer.m_5954_(cube.minX, cube.minY, cube.minZ, red, green, blue, alpha, cube.u, cube.v, packedOverlay, packedLight, 0.0F, 0.0F, 0.0F);
		for (ModelPart child : f_104213_.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public record Cube(float u, float v, float minX, float minY, float minZ) {
	}
}

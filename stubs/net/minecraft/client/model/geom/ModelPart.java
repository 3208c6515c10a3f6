// Stand-in for the host.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		// Records cube sizes only; the game also applies each part's pose and visibility and
		// writes vertices.
		for (float[] cube : cubes)
			poseStack.record("box " + (int) cube[3] + "x" + (int) cube[4] + "x" + (int) cube[5], cube[0], cube[1]);
		children.values().forEach(child -> child.m_104306_(poseStack, buffer, light, overlay, r, g, b, a));
	}
}

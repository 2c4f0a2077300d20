// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

public class ModelPart {
	public float xRot;
	public float yRot;
	public float zRot;
	public final Map<String, ModelPart> children = new HashMap<>();
	private final List<float[]> cubes;
	private final PartPose pose;

	public ModelPart(List<float[]> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
		resetPose();
	}

	public ModelPart getChild(String name) {
		return Objects.requireNonNull(children.get(name), name);
	}

	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	public void resetPose() {
		xRot = pose.xRot();
		yRot = pose.yRot();
		zRot = pose.zRot();
	}

	public void render(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// One vertex per cube, ignoring rotations and poseStack; the game emits four per face,
		// transformed.
		cubes.forEach(cube -> vertexConsumer.addVertex(cube[0], cube[1], cube[2]));
		children.values().forEach(child -> child.render(poseStack, vertexConsumer, packedLight, packedOverlay, color));
	}
}

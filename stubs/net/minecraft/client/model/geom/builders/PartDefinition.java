// Stand-in for Minecraft's PartDefinition.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	final ModelPart part;

	PartDefinition(CubeListBuilder cubes, PartPose pose) {
		// Built now, not at bake time as in the game.
		part = new ModelPart(cubes.cubes, pose);
	}

	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes, pose);
		part.children.put(name, child.part);
		return child;
	}
}

// Stand-in for Minecraft's HierarchicalModel.
package net.minecraft.client.model;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

import org.joml.Vector3f;

/**
 * Unlike the game's class, nothing here overrides renderToBuffer to draw root().
 */
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart root();

	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.isStarted())
			apply(definition, (ageInTicks - state.startTick()) / 20 * speed, 1);
	}

	protected void animateWalk(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		apply(definition, limbSwing * maxAnimationSpeed / 20, Math.min(limbSwingAmount * animationScaleFactor, 1));
	}

	private void apply(AnimationDefinition definition, float seconds, float strength) {
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		definition.boneAnimations().forEach((bone, channel) -> root().getAllParts().map(parent -> parent.children.get(bone)).filter(part -> part != null).findFirst().ifPresent(part -> {
			Keyframe[] keys = channel.keyframes();
			int next = 1;
			while (next < keys.length - 1 && keys[next].timestamp() < time)
				next++;
			float progress = Math.min((time - keys[next - 1].timestamp()) / (keys[next].timestamp() - keys[next - 1].timestamp()), 1);
			// Always linear, where the game applies each keyframe's interpolation.
			Vector3f value = new Vector3f(keys[next - 1].target()).lerp(keys[next].target(), progress).mul(strength);
			part.xRot += value.x;
			part.yRot += value.y;
			part.zRot += value.z;
		}));
	}
}

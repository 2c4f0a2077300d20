// Stand-in for Minecraft's AnimationDefinition.
package net.minecraft.client.animation;

import java.util.HashMap;
import java.util.Map;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, AnimationChannel> boneAnimations) {
	public record Builder(float length, boolean loops, Map<String, AnimationChannel> animations) {
		public static Builder withLength(float lengthInSeconds) {
			return new Builder(lengthInSeconds, false, new HashMap<>());
		}

		public Builder looping() {
			return new Builder(length, true, animations);
		}

		public Builder addAnimation(String bone, AnimationChannel channel) {
			// Replaces an earlier channel for the bone; the game keeps a list.
			animations.put(bone, channel);
			return this;
		}

		public AnimationDefinition build() {
			return new AnimationDefinition(length, loops, animations);
		}
	}
}

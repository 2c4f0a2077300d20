/*
 * Renders RottenEntity with the Modelmomo mesh, a fixed texture and a 0.75 shadow radius, adding
 * keyframe animation on top of the base model's head turning. AnimatedModel keeps the baked root
 * and hands it to an inner HierarchicalModel, whose animate helpers move the same ModelPart
 * objects the base model holds. Each frame the animator runs first, then the base head yaw is
 * applied.
 */
package net.mcreator.mobogles.client.renderer;

import net.mcreator.mobogles.client.model.Modelmomo;
import net.mcreator.mobogles.client.model.animations.rottenAnimation;
import net.mcreator.mobogles.entity.RottenEntity;
import net.mcreator.mobogles.procedures.MomoWalkPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RottenRenderer extends MobRenderer<RottenEntity, Modelmomo<RottenEntity>> {
	public RottenRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelmomo.LAYER_LOCATION)), 0.75f);
	}

	@Override
	public ResourceLocation getTextureLocation(RottenEntity entity) {
		return ResourceLocation.parse("mo_bogles:textures/entities/rotterer.png");
	}

	private static final class AnimatedModel extends Modelmomo<RottenEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<RottenEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(RottenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part to its baked pose so each frame's animation starts from the
				// same base.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.idleAnimationState, rottenAnimation.idle, ageInTicks, 1f);
				if (MomoWalkPlaybackConditionProcedure.execute(entity))
					this.animateWalk(rottenAnimation.walk, limbSwing, limbSwingAmount, 4f, 1f);
				this.animate(entity.infectAnimationState, rottenAnimation.infect, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(RottenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so its assignment to head.yRot replaces any y rotation the
			// animations gave the head.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

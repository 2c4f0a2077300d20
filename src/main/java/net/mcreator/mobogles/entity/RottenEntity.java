/*
 * A mob keeping two animation clocks for its model: idle runs from the first tick on, and infect
 * runs while swinging and resets once it clears.
 */
package net.mcreator.mobogles.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class RottenEntity extends Mob {
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState infectAnimationState = new AnimationState();

	public RottenEntity(EntityType<RottenEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public void tick() {
		// Runs first so the start tick recorded below is already incremented.
		super.tick();
		this.idleAnimationState.animateWhen(true, this.tickCount);
		this.infectAnimationState.animateWhen(this.swinging, this.tickCount);
	}
}

/*
 * True for a non-null entity moving horizontally faster than 0.001, compared squared as 1.0E-6.
 */
package net.mcreator.mobogles.procedures;

import net.minecraft.world.entity.Entity;

public class MomoWalkPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		return entity != null && entity.getDeltaMovement().horizontalDistanceSqr() > 1.0E-6;
	}
}

/*
 * JUnit 4 checks of the box count, the texture and the rotations each pose yields. Fields are
 * rebuilt per test, so each test starts with a fresh renderer and a rotten at tickCount 0; every
 * frame() adds 10 ticks.
 */
import static org.junit.Assert.*;

import net.mcreator.mobogles.MoBoglesMod;
import net.mcreator.mobogles.client.model.Modelmomo;
import net.mcreator.mobogles.client.renderer.RottenRenderer;
import net.mcreator.mobogles.entity.RottenEntity;
import net.mcreator.mobogles.procedures.MomoWalkPlaybackConditionProcedure;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.Test;

public class RottenTest {
	RottenRenderer renderer = Example.load();
	Modelmomo<RottenEntity> model = renderer.getModel();
	RottenEntity rotten = MoBoglesMod.ROTTEN.create(new Level());

	int frame(float netHeadYaw) {
		return Example.frame(renderer, rotten, netHeadYaw);
	}

	@Test
	public void drawsEveryBoxWithItsTexture() {
		assertEquals(22, frame(0));
		assertNotNull(getClass().getResource("/assets/mo_bogles/" + renderer.getTextureLocation(rotten).path()));
	}

	@Test
	public void idleNodsTheNeck() {
		frame(0);
		// Idle began on tick 1, so at tick 10 it is 0.45 s into its 2 s ramp: 0.0873 × 0.225 ≈
		// 0.0196 rad.
		assertEquals(0.02, model.neck.xRot, 0.005);
	}

	@Test
	public void legsSwingOnlyWhileWalking() {
		rotten.setDeltaMovement(new Vec3(0.1, 0, 0));
		frame(0);
		assertEquals(0.35, model.right_leg.xRot, 0.01);
		assertEquals(-0.35, model.left_leg.xRot, 0.01);
		rotten.setDeltaMovement(new Vec3(0, 0, 0));
		frame(0);
		assertEquals(0, model.right_leg.xRot, 0);
		assertFalse(MomoWalkPlaybackConditionProcedure.execute(null));
	}

	@Test
	public void swingPitchesTheNeckUntilItEnds() {
		rotten.swinging = true;
		frame(0);
		// Infect's 27 degrees (0.471 rad) plus idle's 0.0196.
		assertEquals(0.49, model.neck.xRot, 0.01);
		rotten.swinging = false;
		frame(0);
		// At tick 20 only idle is left: 0.0873 × 0.475 ≈ 0.041.
		assertEquals(0.04, model.neck.xRot, 0.01);
	}

	@Test
	public void headYawTurnsTheHead() {
		frame(90);
		assertEquals(Math.PI / 2, model.head.yRot, 1.0E-5);
	}
}

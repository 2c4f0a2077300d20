// Plays the game's part: loads the mod and draws a Rotten.
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mobogles.MoBoglesMod;
import net.mcreator.mobogles.client.renderer.RottenRenderer;
import net.mcreator.mobogles.entity.RottenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class Example {
	/**
	 * The mod must subscribe before either post, or get(ROTTEN) finds no provider; the context
	 * carries the layer map gathered by the first post.
	 */
	public static RottenRenderer load() {
		var bus = BusBuilder.builder().build();
		new MoBoglesMod(bus);
		var layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		return (RottenRenderer) bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(MoBoglesMod.ROTTEN).create(new EntityRendererProvider.Context(layers));
	}

	/**
	 * Ticks 10 times, poses with tickCount as limb swing and age, and returns the addVertex call
	 * count.
	 */
	public static int frame(RottenRenderer renderer, RottenEntity rotten, float netHeadYaw) {
		for (int i = 0; i < 10; i++)
			rotten.tick();
		renderer.getModel().setupAnim(rotten, rotten.tickCount, 1, rotten.tickCount, netHeadYaw, 0);
		int[] boxes = {0};
		// Captured locals must be effectively final, so the count lives in an array;
		// ModelPart.render calls addVertex once per cube.
		renderer.getModel().renderToBuffer(new PoseStack(), (x, y, z) -> boxes[0]++, 0, 0, -1);
		return boxes[0];
	}

	public static void main(String[] args) {
		var renderer = load();
		var model = renderer.getModel();
		var rotten = MoBoglesMod.ROTTEN.create(new Level());
		String texture = "/assets/mo_bogles/" + renderer.getTextureLocation(rotten).path();
		System.out.println(texture + " found: " + (Example.class.getResource(texture) != null));
		String[] phases = {"standing", "walking", "swinging", "looking aside"};
		for (int phase = 0; phase < phases.length; phase++) {
			// Only walking moves: 0.1 squared is 0.01, above MomoWalkPlaybackConditionProcedure's
			// 1.0E-6 threshold.
			rotten.setDeltaMovement(new Vec3(phase == 1 ? 0.1 : 0, 0, 0));
			rotten.swinging = phase == 2;
			// frame() runs before the rotations are read, since arguments evaluate left to right;
			// tickCount carries across phases, reaching 10, 20, 30 and 40.
			System.out.printf("%s: %d boxes, neck %.3f, head %.3f, legs %.3f %.3f%n", phases[phase], frame(renderer, rotten, phase == 3 ? 45 : 0), model.neck.xRot, model.head.yRot, model.right_leg.xRot, model.left_leg.xRot);
		}
	}
}

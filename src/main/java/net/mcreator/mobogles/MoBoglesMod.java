/*
 * Declares the mod and its one monster entity type, and its constructor subscribes two mod-bus
 * listeners: one registers the model's layer definition, the other maps ROTTEN to the renderer
 * constructor. Nothing is built until the bus owner posts those events.
 */
package net.mcreator.mobogles;

import net.mcreator.mobogles.client.model.Modelmomo;
import net.mcreator.mobogles.client.renderer.RottenRenderer;
import net.mcreator.mobogles.entity.RottenEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod("mo_bogles")
public class MoBoglesMod {
	public static final EntityType<RottenEntity> ROTTEN = EntityType.Builder.of(RottenEntity::new, MobCategory.MONSTER).build("rotten");

	public MoBoglesMod(IEventBus modEventBus) {
		modEventBus.addListener(EntityRenderersEvent.RegisterLayerDefinitions.class, event -> event.registerLayerDefinition(Modelmomo.LAYER_LOCATION, Modelmomo::createBodyLayer));
		modEventBus.addListener(EntityRenderersEvent.RegisterRenderers.class, event -> event.registerEntityRenderer(ROTTEN, RottenRenderer::new));
	}
}

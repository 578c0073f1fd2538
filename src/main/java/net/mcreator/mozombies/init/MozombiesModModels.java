/*
 * Registers the mesh factories for five custom model classes on the client, pairing each model's
 * LAYER_LOCATION key with its createBodyLayer method. The game bakes each layer from its factory,
 * and renderers later look the baked layer up by that key.
 */
package net.mcreator.mozombies.init;

import net.mcreator.mozombies.client.model.ModelEnderman;
import net.mcreator.mozombies.client.model.ModelZombie;
import net.mcreator.mozombies.client.model.Modelfox;
import net.mcreator.mozombies.client.model.Modelskeleton;
import net.mcreator.mozombies.client.model.Modelwolf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MozombiesModModels {
	/**
	 * The factories are passed as method references; the event stores them and calls them when
	 * layers are baked, not during this call.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfox.LAYER_LOCATION, Modelfox::createBodyLayer);
		event.registerLayerDefinition(ModelEnderman.LAYER_LOCATION, ModelEnderman::createBodyLayer);
		event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
		event.registerLayerDefinition(ModelZombie.LAYER_LOCATION, ModelZombie::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
	}
}

/*
 * Registers the layer definitions for seven entity models, on the client only. When Forge fires
 * RegisterLayerDefinitions on the mod bus, each model's LAYER_LOCATION is paired with its static
 * createBodyLayer factory.
 */
package net.mcreator.craftmasj.init;

import net.mcreator.craftmasj.client.model.ModelGingerBread;
import net.mcreator.craftmasj.client.model.Modelelf;
import net.mcreator.craftmasj.client.model.Modelelsa;
import net.mcreator.craftmasj.client.model.Modelmikolaj;
import net.mcreator.craftmasj.client.model.Modelpingwin;
import net.mcreator.craftmasj.client.model.Modelrak;
import net.mcreator.craftmasj.client.model.Modelrenifer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftmasJModModels {
	/**
	 * Forge calls this static method because the class is an annotated event subscriber. Passing
	 * method references means Forge builds the layer geometry later, not here. A renderer that
	 * bakes a model at one of these locations needs that pair registered.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelGingerBread.LAYER_LOCATION, ModelGingerBread::createBodyLayer);
		event.registerLayerDefinition(Modelrenifer.LAYER_LOCATION, Modelrenifer::createBodyLayer);
		event.registerLayerDefinition(Modelpingwin.LAYER_LOCATION, Modelpingwin::createBodyLayer);
		event.registerLayerDefinition(Modelmikolaj.LAYER_LOCATION, Modelmikolaj::createBodyLayer);

		event.registerLayerDefinition(Modelelsa.LAYER_LOCATION, Modelelsa::createBodyLayer);
		event.registerLayerDefinition(Modelelf.LAYER_LOCATION, Modelelf::createBodyLayer);
		event.registerLayerDefinition(Modelrak.LAYER_LOCATION, Modelrak::createBodyLayer);

	}
}

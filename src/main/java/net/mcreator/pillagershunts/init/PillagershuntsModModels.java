/*
 * Registers, on the client only, the layer definitions for the mod's entity models. Each call
 * pairs a model class's LAYER_LOCATION with its createBodyLayer factory, so a renderer can later
 * bake that layer by its location. A location left out here has no definition to bake from.
 */
package net.mcreator.pillagershunts.init;

import net.mcreator.pillagershunts.client.model.ModelArchererPillagera;
import net.mcreator.pillagershunts.client.model.ModelAssasyna;
import net.mcreator.pillagershunts.client.model.ModelHUNTERa;
import net.mcreator.pillagershunts.client.model.Modelpocisk;
import net.mcreator.pillagershunts.client.model.Modeltheoldonea;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PillagershuntsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltheoldonea.LAYER_LOCATION, Modeltheoldonea::createBodyLayer);
		event.registerLayerDefinition(ModelHUNTERa.LAYER_LOCATION, ModelHUNTERa::createBodyLayer);
		event.registerLayerDefinition(Modelpocisk.LAYER_LOCATION, Modelpocisk::createBodyLayer);
		event.registerLayerDefinition(ModelArchererPillagera.LAYER_LOCATION, ModelArchererPillagera::createBodyLayer);
		event.registerLayerDefinition(ModelAssasyna.LAYER_LOCATION, ModelAssasyna::createBodyLayer);
	}
}

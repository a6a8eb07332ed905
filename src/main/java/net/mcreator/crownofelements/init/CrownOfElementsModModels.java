/*
 * Registers the layer definitions of six crown and head models on the client, pairing each model's
 * LAYER_LOCATION key with its createBodyLayer factory so the model set can build those meshes when
 * models are baked.
 */
package net.mcreator.crownofelements.init;

import net.mcreator.crownofelements.client.model.ModelSea_Crown;
import net.mcreator.crownofelements.client.model.ModelShadow_Crown_;
import net.mcreator.crownofelements.client.model.ModelSpiderCaveHead_Converted;
import net.mcreator.crownofelements.client.model.ModelWither_Crown;
import net.mcreator.crownofelements.client.model.Modelspidertestcrown3;
import net.mcreator.crownofelements.client.model.Modeltest;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * RegisterLayerDefinitions is fired on the mod bus, so a game-bus subscriber would miss it.
 * Dist.CLIENT keeps this class from loading on a dedicated server, where client model code is
 * unavailable.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrownOfElementsModModels {
	/**
	 * Each LAYER_LOCATION must be registered with its createBodyLayer here before any code bakes
	 * that model. Every model class needs one line.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing a method reference defers building the mesh until the event calls it. A location
		// not registered here has no definition when its model is baked.
		event.registerLayerDefinition(ModelShadow_Crown_.LAYER_LOCATION, ModelShadow_Crown_::createBodyLayer);
		event.registerLayerDefinition(Modelspidertestcrown3.LAYER_LOCATION, Modelspidertestcrown3::createBodyLayer);
		event.registerLayerDefinition(ModelSea_Crown.LAYER_LOCATION, ModelSea_Crown::createBodyLayer);
		event.registerLayerDefinition(Modeltest.LAYER_LOCATION, Modeltest::createBodyLayer);
		event.registerLayerDefinition(ModelSpiderCaveHead_Converted.LAYER_LOCATION,
				ModelSpiderCaveHead_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelWither_Crown.LAYER_LOCATION, ModelWither_Crown::createBodyLayer);
	}
}

/*
 * Binds five crown model layer locations to the methods that build their geometry, on the client
 * only, so renderers can later look up baked model parts by those keys.
 */
package net.mcreator.crownofelements.init;

import net.mcreator.crownofelements.client.model.ModelSea_Crown;
import net.mcreator.crownofelements.client.model.ModelShadow_Crown_;
import net.mcreator.crownofelements.client.model.ModelSpiderCaveHead_Converted;
import net.mcreator.crownofelements.client.model.ModelWither_Crown;
import net.mcreator.crownofelements.client.model.Modelspidertestcrown3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CrownOfElementsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each pair maps a model's location key to a method reference that is called later to
		// create the layer; a location with no entry here has no geometry to look up.
		event.registerLayerDefinition(ModelShadow_Crown_.LAYER_LOCATION, ModelShadow_Crown_::createBodyLayer);
		event.registerLayerDefinition(Modelspidertestcrown3.LAYER_LOCATION, Modelspidertestcrown3::createBodyLayer);
		event.registerLayerDefinition(ModelSea_Crown.LAYER_LOCATION, ModelSea_Crown::createBodyLayer);
		event.registerLayerDefinition(ModelSpiderCaveHead_Converted.LAYER_LOCATION, ModelSpiderCaveHead_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelWither_Crown.LAYER_LOCATION, ModelWither_Crown::createBodyLayer);
	}
}

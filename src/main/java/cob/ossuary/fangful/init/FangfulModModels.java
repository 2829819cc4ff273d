/*
 * On the client only, registers the bat model's layer definition at Modelbat.LAYER_LOCATION. It
 * pairs that location with Modelbat.createBodyLayer, so the mesh can be baked when a renderer asks
 * for that layer.
 */
package cob.ossuary.fangful.init;

import cob.ossuary.fangful.client.model.Modelbat;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FangfulModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbat.LAYER_LOCATION, Modelbat::createBodyLayer);
	}
}

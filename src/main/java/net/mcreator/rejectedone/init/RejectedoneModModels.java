/*
 * On the client only, registers the body layer definitions of four models under their layer
 * locations. Renderers look these up with context.bakeLayer when they are built, so a model with
 * no entry here makes its renderer fail to construct.
 */
package net.mcreator.rejectedone.init;

import net.mcreator.rejectedone.client.model.Modelbutinsect;
import net.mcreator.rejectedone.client.model.Modelflareprojo;
import net.mcreator.rejectedone.client.model.Modelpisto;
import net.mcreator.rejectedone.client.model.Modelpois;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RejectedoneModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbutinsect.LAYER_LOCATION, Modelbutinsect::createBodyLayer);
		event.registerLayerDefinition(Modelflareprojo.LAYER_LOCATION, Modelflareprojo::createBodyLayer);
		event.registerLayerDefinition(Modelpisto.LAYER_LOCATION, Modelpisto::createBodyLayer);
		event.registerLayerDefinition(Modelpois.LAYER_LOCATION, Modelpois::createBodyLayer);
	}
}

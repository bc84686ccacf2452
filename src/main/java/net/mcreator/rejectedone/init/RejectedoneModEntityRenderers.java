/*
 * On the client only, links each entity type to its renderer's constructor when the game asks for
 * renderers. The game calls each factory later with a context, and renderers such as
 * ButinsecteRenderer bake their model layers at that point.
 */
package net.mcreator.rejectedone.init;

import net.mcreator.rejectedone.client.renderer.ButinsecteRenderer;
import net.mcreator.rejectedone.client.renderer.FlareprojectRenderer;
import net.mcreator.rejectedone.client.renderer.FranchementjspRenderer;
import net.mcreator.rejectedone.client.renderer.PoisRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RejectedoneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is fine here because entity types are already registered by the time this
		// event fires.
		event.registerEntityRenderer(RejectedoneModEntities.FRANCHEMENTJSP.get(), FranchementjspRenderer::new);
		event.registerEntityRenderer(RejectedoneModEntities.POIS.get(), PoisRenderer::new);
		event.registerEntityRenderer(RejectedoneModEntities.BUTINSECTE.get(), ButinsecteRenderer::new);
		event.registerEntityRenderer(RejectedoneModEntities.FLAREPROJECT.get(), FlareprojectRenderer::new);
	}
}

/*
 * On the client only, ties the BUTINSECTGUI menu type to the ButinsectguiScreen constructor, so
 * opening that menu on the client shows that screen.
 */
package net.mcreator.rejectedone.init;

import net.mcreator.rejectedone.client.gui.ButinsectguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RejectedoneModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(RejectedoneModMenus.BUTINSECTGUI.get(), ButinsectguiScreen::new);
	}
}

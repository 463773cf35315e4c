/*
 * Registers the client screen for the bag menu and declares a callback for pushing named element
 * state into a screen.
 */
package net.mcreator.bagmod.init;

import net.mcreator.bagmod.client.gui.BagGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BagModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each opened bag menu is then shown through a newly constructed BagGUIScreen.
		event.register(BagModModMenus.BAG_GUI.get(), BagGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

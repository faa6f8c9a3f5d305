/*
 * Client-only binding of six menu types to the screen classes that display them. When the client
 * opens a menu of one of these types, the stored constructor builds the matching screen. A menu
 * type missing from this list has no screen to open.
 */
package net.mcreator.chaosediton.init;

import net.mcreator.chaosediton.client.gui.Guide0Screen;
import net.mcreator.chaosediton.client.gui.Guide1Screen;
import net.mcreator.chaosediton.client.gui.Guide2Screen;
import net.mcreator.chaosediton.client.gui.Guide3Screen;
import net.mcreator.chaosediton.client.gui.MainmenuScreen;
import net.mcreator.chaosediton.client.gui.MenusimplecomputerScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ChaosEditonModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ChaosEditonModMenus.MENUSIMPLECOMPUTER.get(), MenusimplecomputerScreen::new);

		event.register(ChaosEditonModMenus.MAINMENU.get(), MainmenuScreen::new);
		event.register(ChaosEditonModMenus.GUIDE_0.get(), Guide0Screen::new);
		event.register(ChaosEditonModMenus.GUIDE_1.get(), Guide1Screen::new);
		event.register(ChaosEditonModMenus.GUIDE_2.get(), Guide2Screen::new);
		event.register(ChaosEditonModMenus.GUIDE_3.get(), Guide3Screen::new);
	}

	/**
	 * Declares one callback that takes an integer element type, a name and an untyped state
	 * object; only that signature is fixed, so each implementer decides how the values are read.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

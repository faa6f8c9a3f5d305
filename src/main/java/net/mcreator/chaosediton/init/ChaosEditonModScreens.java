package net.mcreator.chaosediton.init;

import net.mcreator.chaosediton.client.gui.Guide0Screen;
import net.mcreator.chaosediton.client.gui.Guide1Screen;
import net.mcreator.chaosediton.client.gui.Guide2Screen;
import net.mcreator.chaosediton.client.gui.Guide3Screen;
import net.mcreator.chaosediton.client.gui.MainmenuScreen;
import net.mcreator.chaosediton.client.gui.MenusimplecomputerScreen;
import net.mcreator.chaosediton.world.inventory.Guide0Menu;
import net.mcreator.chaosediton.world.inventory.Guide1Menu;
import net.mcreator.chaosediton.world.inventory.Guide2Menu;
import net.mcreator.chaosediton.world.inventory.Guide3Menu;
import net.mcreator.chaosediton.world.inventory.MainmenuMenu;
import net.mcreator.chaosediton.world.inventory.MenusimplecomputerMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Screens exist only on the client. Keeping this registration client-side stops screen classes
 * from loading on a server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ChaosEditonModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ChaosEditonModMenus.MENUSIMPLECOMPUTER.get(),
				(MenuScreens.ScreenConstructor<MenusimplecomputerMenu, MenusimplecomputerScreen>) MenusimplecomputerScreen::new);

		event.register(ChaosEditonModMenus.MAINMENU.get(), (MenuScreens.ScreenConstructor<MainmenuMenu, MainmenuScreen>) MainmenuScreen::new);
		event.register(ChaosEditonModMenus.GUIDE_0.get(), (MenuScreens.ScreenConstructor<Guide0Menu, Guide0Screen>) Guide0Screen::new);
		event.register(ChaosEditonModMenus.GUIDE_1.get(), (MenuScreens.ScreenConstructor<Guide1Menu, Guide1Screen>) Guide1Screen::new);
		event.register(ChaosEditonModMenus.GUIDE_2.get(), (MenuScreens.ScreenConstructor<Guide2Menu, Guide2Screen>) Guide2Screen::new);
		event.register(ChaosEditonModMenus.GUIDE_3.get(), (MenuScreens.ScreenConstructor<Guide3Menu, Guide3Screen>) Guide3Screen::new);
	}

	/**
	 * A callback that screens implement so code can push a named GUI element's state into an open
	 * screen. elementType and elementState are passed as given, with no checking here.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

/*
 * Registers the six menu types. Each menu class calls get() on its holder here in its constructor,
 * so no menu can be built before this registry has fired. The test opens menus in this
 * registration order.
 */
package net.mcreator.chaosediton.init;

import net.mcreator.chaosediton.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.registries.*;

public class ChaosEditonModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "chaos_editon_");
	/**
	 * IMenuTypeExtension.create wraps a factory that also takes the extra FriendlyByteBuf, so a
	 * menu opened with a block position receives that buffer in its client constructor.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MenusimplecomputerMenu>> MENUSIMPLECOMPUTER = REGISTRY.register("menusimplecomputer", () -> IMenuTypeExtension.create(MenusimplecomputerMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MainmenuMenu>> MAINMENU = REGISTRY.register("mainmenu", () -> IMenuTypeExtension.create(MainmenuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Guide0Menu>> GUIDE_0 = REGISTRY.register("guide_0", () -> IMenuTypeExtension.create(Guide0Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Guide1Menu>> GUIDE_1 = REGISTRY.register("guide_1", () -> IMenuTypeExtension.create(Guide1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Guide2Menu>> GUIDE_2 = REGISTRY.register("guide_2", () -> IMenuTypeExtension.create(Guide2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Guide3Menu>> GUIDE_3 = REGISTRY.register("guide_3", () -> IMenuTypeExtension.create(Guide3Menu::new));
}

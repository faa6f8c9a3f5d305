/*
 * Mod entry point: the constructor attaches each deferred registry to the mod event bus, so
 * blocks, items, entities, tabs and menus are registered during loading.
 */
package net.mcreator.chaosediton;

import net.mcreator.chaosediton.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("chaos_editon_")
public class ChaosEditonMod {
	public ChaosEditonMod(IEventBus modEventBus) {
		ChaosEditonModBlocks.REGISTRY.register(modEventBus);
		ChaosEditonModItems.REGISTRY.register(modEventBus);
		ChaosEditonModEntities.REGISTRY.register(modEventBus);
		ChaosEditonModTabs.REGISTRY.register(modEventBus);
		ChaosEditonModMenus.REGISTRY.register(modEventBus);
	}
}

/*
 * Registers a boolean game rule named hellondeath with a default of false during common setup, and
 * keeps its key in HELLONDEATH, which stays null until that setup event runs.
 */
package net.mcreator.chaosediton.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class ChaosEditonModGameRules {
	public static GameRules.Key<GameRules.BooleanValue> HELLONDEATH;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		HELLONDEATH = GameRules.register("hellondeath", GameRules.Category.MISC, GameRules.BooleanValue.create(false));
	}
}

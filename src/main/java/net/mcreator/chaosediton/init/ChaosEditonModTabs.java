/*
 * Creates three creative tabs for the mod and adds eight of its spawn eggs to the vanilla spawn
 * egg tab. The tabs live in a deferred register, and each fills itself through a displayItems
 * callback that reads handles from the item and block classes. Those items must therefore be
 * registered before the tab contents are built. withTabsBefore chains the tabs into the order
 * robotics, huntertech, guns.
 */
package net.mcreator.chaosediton.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ChaosEditonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "chaos_editon_");
	/**
	 * The title is a translation key, so the displayed name comes from the language files; the
	 * computer block is added through asItem() on the block rather than through its item field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ROBOTICS = REGISTRY.register("robotics", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.chaos_editon_.robotics")).icon(() -> new ItemStack(Blocks.REDSTONE_BLOCK))
			.displayItems((parameters, tabData) -> {
				tabData.accept(ChaosEditonModItems.SCRAP.get());
				tabData.accept(ChaosEditonModItems.SIMPLECORE.get());
				tabData.accept(ChaosEditonModBlocks.SIMPLEROBOTICSCOMPUTER.get().asItem());
				tabData.accept(ChaosEditonModItems.COMPUTERCORE.get());
				tabData.accept(ChaosEditonModItems.SCRAPBITS.get());
				tabData.accept(ChaosEditonModItems.TIER_1ROBOT_SPAWN_EGG.get());
			}).withSearchBar().build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HUNTERTECH = REGISTRY.register("huntertech",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.chaos_editon_.huntertech")).icon(() -> new ItemStack(Items.END_CRYSTAL))
					.displayItems((parameters, tabData) -> {
						tabData.accept(ChaosEditonModItems.HUNTERCOMPONENT.get());
					}).withSearchBar().withTabsBefore(ChaosEditonModTabs.ROBOTICS.getId()).build());
	/**
	 * Unlike the other two tabs, this one has no search bar, and its icon supplier reads the
	 * pistol item, so it must not run before items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GUNS = REGISTRY.register("guns",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.chaos_editon_.guns")).icon(() -> new ItemStack(ChaosEditonModItems.PISTOL.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(ChaosEditonModItems.PISTOL.get());
						tabData.accept(ChaosEditonModItems.BULLETAMMO.get());
						tabData.accept(ChaosEditonModItems.SIMPLEGUNSBLUEPRINT.get());
					}).withTabsBefore(ChaosEditonModTabs.HUNTERTECH.getId()).build());

	/**
	 * This runs for every tab the game builds, vanilla and modded; the key check limits these
	 * entries to the vanilla spawn egg tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ChaosEditonModItems.SCRAPBOTTIER_1_SPAWN_EGG.get());
			tabData.accept(ChaosEditonModItems.TROOPTELEPORTER_SPAWN_EGG.get());
			tabData.accept(ChaosEditonModItems.TIER_1ENGINNERSCRAPBOT_SPAWN_EGG.get());
			tabData.accept(ChaosEditonModItems.TIER_1ROBOT_SPAWN_EGG.get());
			tabData.accept(ChaosEditonModItems.HUNTER_SPAWN_EGG.get());
			tabData.accept(ChaosEditonModItems.SCRAPBOTELITE_SPAWN_EGG.get());
			tabData.accept(ChaosEditonModItems.THESTRANGER_SPAWN_EGG.get());
			tabData.accept(ChaosEditonModItems.SCRAPBOTGUARDIAN_SPAWN_EGG.get());
		}
	}
}

/*
 * Exercises the mod through the game harness. A shared client Level and the Minecraft instance are
 * set up statically, and Main.start loads the mod once before all tests. Helpers read registry
 * entries, open a menu for the player at a fixed position, and map item stacks to class names,
 * with spawn eggs mapped to the class of the entity they create. State such as the open screen is
 * shared across calls, so a test relies on its own open() calls.
 */
package net.mcreator.chaosediton;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.chaosediton.client.gui.*;
import net.mcreator.chaosediton.entity.TheglitchedEntity;
import net.mcreator.chaosediton.init.*;
import net.mcreator.chaosediton.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import org.junit.jupiter.api.*;

class ChaosEditonModTest {
	static final Level CLIENT = new Level(true);
	static final Minecraft game = Minecraft.getInstance();

	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	/**
	 * List.copyOf gives an immutable snapshot in the order of the registry's entries map, which
	 * order-based tests depend on.
	 */
	static List<Object> entries(Object registry) {
		return List.copyOf(Main.registries.get(registry).entries().values());
	}

	/**
	 * The factory always passes null extra data, so any menu that reads its buffer must cope with
	 * null, as Guide3Menu does.
	 */
	static void open(MenuType<?> type) {
		game.player.openMenu(new SimpleMenuProvider((id, inventory, player) -> type.create(id, inventory, null), Component.literal("")), new BlockPos(1, 2, 3));
	}

	static List<String> names(List<ItemStack> stacks) {
		// A spawn egg creates its entity in the client level to report that class, for example the
		// Tier1robot egg gives Tier1robotEntity. Other items report their own class, so a block's
		// item shows as BlockItem.
		return stacks.stream().map(ItemStack::getItem).map(item -> (item instanceof SpawnEggItem egg ? egg.getType().create(CLIENT) : item).getClass().getSimpleName()).toList();
	}

	@Test
	void loadingFillsTheRegistriesInOrder() {
		// The counts follow the iteration order of Main.registries. Among them, 1, 12 and 6 match
		// the one block, twelve entity types and six menus declared in the init classes.
		assertEquals(List.of(1, 12, 22, 6, 3), Main.registries.values().stream().map(event -> event.entries().size()).toList());
		// Reaches the block's item through asItem and expects a default stack limit of 8.
		assertEquals(8, ChaosEditonModBlocks.SIMPLEROBOTICSCOMPUTER.get().asItem().getDefaultMaxStackSize());
	}

	@Test
	void tabsHoldTheirItemsAndEachEggSpawnsItsOwnEntity() {
		assertEquals(List.of("Robotics: [ScrapItem, SimplecoreItem, BlockItem, ComputercoreItem, ScrapbitsItem, Tier1robotEntity]", "Huntertech: [HuntercomponentItem]",
				"Guns: [PistolItem, BulletammoItem, SimplegunsblueprintItem]"), entries(Registries.CREATIVE_MODE_TAB).stream().map(tab -> ((CreativeModeTab) tab).getDisplayName().getString() + ": " + names(((CreativeModeTab) tab).getDisplayItems())).toList());
		// Eight eggs are expected. TheglitchedEntity, HunterraidEntity, RandomencounterEntity and
		// BulletEntity are not among them.
		assertEquals(List.of("Scrapbottier1Entity", "TroopteleporterEntity", "Tier1enginnerscrapbotEntity", "Tier1robotEntity", "HunterEntity", "ScrapboteliteEntity", "ThestrangerEntity", "ScrapbotguardianEntity"),
				names(Main.spawnEggs.items()));
	}

	@Test
	void hellOnDeathIsAMiscRuleOffByDefault() {
		assertEquals(GameRules.Category.MISC, ChaosEditonModGameRules.HELLONDEATH.category());
		assertEquals(false, GameRules.RULES.get(ChaosEditonModGameRules.HELLONDEATH).defaultValue());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityRendersAndTheGlitchedAnimatesOnTheClient() {
		for (Object type : entries(Registries.ENTITY_TYPE)) {
			EntityRenderer renderer = Main.renderers.renderers().get(type).create(new EntityRendererProvider.Context());
			// Ties a non-null render result to the renderer being a MobRenderer, so the bullet's
			// plain renderer must yield null.
			assertEquals(renderer instanceof MobRenderer, renderer.render(((EntityType<?>) type).create(CLIENT), 0) != null);
		}
		// Runs on one client and one server level. The state must start only on the client,
		// matching the isClientSide check in tick.
		for (Level level : List.of(CLIENT, new Level(false))) {
			TheglitchedEntity glitched = ChaosEditonModEntities.THEGLITCHED.get().create(level);
			glitched.tick();
			assertEquals(level.isClientSide(), glitched.animationState0.isStarted());
		}
	}

	@Test
	void eachMenuShowsItsOwnScreen() {
		List<Class<?>> screens = List.of(MenusimplecomputerScreen.class, MainmenuScreen.class, Guide0Screen.class, Guide1Screen.class, Guide2Screen.class, Guide3Screen.class);
		// Index i opens the i-th registered menu. GUIDE_0 is third, so index 2 must show
		// Guide0Screen, and reordering the registrations breaks this.
		for (int i = 0; i < screens.size(); i++) {
			open((MenuType<?>) entries(Registries.MENU).get(i));
			assertSame(screens.get(i), game.screen.getClass());
		}
	}

	@Test
	void guidePageThreeDrawsAndItsButtonsAndEscapeWork() {
		open(ChaosEditonModMenus.GUIDE_3.get());
		GuiGraphics graphics = new GuiGraphics();
		game.screen.render(graphics, 0, 0, 0);
		assertEquals(List.of("blit chaos_editon_:textures/screens/guide_3.png 130 37 166 166", "blit chaos_editon_:textures/screens/computer.png 131 35 166 166"), graphics.drawn().subList(0, 2));
		assertEquals("text way of getting scrap 37 34", graphics.drawn().get(9));
		// The first button must lead to the main menu, both menu and screen, like button id 0 in
		// Guide3ButtonMessage. The second must close the screen, like id 1.
		game.screen.children.get(0).onPress();
		assertInstanceOf(MainmenuMenu.class, game.player.containerMenu);
		assertInstanceOf(MainmenuScreen.class, game.screen);
		open(ChaosEditonModMenus.GUIDE_3.get());
		game.screen.children.get(1).onPress();
		assertNull(game.screen);
		open(ChaosEditonModMenus.GUIDE_3.get());
		// The first key must go unhandled. Key 256 must close the screen and also clear the
		// player's container menu.
		assertFalse(game.screen.keyPressed(69, 0, 0));
		game.screen.keyPressed(256, 0, 0);
		assertNull(game.screen);
		assertNull(game.player.containerMenu);
	}
}

/*
 * Declares the mod's items in one deferred item register under the chaos_editon_ namespace: items
 * built by their own classes, spawn eggs tied to entity types, and a block item for the robotics
 * computer. Static fields run top to bottom when the class loads, and each adds an entry through a
 * helper. No item is constructed at that point, because the register calls each factory only when
 * the item registry is filled. Other classes, such as the creative tabs, read the returned
 * DeferredItem handles with get().
 */
package net.mcreator.chaosediton.init;

import java.util.function.Function;

import net.mcreator.chaosediton.item.BulletammoItem;
import net.mcreator.chaosediton.item.ComputercoreItem;
import net.mcreator.chaosediton.item.HelldItem;
import net.mcreator.chaosediton.item.HuntercomponentItem;
import net.mcreator.chaosediton.item.PistolItem;
import net.mcreator.chaosediton.item.ResurectionkeyItem;
import net.mcreator.chaosediton.item.ScrapItem;
import net.mcreator.chaosediton.item.ScrapbitsItem;
import net.mcreator.chaosediton.item.SimplecoreItem;
import net.mcreator.chaosediton.item.SimplegunsblueprintItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChaosEditonModItems {
	/**
	 * Entries reach the game registry only after this register is attached to the mod event bus,
	 * and a handle's get() has no value before that registration has run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("chaos_editon_");
	public static final DeferredItem<Item> SCRAP = register("scrap", ScrapItem::new);
	/**
	 * The lambda defers SCRAPBOTTIER_1.get() until the item is built, so the entity type is looked
	 * up at registration time rather than when this class loads; each spawn egg below uses the
	 * same pattern.
	 */
	public static final DeferredItem<Item> SCRAPBOTTIER_1_SPAWN_EGG = register("scrapbottier_1_spawn_egg",
			properties -> new SpawnEggItem(ChaosEditonModEntities.SCRAPBOTTIER_1.get(), properties));
	public static final DeferredItem<Item> TROOPTELEPORTER_SPAWN_EGG = register("troopteleporter_spawn_egg",
			properties -> new SpawnEggItem(ChaosEditonModEntities.TROOPTELEPORTER.get(), properties));
	public static final DeferredItem<Item> TIER_1ENGINNERSCRAPBOT_SPAWN_EGG = register("tier_1enginnerscrapbot_spawn_egg",
			properties -> new SpawnEggItem(ChaosEditonModEntities.TIER_1ENGINNERSCRAPBOT.get(), properties));
	public static final DeferredItem<Item> HELLD = register("helld", HelldItem::new);
	public static final DeferredItem<Item> RESURECTIONKEY = register("resurectionkey", ResurectionkeyItem::new);
	public static final DeferredItem<Item> THEGLITCHED_SPAWN_EGG = register("theglitched_spawn_egg",
			properties -> new SpawnEggItem(ChaosEditonModEntities.THEGLITCHED.get(), properties));
	public static final DeferredItem<Item> SIMPLECORE = register("simplecore", SimplecoreItem::new);
	/**
	 * Because this goes through block(), the item id equals the block's id path, and stacksTo(8)
	 * caps a stack of this block item at 8 instead of the default 64.
	 */
	public static final DeferredItem<Item> SIMPLEROBOTICSCOMPUTER = block(ChaosEditonModBlocks.SIMPLEROBOTICSCOMPUTER,
			new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> COMPUTERCORE = register("computercore", ComputercoreItem::new);
	public static final DeferredItem<Item> SCRAPBITS = register("scrapbits", ScrapbitsItem::new);
	public static final DeferredItem<Item> TIER_1ROBOT_SPAWN_EGG = register("tier_1robot_spawn_egg",
			properties -> new SpawnEggItem(ChaosEditonModEntities.TIER_1ROBOT.get(), properties));
	public static final DeferredItem<Item> HUNTER_SPAWN_EGG = register("hunter_spawn_egg",
			properties -> new SpawnEggItem(ChaosEditonModEntities.HUNTER.get(), properties));
	public static final DeferredItem<Item> HUNTERCOMPONENT = register("huntercomponent", HuntercomponentItem::new);
	public static final DeferredItem<Item> HUNTERRAID_SPAWN_EGG = register("hunterraid_spawn_egg",
			properties -> new SpawnEggItem(ChaosEditonModEntities.HUNTERRAID.get(), properties));
	public static final DeferredItem<Item> RANDOMENCOUNTER_SPAWN_EGG = register("randomencounter_spawn_egg",
			properties -> new SpawnEggItem(ChaosEditonModEntities.RANDOMENCOUNTER.get(), properties));
	public static final DeferredItem<Item> SCRAPBOTELITE_SPAWN_EGG = register("scrapbotelite_spawn_egg",
			properties -> new SpawnEggItem(ChaosEditonModEntities.SCRAPBOTELITE.get(), properties));
	public static final DeferredItem<Item> PISTOL = register("pistol", PistolItem::new);
	public static final DeferredItem<Item> BULLETAMMO = register("bulletammo", BulletammoItem::new);
	public static final DeferredItem<Item> SIMPLEGUNSBLUEPRINT = register("simplegunsblueprint", SimplegunsblueprintItem::new);
	public static final DeferredItem<Item> THESTRANGER_SPAWN_EGG = register("thestranger_spawn_egg",
			properties -> new SpawnEggItem(ChaosEditonModEntities.THESTRANGER.get(), properties));
	public static final DeferredItem<Item> SCRAPBOTGUARDIAN_SPAWN_EGG = register("scrapbotguardian_spawn_egg",
			properties -> new SpawnEggItem(ChaosEditonModEntities.SCRAPBOTGUARDIAN.get(), properties));

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes the item name from the block's id path, so a block with path simpleroboticscomputer
	 * yields an item with that same path, and calls block.get() only inside the factory, when the
	 * BlockItem is created.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Every item added this way starts from a new default Item.Properties, and the generic type
	 * lets the returned handle keep the factory's item subtype.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}

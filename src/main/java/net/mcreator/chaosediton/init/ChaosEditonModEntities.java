/*
 * Declares each entity type of the mod as a deferred holder. Each constant passes a builder to
 * register, which queues a supplier, so the EntityType is built only when the registry fires. The
 * registry id and the type's own ResourceKey come from the same name, so they always match. Entity
 * classes and the test reach types through these holders, whose get() works only after
 * registration.
 */
package net.mcreator.chaosediton.init;

import net.mcreator.chaosediton.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class ChaosEditonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "chaos_editon_");
	public static final DeferredHolder<EntityType<?>, EntityType<Scrapbottier1Entity>> SCRAPBOTTIER_1 = register("scrapbottier_1", EntityType.Builder.of(Scrapbottier1Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TroopteleporterEntity>> TROOPTELEPORTER = register("troopteleporter", EntityType.Builder.of(TroopteleporterEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Tier1enginnerscrapbotEntity>> TIER_1ENGINNERSCRAPBOT = register("tier_1enginnerscrapbot",
			EntityType.Builder.of(Tier1enginnerscrapbotEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TheglitchedEntity>> THEGLITCHED = register("theglitched", EntityType.Builder.of(TheglitchedEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Tier1robotEntity>> TIER_1ROBOT = register("tier_1robot", EntityType.Builder.of(Tier1robotEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HunterEntity>> HUNTER = register("hunter", EntityType.Builder.of(HunterEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HunterraidEntity>> HUNTERRAID = register("hunterraid", EntityType.Builder.of(HunterraidEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<RandomencounterEntity>> RANDOMENCOUNTER = register("randomencounter", EntityType.Builder.of(RandomencounterEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ScrapboteliteEntity>> SCRAPBOTELITE = register("scrapbotelite", EntityType.Builder.of(ScrapboteliteEntity::new, MobCategory.MONSTER));
	/**
	 * Only the bullet uses MISC. Every other type here is MONSTER, which counts it toward the
	 * hostile mob spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = register("bullet", EntityType.Builder.of(BulletEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ThestrangerEntity>> THESTRANGER = register("thestranger", EntityType.Builder.of(ThestrangerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ScrapbotguardianEntity>> SCRAPBOTGUARDIAN = register("scrapbotguardian", EntityType.Builder.of(ScrapbotguardianEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is captured by the supplier and built later, so each builder should be passed to
	 * this method only once.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// One name serves as both registry path and key path, for example "hunter" gives
		// chaos_editon_:hunter for both. Registering the same name twice makes DeferredRegister
		// throw.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("chaos_editon_", registryname))));
	}
}

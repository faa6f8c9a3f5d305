/*
 * Client-only registration of how the mod's entities are drawn. Two handlers run on client events.
 * The first pairs three model layer locations with the functions that build their body geometry.
 * The second maps twelve entity types to renderer constructors. Those constructors are stored
 * here, not called; the game invokes them later with a context, and a renderer that bakes one of
 * these layers needs the matching definition from the first handler.
 */
package net.mcreator.chaosediton.init;

import net.mcreator.chaosediton.client.model.Modelglitch;
import net.mcreator.chaosediton.client.model.Modelhunter;
import net.mcreator.chaosediton.client.model.Modelscrapbot_troop_teleporter;
import net.mcreator.chaosediton.client.renderer.BulletRenderer;
import net.mcreator.chaosediton.client.renderer.HunterRenderer;
import net.mcreator.chaosediton.client.renderer.HunterraidRenderer;
import net.mcreator.chaosediton.client.renderer.RandomencounterRenderer;
import net.mcreator.chaosediton.client.renderer.ScrapboteliteRenderer;
import net.mcreator.chaosediton.client.renderer.ScrapbotguardianRenderer;
import net.mcreator.chaosediton.client.renderer.Scrapbottier1Renderer;
import net.mcreator.chaosediton.client.renderer.TheglitchedRenderer;
import net.mcreator.chaosediton.client.renderer.ThestrangerRenderer;
import net.mcreator.chaosediton.client.renderer.Tier1enginnerscrapbotRenderer;
import net.mcreator.chaosediton.client.renderer.Tier1robotRenderer;
import net.mcreator.chaosediton.client.renderer.TroopteleporterRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, which has no renderer or model
 * classes.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ChaosEditonModEntityRenderers {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location key is paired with a method reference, so the body layer is built only
		// when the game bakes its models; a location left out here has no geometry to bake.
		event.registerLayerDefinition(Modelhunter.LAYER_LOCATION, Modelhunter::createBodyLayer);
		event.registerLayerDefinition(Modelglitch.LAYER_LOCATION, Modelglitch::createBodyLayer);
		event.registerLayerDefinition(Modelscrapbot_troop_teleporter.LAYER_LOCATION, Modelscrapbot_troop_teleporter::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on each deferred entity type is valid here because registries are filled
		// before this client event fires.
		event.registerEntityRenderer(ChaosEditonModEntities.SCRAPBOTTIER_1.get(), Scrapbottier1Renderer::new);
		event.registerEntityRenderer(ChaosEditonModEntities.TROOPTELEPORTER.get(), TroopteleporterRenderer::new);
		event.registerEntityRenderer(ChaosEditonModEntities.TIER_1ENGINNERSCRAPBOT.get(), Tier1enginnerscrapbotRenderer::new);
		event.registerEntityRenderer(ChaosEditonModEntities.THEGLITCHED.get(), TheglitchedRenderer::new);
		event.registerEntityRenderer(ChaosEditonModEntities.TIER_1ROBOT.get(), Tier1robotRenderer::new);
		event.registerEntityRenderer(ChaosEditonModEntities.HUNTER.get(), HunterRenderer::new);
		event.registerEntityRenderer(ChaosEditonModEntities.HUNTERRAID.get(), HunterraidRenderer::new);
		event.registerEntityRenderer(ChaosEditonModEntities.RANDOMENCOUNTER.get(), RandomencounterRenderer::new);
		event.registerEntityRenderer(ChaosEditonModEntities.SCRAPBOTELITE.get(), ScrapboteliteRenderer::new);
		event.registerEntityRenderer(ChaosEditonModEntities.BULLET.get(), BulletRenderer::new);
		event.registerEntityRenderer(ChaosEditonModEntities.THESTRANGER.get(), ThestrangerRenderer::new);
		event.registerEntityRenderer(ChaosEditonModEntities.SCRAPBOTGUARDIAN.get(), ScrapbotguardianRenderer::new);
	}
}

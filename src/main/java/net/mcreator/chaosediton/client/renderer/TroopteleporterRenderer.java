/*
 * TroopteleporterRenderer draws TroopteleporterEntity with the Modelscrapbot_troop_teleporter
 * model and a single texture. It has no animation wrapper, so the model keeps whatever pose its
 * own setupAnim gives it. extractRenderState fills a plain LivingEntityRenderState and records the
 * entity.
 */
package net.mcreator.chaosediton.client.renderer;

import net.mcreator.chaosediton.client.model.Modelscrapbot_troop_teleporter;
import net.mcreator.chaosediton.entity.TroopteleporterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TroopteleporterRenderer extends MobRenderer<TroopteleporterEntity, LivingEntityRenderState, Modelscrapbot_troop_teleporter> {
	private TroopteleporterEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("chaos_editon_:textures/entities/troop_teleport.png");

	public TroopteleporterRenderer(EntityRendererProvider.Context context) {
		// The model is built directly from the baked layer, with a 0.5f shadow radius.
		super(context, new Modelscrapbot_troop_teleporter(context.bakeLayer(Modelscrapbot_troop_teleporter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TroopteleporterEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The renderer is shared across entities, so this keeps only the latest one extracted.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}

/*
 * HunterRenderer draws HunterEntity with the Modelhunter geometry, one texture and a walk cycle.
 * The constructor bakes the model layer and wraps it in a private AnimatedModel. For each frame,
 * extractRenderState copies entity data into a LivingEntityRenderState and hands the entity to the
 * model. setupAnim then resets every part and applies the walk animation from the state's walk
 * position and speed.
 */
package net.mcreator.chaosediton.client.renderer;

import java.util.Map;

import net.mcreator.chaosediton.client.model.Modelhunter;
import net.mcreator.chaosediton.client.model.animations.hunter_fuck_me_hardAnimation;
import net.mcreator.chaosediton.entity.HunterEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HunterRenderer extends MobRenderer<HunterEntity, LivingEntityRenderState, Modelhunter> {
	private HunterEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("chaos_editon_:textures/entities/hunter.png");

	public HunterRenderer(EntityRendererProvider.Context context) {
		// The 9f shadow radius matches the oversized model.
		super(context, new AnimatedModel(context.bakeLayer(Modelhunter.LAYER_LOCATION)), 9f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HunterEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// A single renderer instance serves every Hunter, so this field holds whichever entity was
		// extracted last.
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelhunter {
		private HunterEntity entity = null;
		/**
		 * Field initialisers run after super(root), so this.root already exists when baking
		 * happens here.
		 */
		private final KeyframeAnimation walkAnimation = safeBake(hunter_fuck_me_hardAnimation.walk);
		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// If the definition names a part this model lacks, bake throws. In that case an
				// empty animation is baked instead, so construction still succeeds and the model
				// simply stays still.
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(HunterEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Animations add onto the current pose. Without this reset, offsets would build up
			// from frame to frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The walk cycle follows the state's walk position and speed, with both scale factors
			// left at 1.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}

/*
 * TheglitchedRenderer draws TheglitchedEntity with the Modelglitch geometry and an idle animation.
 * The idle animation is timed by the entity's own animation state, not by walk values.
 * extractRenderState fills the render state and hands the entity to the private AnimatedModel.
 * setupAnim resets the parts and plays the idle animation at the state's age in ticks. The
 * animation therefore reads the entity stored by the most recent extraction.
 */
package net.mcreator.chaosediton.client.renderer;

import java.util.Map;

import net.mcreator.chaosediton.client.model.Modelglitch;
import net.mcreator.chaosediton.client.model.animations.glitchAnimation;
import net.mcreator.chaosediton.entity.TheglitchedEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheglitchedRenderer extends MobRenderer<TheglitchedEntity, LivingEntityRenderState, Modelglitch> {
	private TheglitchedEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("chaos_editon_:textures/entities/glitch.png");

	public TheglitchedRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius suits a normal-sized mob.
		super(context, new AnimatedModel(context.bakeLayer(Modelglitch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TheglitchedEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// One renderer serves every glitched entity, so this holds the last one extracted.
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelglitch {
		private TheglitchedEntity entity = null;
		/**
		 * If baking throws IllegalArgumentException, safeBake substitutes an empty animation.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(glitchAnimation.idle);
		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(TheglitchedEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset, keyframe offsets would add onto the previous frame's pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// This uses the entity passed in setEntity, so extractRenderState has to run before
			// this call. animationState0 decides whether and from when the idle animation plays,
			// and ageInTicks gives the current time.
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}

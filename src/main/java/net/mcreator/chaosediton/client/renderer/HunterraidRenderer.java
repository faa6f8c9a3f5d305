/*
 * HunterraidRenderer draws HunterraidEntity with the same Modelhunter geometry, hunter texture and
 * walk animation used for the regular hunter. It bakes the model layer into a private
 * AnimatedModel. Each frame, extractRenderState fills the render state and passes the entity to
 * the model. setupAnim then restores the default pose and plays the walk cycle from the state's
 * walk values.
 */
package net.mcreator.chaosediton.client.renderer;

import java.util.Map;

import net.mcreator.chaosediton.client.model.Modelhunter;
import net.mcreator.chaosediton.client.model.animations.hunter_fuck_me_hardAnimation;
import net.mcreator.chaosediton.entity.HunterraidEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HunterraidRenderer extends MobRenderer<HunterraidEntity, LivingEntityRenderState, Modelhunter> {
	private HunterraidEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("chaos_editon_:textures/entities/hunter.png");

	public HunterraidRenderer(EntityRendererProvider.Context context) {
		// The 9f shadow radius suits the oversized model.
		super(context, new AnimatedModel(context.bakeLayer(Modelhunter.LAYER_LOCATION)), 9f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HunterraidEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Shared by all raid hunters, this field keeps only the most recently extracted entity.
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelhunter {
		private HunterraidEntity entity = null;
		/**
		 * This is baked once per model, after the superclass constructor has set this.root.
		 */
		private final KeyframeAnimation walkAnimation = safeBake(hunter_fuck_me_hardAnimation.walk);
		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// If bake rejects the definition with IllegalArgumentException, a zero-length
				// animation with no channels is baked in its place. The walk call then moves
				// nothing.
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(HunterraidEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts are returned to their defined pose first, because the walk keyframes are
			// applied on top of whatever pose is present.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The animation is driven by the walk position and speed that super.extractRenderState
			// copied into the state.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}

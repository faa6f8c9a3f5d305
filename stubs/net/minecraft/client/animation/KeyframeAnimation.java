// Stand-in for Minecraft's KeyframeAnimation.
package net.minecraft.client.animation;
import net.minecraft.world.entity.AnimationState;
/**
 * Both methods do nothing here.
 */
public class KeyframeAnimation { public void apply(AnimationState state, float ageInTicks, float speed) {} public void applyWalk(float walkPosition, float walkSpeed, float scale, float maxSpeed) {} }

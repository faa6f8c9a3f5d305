/*
 * Monster whose tick also drives a client-side animation state, so the animation starts only on
 * the client.
 */
package net.mcreator.chaosediton.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class TheglitchedEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public TheglitchedEntity(EntityType<TheglitchedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// The idle animation is played by the client renderer only.
		if (this.level().isClientSide()) {
			// startIfStopped records the start tick only while stopped, so later ticks keep the
			// first start time.
			this.animationState0.startIfStopped(this.tickCount);
		}
	}
}

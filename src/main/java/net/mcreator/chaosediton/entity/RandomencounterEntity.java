/*
 * Bare Monster subclass: all its behaviour comes from Monster and the type it is registered with.
 */
package net.mcreator.chaosediton.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class RandomencounterEntity extends Monster {
	public RandomencounterEntity(EntityType<RandomencounterEntity> type, Level world) {
		super(type, world);
	}
}

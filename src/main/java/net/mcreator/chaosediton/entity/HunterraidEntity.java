/*
 * Bare Monster subclass: all its behaviour comes from Monster and its registered type.
 */
package net.mcreator.chaosediton.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class HunterraidEntity extends Monster {
	public HunterraidEntity(EntityType<HunterraidEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Bare Monster subclass: all its behaviour comes from Monster and the type it is registered with.
 */
package net.mcreator.chaosediton.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class TroopteleporterEntity extends Monster {
	public TroopteleporterEntity(EntityType<TroopteleporterEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Bare Monster subclass with no behaviour of its own: all of it comes from Monster and its
 * registered type.
 */
package net.mcreator.chaosediton.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class Tier1enginnerscrapbotEntity extends Monster {
	public Tier1enginnerscrapbotEntity(EntityType<Tier1enginnerscrapbotEntity> type, Level world) {
		super(type, world);
	}
}

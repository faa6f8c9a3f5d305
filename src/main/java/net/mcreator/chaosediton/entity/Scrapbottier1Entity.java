/*
 * Bare Monster subclass: all its behaviour comes from Monster and its registered type.
 */
package net.mcreator.chaosediton.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class Scrapbottier1Entity extends Monster {
	public Scrapbottier1Entity(EntityType<Scrapbottier1Entity> type, Level world) {
		super(type, world);
	}
}

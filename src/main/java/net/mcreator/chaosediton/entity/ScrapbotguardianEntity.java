/*
 * Bare Monster subclass: all its behaviour comes from Monster and the type it is registered with.
 */
package net.mcreator.chaosediton.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class ScrapbotguardianEntity extends Monster {
	public ScrapbotguardianEntity(EntityType<ScrapbotguardianEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Plain Entity with no behaviour of its own, registered under MISC.
 */
package net.mcreator.chaosediton.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class BulletEntity extends Entity {
	public BulletEntity(EntityType<BulletEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * An item with no added logic; the constructor hands Properties straight to Item.
 */
package net.mcreator.chaosediton.item;

import net.minecraft.world.item.Item;

public class ExplosivebulletitemItem extends Item {
	public ExplosivebulletitemItem(Properties properties) {
		super(properties);
	}
}

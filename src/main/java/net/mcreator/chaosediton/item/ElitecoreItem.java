/*
 * A bare Item subclass; its behaviour is whatever the supplied Properties configure.
 */
package net.mcreator.chaosediton.item;

import net.minecraft.world.item.Item;

public class ElitecoreItem extends Item {
	public ElitecoreItem(Properties properties) {
		super(properties);
	}
}

/*
 * An item type that only forwards its Properties to Item, adding no behaviour.
 */
package net.mcreator.chaosediton.item;

import net.minecraft.world.item.Item;

public class ComponentItem extends Item {
	public ComponentItem(Properties properties) {
		super(properties);
	}
}

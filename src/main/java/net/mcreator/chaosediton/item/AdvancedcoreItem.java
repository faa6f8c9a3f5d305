/*
 * A plain game item with no behaviour of its own; every setting comes from the Properties passed
 * in.
 */
package net.mcreator.chaosediton.item;

import net.minecraft.world.item.Item;

public class AdvancedcoreItem extends Item {
	public AdvancedcoreItem(Properties properties) {
		super(properties);
	}
}

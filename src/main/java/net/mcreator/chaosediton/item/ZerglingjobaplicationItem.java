/*
 * An Item subclass adding nothing; its behaviour depends only on the given Properties.
 */
package net.mcreator.chaosediton.item;

import net.minecraft.world.item.Item;

public class ZerglingjobaplicationItem extends Item {
	public ZerglingjobaplicationItem(Properties properties) {
		super(properties);
	}
}

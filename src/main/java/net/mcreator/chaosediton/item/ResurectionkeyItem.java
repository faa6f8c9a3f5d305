/*
 * Plain Item subclass; its behaviour comes from the Properties passed in.
 */
package net.mcreator.chaosediton.item;

import net.minecraft.world.item.*;

public class ResurectionkeyItem extends Item {
	public ResurectionkeyItem(Properties properties) {
		super(properties);
	}
}

/*
 * Plain Item subclass; its behaviour comes from the Properties passed in.
 */
package net.mcreator.chaosediton.item;

import net.minecraft.world.item.*;

public class PistolItem extends Item {
	public PistolItem(Properties properties) {
		super(properties);
	}
}

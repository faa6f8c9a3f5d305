/*
 * Plain Item subclass; its behaviour comes from the Properties passed in.
 */
package net.mcreator.chaosediton.item;

import net.minecraft.world.item.*;

public class HuntercomponentItem extends Item {
	public HuntercomponentItem(Properties properties) {
		super(properties);
	}
}

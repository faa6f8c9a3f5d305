/*
 * Plain Item subclass; its behaviour comes from the Properties passed in.
 */
package net.mcreator.chaosediton.item;

import net.minecraft.world.item.*;

public class ScrapItem extends Item {
	public ScrapItem(Properties properties) {
		super(properties);
	}
}

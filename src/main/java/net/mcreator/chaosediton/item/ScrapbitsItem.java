/*
 * Plain Item subclass; its behaviour comes from the Properties passed in.
 */
package net.mcreator.chaosediton.item;

import net.minecraft.world.item.*;

public class ScrapbitsItem extends Item {
	public ScrapbitsItem(Properties properties) {
		super(properties);
	}
}

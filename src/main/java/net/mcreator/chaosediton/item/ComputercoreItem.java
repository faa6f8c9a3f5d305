/*
 * Plain Item subclass; its behaviour comes from the Properties passed in.
 */
package net.mcreator.chaosediton.item;

import net.minecraft.world.item.*;

public class ComputercoreItem extends Item {
	public ComputercoreItem(Properties properties) {
		super(properties);
	}
}

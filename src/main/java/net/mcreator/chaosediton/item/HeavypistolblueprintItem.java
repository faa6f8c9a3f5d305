/*
 * A plain Item whose settings all come from the caller's Properties.
 */
package net.mcreator.chaosediton.item;

import net.minecraft.world.item.Item;

public class HeavypistolblueprintItem extends Item {
	public HeavypistolblueprintItem(Properties properties) {
		super(properties);
	}
}

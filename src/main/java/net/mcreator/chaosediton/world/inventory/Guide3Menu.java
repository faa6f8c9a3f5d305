/*
 * Guide3 menu with no slots. It records the opening player, that player's level, and the block
 * position the menu was opened at.
 */
package net.mcreator.chaosediton.world.inventory;

import net.mcreator.chaosediton.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Guide3Menu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public Guide3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChaosEditonModMenus.GUIDE_3.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Construction without extra data, as when the server builds it with null, leaves x, y and
		// z at 0. Otherwise the position is read from the buffer.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}
}

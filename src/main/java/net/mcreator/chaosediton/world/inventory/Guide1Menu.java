/*
 * Container menu with no slots or data. It only binds to the GUIDE_1 type and ignores the
 * inventory and extra data.
 */
package net.mcreator.chaosediton.world.inventory;

import net.mcreator.chaosediton.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class Guide1Menu extends AbstractContainerMenu {
	public Guide1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChaosEditonModMenus.GUIDE_1.get(), id);
	}
}

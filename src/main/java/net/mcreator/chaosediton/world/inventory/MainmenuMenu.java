/*
 * Container menu with no slots or data. It only binds to the MAINMENU type and ignores the
 * inventory and extra data.
 */
package net.mcreator.chaosediton.world.inventory;

import net.mcreator.chaosediton.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MainmenuMenu extends AbstractContainerMenu {
	public MainmenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChaosEditonModMenus.MAINMENU.get(), id);
	}
}

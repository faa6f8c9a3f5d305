// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public Player(Level level) { super(null, level); }
	public void openMenu(SimpleMenuProvider provider, BlockPos pos) {
		// The container id is always 1 here; Minecraft counts up.
		containerMenu = provider.constructor().createMenu(1, inventory, this);
		// Builds the client menu at once instead of over the network.
		AbstractContainerMenu clientMenu = containerMenu.getType().create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		Minecraft.getInstance().setScreen(Main.screens.create(clientMenu, inventory, provider.title()));
	}
	public void closeContainer() { containerMenu = null; Minecraft.getInstance().setScreen(null); }
}

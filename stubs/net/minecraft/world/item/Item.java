// Stand-in for Minecraft's Item.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public class Item implements ItemLike {
	private final int maxStackSize;
	public Item(Properties properties) { maxStackSize = properties.maxStackSize; }
	public Item asItem() { return this; }
	public int getDefaultMaxStackSize() { return maxStackSize; }
	public static class Properties { private int maxStackSize = 64; public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; } }
}

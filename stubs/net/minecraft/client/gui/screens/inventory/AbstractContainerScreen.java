// Stand-in for Minecraft's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected Minecraft minecraft;
	protected Font font;
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	public final List<Button> children = new ArrayList<>();
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	public void init(Minecraft minecraft, int width, int height) { this.minecraft = minecraft; font = minecraft.font; leftPos = (width - imageWidth) / 2; topPos = (height - imageHeight) / 2; children.clear(); init(); }
	protected void init() {}
	protected void addRenderableWidget(Button widget) { children.add(widget); }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		renderBg(guiGraphics, partialTicks, mouseX, mouseY);
		children.forEach(widget -> widget.renderWidget(guiGraphics, mouseX, mouseY, partialTicks));
		renderLabels(guiGraphics, mouseX, mouseY);
	}
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	/**
	 * Draws nothing here, unlike Minecraft's hovered-slot tooltip.
	 */
	protected void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	/**
	 * Always false here; Minecraft's screen closes on Escape or the inventory key.
	 */
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
}

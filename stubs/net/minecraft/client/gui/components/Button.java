// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;
import java.util.function.Consumer;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
public class Button {
	protected int x, y, width, height;
	private final Component message;
	private final Consumer<Button> onPress;
	public Button(int x, int y, int width, int height, Component message, Consumer<Button> onPress) { this.message = message; this.onPress = onPress; bounds(x, y, width, height); }
	public static Button builder(Component message, Consumer<Button> onPress) { return new Button(0, 0, 0, 0, message, onPress); }
	public Button bounds(int x, int y, int width, int height) { this.x = x; this.y = y; this.width = width; this.height = height; return this; }
	public Button build() { return this; }
	public int getX() { return x; }
	public int getY() { return y; }
	/**
	 * Always true here, so a button never becomes inactive.
	 */
	public boolean isActive() { return true; }
	/**
	 * Always false here; hover and focus are not tracked.
	 */
	public boolean isHoveredOrFocused() { return false; }
	public void onPress() { onPress.accept(this); }
	public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { guiGraphics.drawString(null, message, x, y, -1, false); }
}

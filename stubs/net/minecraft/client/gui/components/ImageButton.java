// Stand-in for Minecraft's ImageButton.
package net.minecraft.client.gui.components;
import java.util.function.Consumer;
import net.minecraft.network.chat.Component;
public class ImageButton extends Button {
	protected final WidgetSprites sprites;
	/**
	 * Renders an empty label here, not the sprite.
	 */
	public ImageButton(int x, int y, int width, int height, WidgetSprites sprites, Consumer<Button> onPress) { super(x, y, width, height, Component.literal(""), onPress); this.sprites = sprites; }
}

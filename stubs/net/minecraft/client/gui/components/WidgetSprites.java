// Stand-in for Minecraft's WidgetSprites.
package net.minecraft.client.gui.components;
import net.minecraft.resources.ResourceLocation;
/**
 * Ignores the enabled flag, unlike Minecraft.
 */
public record WidgetSprites(ResourceLocation enabled, ResourceLocation focused) { public ResourceLocation get(boolean enabled, boolean focused) { return focused ? this.focused : this.enabled; } }

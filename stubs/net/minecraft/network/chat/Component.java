// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;
import net.minecraft.client.main.Main;
public record Component(String text, boolean translate) {
	public static Component translatable(String key) { return new Component(key, true); }
	public static Component literal(String text) { return new Component(text, false); }
	/**
	 * Translates from the one loaded English file only.
	 */
	public String getString() { return translate ? Main.language.getOrDefault(text, text) : text; }
}

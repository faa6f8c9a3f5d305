/*
 * Client screen for Guide0Menu that draws one fixed background texture. The superclass handles
 * layout, input and the size and position of the panel.
 */
package net.mcreator.chaosediton.client.gui;

import net.mcreator.chaosediton.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class Guide0Screen extends AbstractContainerScreen<Guide0Menu> {
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("chaos_editon_:textures/screens/guide_0.png");

	public Guide0Screen(Guide0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Texture size equals the drawn size and u, v start at 0, so the whole image maps 1:1 onto
		// the panel at leftPos, topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}

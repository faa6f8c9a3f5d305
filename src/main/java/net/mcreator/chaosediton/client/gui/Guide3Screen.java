/*
 * Guide3Screen shows page three of an in-game guide as a 166-by-166 container screen: a background
 * texture, a second image drawn over it, fifteen translated text lines and two buttons. The
 * constructor copies the world, block position and player from the Guide3Menu it is opened with.
 * Each button sends a Guide3ButtonMessage with its own id and that position to the server, then
 * runs the same handler on the client at once. Escape closes the menu through the player, so the
 * server side closes too.
 */
package net.mcreator.chaosediton.client.gui;

import net.mcreator.chaosediton.init.ChaosEditonModScreens;
import net.mcreator.chaosediton.network.Guide3ButtonMessage;
import net.mcreator.chaosediton.world.inventory.Guide3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class Guide3Screen extends AbstractContainerScreen<Guide3Menu> implements ChaosEditonModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; each button click sends it, unchanged, to the message
	 * handler.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_next;
	private ImageButton imagebutton_power_button;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("chaos_editon_:textures/screens/guide_3.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("chaos_editon_:textures/screens/computer.png");

	public Guide3Screen(Guide3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres the panel from these sizes when it sets leftPos and
		// topPos. The background blit and every label and button offset are measured from that
		// corner.
		this.imageWidth = 166;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is raised for the length of the call and lowered before it returns.
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after super.render has drawn the background, widgets and labels, so
		// it stays on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed equals the drawn region, so the whole 166x166 image is copied
		// 1:1 onto the panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Drawn after the background so it covers it, one pixel right of and two pixels above the
		// panel corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 1, this.topPos - 2, 0, 0, 166, 166, 166, 166);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code. Returning true consumes the key, so the default close
		// handling never runs.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner. Rows step 9 pixels, from y = 7 to 97. All
		// lines use the same colour value, and the final false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.chaos_editon_.guide_3.label_scrapbots_and_other"), 10, 7, -16751104, false);
		// This sits on the same row as the previous label, at x = 118, to continue that sentence.
		guiGraphics.drawString(this.font, Component.translatable("gui.chaos_editon_.guide_3.label_mechanical"), 118, 7, -16751104, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chaos_editon_.guide_3.label_can_give_you_a_large_amounts"), 10, 16, -16751104, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chaos_editon_.guide_3.label_of_scraps_but_this_is_a_deadly"), 10, 25, -16751104, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chaos_editon_.guide_3.label_dly"), 10, 34, -16751104, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chaos_editon_.guide_3.label_way_of_getting_scrap"), 37, 34, -16751104, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chaos_editon_.guide_3.label_since_first_of_all"), 10, 43, -16751104, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chaos_editon_.guide_3.label_scrapbots"), 109, 43, -16751104, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chaos_editon_.guide_3.label_come_in_high_numbers"), 10, 52, -16751104, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chaos_editon_.guide_3.label_makeing_dem_dangerous"), 10, 61, -16751104, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chaos_editon_.guide_3.label_and_secondly_of_all"), 10, 70, -16751104, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chaos_editon_.guide_3.label_they"), 118, 70, -16751104, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chaos_editon_.guide_3.label_can_explode_on_death"), 10, 79, -16751104, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chaos_editon_.guide_3.label_and_its_not_farmable"), 10, 88, -16751104, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chaos_editon_.guide_3.label_makeing_it_ineffective"), 10, 97, -16751104, false);
	}

	@Override
	public void init() {
		// super.init must run first because it sets leftPos and topPos. Buttons built before it
		// would be placed from stale values.
		super.init();
		button_next = Button.builder(Component.translatable("gui.chaos_editon_.guide_3.button_next"), e -> {
			// Id 0 goes to the server, and the same call runs locally, so both sides act on the
			// click.
			ClientPacketDistributor.sendToServer(new Guide3ButtonMessage(0, x, y, z));
			Guide3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 10, this.topPos + 133, 45, 20).build();
		this.addRenderableWidget(button_next);
		// A 64x64 button whose sprites are the normal and hovered images; its lower edge, at
		// 97 + 64 = 161, stays inside the 166-pixel panel.
		imagebutton_power_button = new ImageButton(this.leftPos + 100, this.topPos + 97, 64, 64, new WidgetSprites(ResourceLocation.parse("chaos_editon_:textures/screens/power_on_small.png"),
				ResourceLocation.parse("chaos_editon_:textures/screens/hover_small.png")), e -> {
			// Same pattern as the first button, but with id 1.
			ClientPacketDistributor.sendToServer(new Guide3ButtonMessage(1, x, y, z));
			Guide3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The sprite is chosen by active and hover state and drawn as a whole texture
				// stretched to the 64x64 widget.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width,
						this.height);
			}
		};
		this.addRenderableWidget(imagebutton_power_button);
	}
}

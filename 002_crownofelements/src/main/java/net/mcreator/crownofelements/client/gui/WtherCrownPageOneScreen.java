/*
 * Draws a book-style page screen for a container menu: a panel texture, a wider page image behind
 * it, about twenty lines of translated text in two columns, and back and next buttons. The world,
 * coordinates and player are copied from the menu when the screen is built. A button press sends a
 * message with the button index and those coordinates to the server, then calls the same handler
 * on the client with identical arguments. Each created button is also recorded in the static state
 * map shared with the menu class.
 */
package net.mcreator.crownofelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crownofelements.network.WtherCrownPageOneButtonMessage;
import net.mcreator.crownofelements.world.inventory.WtherCrownPageOneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class WtherCrownPageOneScreen extends AbstractContainerScreen<WtherCrownPageOneMenu> {
	/**
	 * This is the same map object as the menu's static field, so entries put here are visible
	 * through the menu class and outlive any single screen; each init overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = WtherCrownPageOneMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public WtherCrownPageOneScreen(WtherCrownPageOneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are set before init so the base class centers the panel with them: on a
		// 480-wide window leftPos becomes (480 - 176) / 2 = 152.
		this.imageWidth = 176;
		this.imageHeight = 167;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("crown_of_elements:textures/screens/wther_crown_page_one.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background first, then the base render (panel, widgets, labels), then
		// tooltips last so they sit above everything else.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the panel texture at its full 176 by 167 size, unscaled, because the region size
		// and the texture size are equal.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The page image is larger than the panel and shifted outward: relative to the panel
		// corner it spans x from -48 to 224 and y from -11 to 173, overhanging the 176-wide panel
		// by 48 pixels on each side.
		guiGraphics.blit(ResourceLocation.parse("crown_of_elements:textures/screens/crownpagetest.png"), this.leftPos + -48, this.topPos + -11, 0, 0, 272, 184, 272, 184);
		
		// Blending is switched back off so drawing after this does not inherit the state enabled
		// above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player rather than only the screen, and
		// reports the key as handled; any other key falls through to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner because the base class translates before
		// calling this, so negative x puts text in the page image's left overhang. Lines form two
		// columns near x -22 and x 93, stepping down about 11 pixels, all in one color without
		// shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.wther_crown_page_one.label_crown_book"), -23, -8, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.wther_crown_page_one.label_page_1"), -23, 2, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.wther_crown_page_one.label_page_two"), 152, -1, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.wther_crown_page_one.label_the_shadow_crown"), -23, 19, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.wther_crown_page_one.label_once_belong_to_the"), -22, 30, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.wther_crown_page_one.label_shadow_queen_herself"), -23, 42, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.wther_crown_page_one.label_but_something_happen"), -22, 53, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.wther_crown_page_one.label_to_the_queen_making"), -22, 64, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.wther_crown_page_one.label_the_shadow_crown1"), -22, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.wther_crown_page_one.label_shutter_in_our_world"), -22, 85, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.wther_crown_page_one.label_but_i_find_out_it"), -22, 96, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.wther_crown_page_one.label_did_this_on_purpose"), -21, 107, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.wther_crown_page_one.label_to_hoplely_be_reforge"), 92, 19, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.wther_crown_page_one.label_and_return_to_its"), 93, 29, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.wther_crown_page_one.label_realm"), 93, 41, -12829636, false);
		// Listed among the right-column lines but placed at the bottom of the left column, just
		// under the y 107 line.
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.wther_crown_page_one.label_did_this_on_purpose1"), -21, 119, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.wther_crown_page_one.label_scared_feeling_that"), 93, 53, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.wther_crown_page_one.label_the_ice_sea_queen"), 93, 64, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.wther_crown_page_one.label_did_something_causing"), 94, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.wther_crown_page_one.label_causing_her_to_no"), 93, 85, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.wther_crown_page_one.label_longer_be_remember"), 95, 96, -12829636, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, so the buttons must be built after it; init runs
		// again on resize, recreating both buttons and replacing their map entries.
		super.init();
		button_back = Button.builder(Component.translatable("gui.crown_of_elements.wther_crown_page_one.button_back"), e -> {
			// Index 0 means back; the server gets it with the menu's stored coordinates, and the
			// same handler then runs on the client with matching arguments.
			PacketDistributor.sendToServer(new WtherCrownPageOneButtonMessage(0, x, y, z));
			WtherCrownPageOneButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + -22, this.topPos + 140, 46, 20).build();
		// Stored under a fixed key so other code holding the shared map can find this widget.
		guistate.put("button:button_back", button_back);
		// Registering makes the button drawn and clickable; without it the button would exist only
		// in the map.
		this.addRenderableWidget(button_back);
		// Index 1 means next; it sits at x 152, one pixel lower than back, and both buttons are 46
		// by 20.
		button_next = Button.builder(Component.translatable("gui.crown_of_elements.wther_crown_page_one.button_next"), e -> {
			PacketDistributor.sendToServer(new WtherCrownPageOneButtonMessage(1, x, y, z));
			WtherCrownPageOneButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 152, this.topPos + 141, 46, 20).build();
		guistate.put("button:button_next", button_next);
		this.addRenderableWidget(button_next);
	}
}

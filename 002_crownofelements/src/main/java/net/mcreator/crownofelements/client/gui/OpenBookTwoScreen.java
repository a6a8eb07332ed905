/*
 * Shows a second book screen with the same panel, page image, label positions and button layout as
 * OpenBookScreen, but its own translation keys and message type. Clicks on the shadow, celestial,
 * sea, wither, guardian and back1 buttons send an OpenBookTwoButtonMessage with their id and the
 * menu's x, y, z. Each such click also calls handleButtonAction on the client with the same
 * values. Ids here run 0 to 4 for those crown buttons and 9 for back1, so they do not line up with
 * the ids of the first page.
 */
package net.mcreator.crownofelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crownofelements.network.OpenBookTwoButtonMessage;
import net.mcreator.crownofelements.world.inventory.OpenBookTwoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class OpenBookTwoScreen extends AbstractContainerScreen<OpenBookTwoMenu> {
	/**
	 * Static map owned by the menu class; each init overwrites its entries under the same
	 * "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = OpenBookTwoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_shadow_crown;
	Button button_celestial_crown;
	Button button_sea_crown;
	Button button_wither_crown;
	Button button_guardian_crown;
	Button button_spider_queen;
	Button button_spider_head_mask;
	Button button_warden_armour;
	Button button_next;
	Button button_back1;

	/**
	 * Keeps the menu's level, position and player for the button handlers; the 176 by 167 size is
	 * what super.init centres into leftPos and topPos.
	 */
	public OpenBookTwoScreen(OpenBookTwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 167;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("crown_of_elements:textures/screens/open_book_two.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background, then super.render for panel, widgets and labels, then the slot tooltip; no
		// extra hover text on this page.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and standard blending keep texture alpha; blending is switched off at
		// the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Same page image as the first book screen, drawn over the panel and spanning leftPos - 48
		// to leftPos + 224 across.
		guiGraphics.blit(ResourceLocation.parse("crown_of_elements:textures/screens/crownpagetest.png"), this.leftPos - 48, this.topPos - 11, 0, 0, 272, 184, 272, 184);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW key 256 is escape; returning true after closing keeps super from handling the same
		// press, and other keys fall through.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner and match the first page exactly, so only the
		// translation keys differ.
		guiGraphics.drawString(font, Component.translatable("gui.crown_of_elements.open_book_two.label_crown_book"), -23, -8, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.crown_of_elements.open_book_two.label_page_1"), -23, 2, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.crown_of_elements.open_book_two.label_page_two"), 152, -1, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first, since leftPos and topPos used by all bounds below are set by it; a
		// resize reruns init and rebuilds every button.
		super.init();
		// Ids start at 0 here, so the shadow crown sends 0 where the first page sends 1 for the
		// same button.
		button_shadow_crown = Button.builder(Component.translatable("gui.crown_of_elements.open_book_two.button_shadow_crown"), e -> {
			PacketDistributor.sendToServer(new OpenBookTwoButtonMessage(0, x, y, z));
			OpenBookTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos - 19, this.topPos + 22, 87, 20).build();
		guistate.put("button:button_shadow_crown", button_shadow_crown);
		// addRenderableWidget makes the screen draw the button and pass clicks to it.
		this.addRenderableWidget(button_shadow_crown);

		// Left column at x = leftPos - 19 with y 22, 98, 48, 73 for ids 0 to 3, so top to bottom
		// the screen shows ids 0, 2, 3, 1.
		button_celestial_crown = Button.builder(Component.translatable("gui.crown_of_elements.open_book_two.button_celestial_crown"), e -> {
			PacketDistributor.sendToServer(new OpenBookTwoButtonMessage(1, x, y, z));
			OpenBookTwoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos - 19, this.topPos + 98, 103, 20).build();
		guistate.put("button:button_celestial_crown", button_celestial_crown);
		this.addRenderableWidget(button_celestial_crown);

		button_sea_crown = Button.builder(Component.translatable("gui.crown_of_elements.open_book_two.button_sea_crown"), e -> {
			PacketDistributor.sendToServer(new OpenBookTwoButtonMessage(2, x, y, z));
			OpenBookTwoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos - 19, this.topPos + 48, 72, 20).build();
		guistate.put("button:button_sea_crown", button_sea_crown);
		this.addRenderableWidget(button_sea_crown);

		button_wither_crown = Button.builder(Component.translatable("gui.crown_of_elements.open_book_two.button_wither_crown"), e -> {
			PacketDistributor.sendToServer(new OpenBookTwoButtonMessage(3, x, y, z));
			OpenBookTwoButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos - 19, this.topPos + 73, 87, 20).build();
		guistate.put("button:button_wither_crown", button_wither_crown);
		this.addRenderableWidget(button_wither_crown);

		// Id 4 opens the right column at x = leftPos + 91, y = topPos + 22.
		button_guardian_crown = Button.builder(Component.translatable("gui.crown_of_elements.open_book_two.button_guardian_crown"), e -> {
			PacketDistributor.sendToServer(new OpenBookTwoButtonMessage(4, x, y, z));
			OpenBookTwoButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 91, this.topPos + 22, 98, 20).build();
		guistate.put("button:button_guardian_crown", button_guardian_crown);
		this.addRenderableWidget(button_guardian_crown);

		button_spider_queen = Button.builder(Component.translatable("gui.crown_of_elements.open_book_two.button_spider_queen"), e -> {
			PacketDistributor.sendToServer(new OpenBookTwoButtonMessage(5, x, y, z));
			OpenBookTwoButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 91, this.topPos + 48, 87, 20).build();
		guistate.put("button:button_spider_queen", button_spider_queen);
		this.addRenderableWidget(button_spider_queen);

		button_spider_head_mask = Button.builder(Component.translatable("gui.crown_of_elements.open_book_two.button_spider_head_mask"), e -> {
		}).bounds(this.leftPos + 91, this.topPos + 73, 108, 20).build();
		guistate.put("button:button_spider_head_mask", button_spider_head_mask);
		this.addRenderableWidget(button_spider_head_mask);

		button_warden_armour = Button.builder(Component.translatable("gui.crown_of_elements.open_book_two.button_warden_armour"), e -> {
		}).bounds(this.leftPos + 91, this.topPos + 98, 93, 20).build();
		guistate.put("button:button_warden_armour", button_warden_armour);
		this.addRenderableWidget(button_warden_armour);

		// Sits at leftPos + 152, topPos + 141, mirroring back1 on the bottom row.
		button_next = Button.builder(Component.translatable("gui.crown_of_elements.open_book_two.button_next"), e -> {
		}).bounds(this.leftPos + 152, this.topPos + 141, 46, 20).build();
		guistate.put("button:button_next", button_next);
		this.addRenderableWidget(button_next);

		// Back1 sends id 9, the id the first page gives its next button, and takes the spot where
		// the first page places back.
		button_back1 = Button.builder(Component.translatable("gui.crown_of_elements.open_book_two.button_back1"), e -> {
			PacketDistributor.sendToServer(new OpenBookTwoButtonMessage(9, x, y, z));
			OpenBookTwoButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos - 22, this.topPos + 140, 46, 20).build();
		guistate.put("button:button_back1", button_back1);
		this.addRenderableWidget(button_back1);
	}
}

/*
 * Shows the first page of a crown book: a panel texture under a larger page texture, three labels
 * and ten buttons. Each button click sends an OpenBookButtonMessage carrying that button's id (0
 * for back through 9 for next) and the menu's x, y, z. It also calls handleButtonAction on the
 * client with the same values, so the id is the only value that tells the handler which button
 * fired. The buttons form two columns of four, plus back and next on the bottom row. Each is also
 * stored in the static guistate map under "button:" plus its field name.
 */
package net.mcreator.crownofelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crownofelements.network.OpenBookButtonMessage;
import net.mcreator.crownofelements.world.inventory.OpenBookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class OpenBookScreen extends AbstractContainerScreen<OpenBookMenu> {
	/**
	 * Static map owned by the menu class; entries put here outlive the screen and are replaced
	 * each time init runs, since the keys never change.
	 */
	private final static HashMap<String, Object> guistate = OpenBookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_shadow_crown;
	Button button_celestial_crown;
	Button button_sea_crown;
	Button button_wither_crown;
	Button button_guardian_crown;
	Button button_spider_queen;
	Button button_spider_head_mask;
	Button button_warden_armour;
	Button button_next;

	/**
	 * Keeps the menu's level, position and player for the button handlers; the fixed 176 by 167
	 * size is what super.init centres on the display.
	 */
	public OpenBookScreen(OpenBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 167;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("crown_of_elements:textures/screens/open_book.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then super.render draws the panel, widgets and labels, then the slot
		// tooltip if any; this page adds no hover text of its own.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and standard blending let the textures' alpha show; blending is
		// disabled at the end so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The page image is drawn second, so it covers the 176 by 167 panel. At 272 by 184 from
		// leftPos - 48, topPos - 11, it spans to leftPos + 224 and topPos + 173, the area where
		// the buttons outside the panel sit.
		guiGraphics.blit(ResourceLocation.parse("crown_of_elements:textures/screens/crownpagetest.png"), this.leftPos - 48, this.topPos - 11, 0, 0, 272, 184, 272, 184);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW key 256 is escape; closing via the player and returning true stops super from
		// handling it too.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets are relative to the panel corner, so negative values place text left of and
		// above it on the wider page image; the third label sits at x 152, on the right half.
		guiGraphics.drawString(font, Component.translatable("gui.crown_of_elements.open_book.label_crown_book"), -23, -8, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.crown_of_elements.open_book.label_page_1"), -23, 2, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.crown_of_elements.open_book.label_page_two"), 152, -1, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first: leftPos and topPos, used by every bounds call below, are set by it.
		super.init();
		// Back button, id 0, on the bottom left at leftPos - 22, topPos + 140, 46 by 20.
		button_back = Button.builder(Component.translatable("gui.crown_of_elements.open_book.button_back"), e -> {
			PacketDistributor.sendToServer(new OpenBookButtonMessage(0, x, y, z));
			OpenBookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos - 22, this.topPos + 140, 46, 20).build();
		guistate.put("button:button_back", button_back);
		// addRenderableWidget makes the screen draw the button and send clicks to it; storing it
		// in guistate alone would do neither.
		this.addRenderableWidget(button_back);

		// Left column: ids 1 to 4 share x = leftPos - 19, but their y values are 22, 98, 48 and
		// 73. Top to bottom on screen, the order is ids 1, 3, 4, 2, and widths follow each label.
		button_shadow_crown = Button.builder(Component.translatable("gui.crown_of_elements.open_book.button_shadow_crown"), e -> {
			PacketDistributor.sendToServer(new OpenBookButtonMessage(1, x, y, z));
			OpenBookButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos - 19, this.topPos + 22, 87, 20).build();
		guistate.put("button:button_shadow_crown", button_shadow_crown);
		this.addRenderableWidget(button_shadow_crown);

		button_celestial_crown = Button.builder(Component.translatable("gui.crown_of_elements.open_book.button_celestial_crown"), e -> {
			PacketDistributor.sendToServer(new OpenBookButtonMessage(2, x, y, z));
			OpenBookButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos - 19, this.topPos + 98, 103, 20).build();
		guistate.put("button:button_celestial_crown", button_celestial_crown);
		this.addRenderableWidget(button_celestial_crown);

		button_sea_crown = Button.builder(Component.translatable("gui.crown_of_elements.open_book.button_sea_crown"), e -> {
			PacketDistributor.sendToServer(new OpenBookButtonMessage(3, x, y, z));
			OpenBookButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos - 19, this.topPos + 48, 72, 20).build();
		guistate.put("button:button_sea_crown", button_sea_crown);
		this.addRenderableWidget(button_sea_crown);

		button_wither_crown = Button.builder(Component.translatable("gui.crown_of_elements.open_book.button_wither_crown"), e -> {
			PacketDistributor.sendToServer(new OpenBookButtonMessage(4, x, y, z));
			OpenBookButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos - 19, this.topPos + 73, 87, 20).build();
		guistate.put("button:button_wither_crown", button_wither_crown);
		this.addRenderableWidget(button_wither_crown);

		// Right column: ids 5 to 8 at x = leftPos + 91 with y 22, 48, 73, 98 in id order; the
		// widest, 108 pixels, ends at leftPos + 199, past the panel's right edge at leftPos + 176.
		button_guardian_crown = Button.builder(Component.translatable("gui.crown_of_elements.open_book.button_guardian_crown"), e -> {
			PacketDistributor.sendToServer(new OpenBookButtonMessage(5, x, y, z));
			OpenBookButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 91, this.topPos + 22, 98, 20).build();
		guistate.put("button:button_guardian_crown", button_guardian_crown);
		this.addRenderableWidget(button_guardian_crown);

		button_spider_queen = Button.builder(Component.translatable("gui.crown_of_elements.open_book.button_spider_queen"), e -> {
			PacketDistributor.sendToServer(new OpenBookButtonMessage(6, x, y, z));
			OpenBookButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 91, this.topPos + 48, 87, 20).build();
		guistate.put("button:button_spider_queen", button_spider_queen);
		this.addRenderableWidget(button_spider_queen);

		button_spider_head_mask = Button.builder(Component.translatable("gui.crown_of_elements.open_book.button_spider_head_mask"), e -> {
			PacketDistributor.sendToServer(new OpenBookButtonMessage(7, x, y, z));
			OpenBookButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 91, this.topPos + 73, 108, 20).build();
		guistate.put("button:button_spider_head_mask", button_spider_head_mask);
		this.addRenderableWidget(button_spider_head_mask);

		button_warden_armour = Button.builder(Component.translatable("gui.crown_of_elements.open_book.button_warden_armour"), e -> {
			PacketDistributor.sendToServer(new OpenBookButtonMessage(8, x, y, z));
			OpenBookButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 91, this.topPos + 98, 93, 20).build();
		guistate.put("button:button_warden_armour", button_warden_armour);
		this.addRenderableWidget(button_warden_armour);

		// Next button, id 9, mirrors back on the right at leftPos + 152, one pixel lower at topPos
		// + 141, ending at leftPos + 198.
		button_next = Button.builder(Component.translatable("gui.crown_of_elements.open_book.button_next"), e -> {
			PacketDistributor.sendToServer(new OpenBookButtonMessage(9, x, y, z));
			OpenBookButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 152, this.topPos + 141, 46, 20).build();
		guistate.put("button:button_next", button_next);
		this.addRenderableWidget(button_next);
	}
}

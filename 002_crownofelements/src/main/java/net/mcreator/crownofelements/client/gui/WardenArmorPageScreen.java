/*
 * Client-side page screen that lists five item entries and a back button over two layered
 * textures. Each button carries a fixed id from 0 to 5 in creation order. A click sends that id
 * with the stored block position to the server and runs the same handler on the client with the
 * player. Buttons are rebuilt whenever init runs and are recorded in the static guistate map
 * shared with the menu class. Escape closes the container, and three labels name the book and its
 * pages.
 */
package net.mcreator.crownofelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crownofelements.network.WardenArmorPageButtonMessage;
import net.mcreator.crownofelements.world.inventory.WardenArmorPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class WardenArmorPageScreen extends AbstractContainerScreen<WardenArmorPageMenu> {
	/**
	 * This shares the menu class's static map, so the button entries written in init can be looked
	 * up from there by their "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = WardenArmorPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_warden_chestplate;
	Button button_warden_legging;
	Button button_warden_boots;
	Button button_warden_helmat1;
	Button button_encho_shard_blade;
	Button button_back1;

	public WardenArmorPageScreen(WardenArmorPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		// This size fixes the area the superclass centres; leftPos and topPos, and so every offset
		// below, follow from it.
		this.imageHeight = 167;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("crown_of_elements:textures/screens/warden_armor_page.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// There are no custom hover regions on this page, so only slot tooltips follow the body.
		renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled before the blits so that transparent pixels in the overlaid page let
		// the first texture show through. It is turned off again afterwards so that later drawing
		// keeps the default state.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The larger page image is drawn second at leftPos-48, topPos-11, so it spans x from
		// leftPos-48 to leftPos+224 and covers the first texture wherever it is opaque.
		guiGraphics.blit(ResourceLocation.parse("crown_of_elements:textures/screens/crownpagetest.png"), this.leftPos - 48, this.topPos - 11, 0, 0, 272, 184, 272, 184);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW key code 256, Escape, closes the container and is reported as handled; every other
		// key falls through to the superclass.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiguiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the image corner, so the first two labels sit left of it and
		// the third sits near its right edge at x 149. The colour -12829636 is opaque dark grey
		// (0xFF3C3C3C), drawn without a shadow.
		guiguiGraphics.drawString(font, Component.translatable("gui.crown_of_elements.warden_armor_page.label_crown_book"), -23, -8, -12829636, false);
		guiguiGraphics.drawString(font, Component.translatable("gui.crown_of_elements.warden_armor_page.label_page_1"), -23, 2, -12829636, false);
		guiguiGraphics.drawString(font, Component.translatable("gui.crown_of_elements.warden_armor_page.label_page_two"), 149, -1, -12829636, false);
	}

	@Override
	public void init() {
		// leftPos and topPos are only valid after super.init(), and all button bounds depend on
		// them.
		super.init();
		// Ids follow creation order, not screen position: the helmet-named button is id 3 even
		// though it sits highest. The id is the only thing that tells the messages apart, so
		// renumbering changes which action a button triggers.
		button_warden_chestplate = Button.builder(Component.translatable("gui.crown_of_elements.warden_armor_page.button_warden_chestplate"), e -> {
			PacketDistributor.sendToServer(new WardenArmorPageButtonMessage(0, x, y, z));
			WardenArmorPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos - 19, this.topPos + 47, 99, 20).build();
		guistate.put("button:button_warden_chestplate", button_warden_chestplate);
		this.addRenderableWidget(button_warden_chestplate);
		button_warden_legging = Button.builder(Component.translatable("gui.crown_of_elements.warden_armor_page.button_warden_legging"), e -> {
			PacketDistributor.sendToServer(new WardenArmorPageButtonMessage(1, x, y, z));
			WardenArmorPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos - 19, this.topPos + 73, 81, 20).build();
		guistate.put("button:button_warden_legging", button_warden_legging);
		this.addRenderableWidget(button_warden_legging);
		button_warden_boots = Button.builder(Component.translatable("gui.crown_of_elements.warden_armor_page.button_warden_boots"), e -> {
			PacketDistributor.sendToServer(new WardenArmorPageButtonMessage(2, x, y, z));
			WardenArmorPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos - 19, this.topPos + 98, 72, 20).build();
		guistate.put("button:button_warden_boots", button_warden_boots);
		this.addRenderableWidget(button_warden_boots);
		button_warden_helmat1 = Button.builder(Component.translatable("gui.crown_of_elements.warden_armor_page.button_warden_helmat1"), e -> {
			PacketDistributor.sendToServer(new WardenArmorPageButtonMessage(3, x, y, z));
			WardenArmorPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos - 19, this.topPos + 22, 81, 20).build();
		guistate.put("button:button_warden_helmat1", button_warden_helmat1);
		this.addRenderableWidget(button_warden_helmat1);
		button_encho_shard_blade = Button.builder(Component.translatable("gui.crown_of_elements.warden_armor_page.button_encho_shard_blade"), e -> {
			PacketDistributor.sendToServer(new WardenArmorPageButtonMessage(4, x, y, z));
			WardenArmorPageButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 92, this.topPos + 22, 99, 20).build();
		guistate.put("button:button_encho_shard_blade", button_encho_shard_blade);
		this.addRenderableWidget(button_encho_shard_blade);
		button_back1 = Button.builder(Component.translatable("gui.crown_of_elements.warden_armor_page.button_back1"), e -> {
			PacketDistributor.sendToServer(new WardenArmorPageButtonMessage(5, x, y, z));
			// Back is id 5 here, and its bounds match the back buttons on the other two screens,
			// so the button appears in the same spot on each page.
			WardenArmorPageButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos - 22, this.topPos + 140, 46, 20).build();
		// Re-running init overwrites each key with the freshly built button, so the map always
		// holds the widgets of the latest layout.
		guistate.put("button:button_back1", button_back1);
		this.addRenderableWidget(button_back1);
	}
}

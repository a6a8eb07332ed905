/*
 * Client-side text page of a book. It draws two layered textures, writes a two-column passage as
 * translated strings at fixed positions plus several red strings near the lower right, and offers
 * back and next buttons. Back is id 0 and next is id 1. Each click sends the id and the stored
 * block position to the server and runs the same handler on the client with the player. Both
 * buttons are recorded in the static guistate map shared with the menu class and are rebuilt
 * whenever init runs.
 */
package net.mcreator.crownofelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crownofelements.network.WardenArmourPageButtonMessage;
import net.mcreator.crownofelements.world.inventory.WardenArmourPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class WardenArmourPageScreen extends AbstractContainerScreen<WardenArmourPageMenu> {
	/**
	 * This is the menu class's static map, shared by reference, so button entries persist beyond
	 * this screen instance.
	 */
	private final static HashMap<String, Object> guistate = WardenArmourPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public WardenArmourPageScreen(WardenArmourPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		// The superclass centres this 176 by 167 area to derive leftPos and topPos, and every
		// offset in this screen is relative to that corner.
		this.imageHeight = 167;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("crown_of_elements:textures/screens/warden_armour_page.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background, then body and labels, then slot tooltips; each later step draws over the
		// earlier ones.
		renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size equals drawn size in both blits, so each image appears whole and unscaled,
		// with the second painted over the first.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The page image runs from leftPos-48 to leftPos+224 and from topPos-11 to topPos+173,
		// which leaves room for text and buttons outside the 176 by 167 area.
		guiGraphics.blit(ResourceLocation.parse("crown_of_elements:textures/screens/badpage.png"), this.leftPos - 48, this.topPos - 11, 0, 0, 272, 184, 272, 184);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 (GLFW Escape) closes the container and consumes the key; any other key goes
		// to the superclass.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiguiGraphics, int mouseX, int mouseY) {
		// All positions are relative to the image corner. The left column runs at x -23 to -21,
		// with rows about 11 pixels apart from y 19 to 119. The right column runs at x 92 to 97,
		// from y 19 to 108.
		guiguiGraphics.drawString(font, Component.translatable("gui.crown_of_elements.warden_armour_page.label_crown_book"), -23, -8, -12829636, false);
		guiguiGraphics.drawString(font, Component.translatable("gui.crown_of_elements.warden_armour_page.label_page_1"), -23, 2, -12829636, false);
		guiguiGraphics.drawString(font, Component.translatable("gui.crown_of_elements.warden_armour_page.label_page_two"), 152, -1, -12829636, false);
		guiguiGraphics.drawString(font, Component.translatable("gui.crown_of_elements.warden_armour_page.label_the_shadow_crown"), -23, 19, -12829636, false);
		guiguiGraphics.drawString(font, Component.translatable("gui.crown_of_elements.warden_armour_page.label_once_belong_to_the"), -22, 30, -12829636, false);
		guiguiGraphics.drawString(font, Component.translatable("gui.crown_of_elements.warden_armour_page.label_shadow_queen_herself"), -23, 42, -12829636, false);
		guiguiGraphics.drawString(font, Component.translatable("gui.crown_of_elements.warden_armour_page.label_but_something_happen"), -22, 53, -12829636, false);
		guiguiGraphics.drawString(font, Component.translatable("gui.crown_of_elements.warden_armour_page.label_to_the_queen_making"), -22, 64, -12829636, false);
		guiguiGraphics.drawString(font, Component.translatable("gui.crown_of_elements.warden_armour_page.label_the_shadow_crown1"), -22, 75, -12829636, false);
		guiguiGraphics.drawString(font, Component.translatable("gui.crown_of_elements.warden_armour_page.label_shutter_in_our_world"), -22, 85, -12829636, false);
		guiguiGraphics.drawString(font, Component.translatable("gui.crown_of_elements.warden_armour_page.label_but_i_find_out_it"), -22, 96, -12829636, false);
		guiguiGraphics.drawString(font, Component.translatable("gui.crown_of_elements.warden_armour_page.label_did_this_on_purpose"), -21, 107, -12829636, false);
		guiguiGraphics.drawString(font, Component.translatable("gui.crown_of_elements.warden_armour_page.label_to_hoplely_be_reforge"), 92, 19, -12829636, false);
		guiguiGraphics.drawString(font, Component.translatable("gui.crown_of_elements.warden_armour_page.label_and_return_to_its"), 93, 29, -12829636, false);
		guiguiGraphics.drawString(font, Component.translatable("gui.crown_of_elements.warden_armour_page.label_realm"), 93, 41, -12829636, false);
		// Strings are not drawn in reading order, as this one at y 119 shows. Position alone
		// decides where each string lands, and draw order only matters where strings overlap.
		guiguiGraphics.drawString(font, Component.translatable("gui.crown_of_elements.warden_armour_page.label_did_this_on_purpose1"), -21, 119, -12829636, false);
		guiguiGraphics.drawString(font, Component.translatable("gui.crown_of_elements.warden_armour_page.label_scared_feeling_that"), 93, 53, -12829636, false);
		guiguiGraphics.drawString(font, Component.translatable("gui.crown_of_elements.warden_armour_page.label_the_ice_sea_queen"), 93, 64, -12829636, false);
		guiguiGraphics.drawString(font, Component.translatable("gui.crown_of_elements.warden_armour_page.label_did_something_causing"), 94, 75, -12829636, false);
		guiguiGraphics.drawString(font, Component.translatable("gui.crown_of_elements.warden_armour_page.label_causing_her_to_no"), 93, 85, -12829636, false);
		guiguiGraphics.drawString(font, Component.translatable("gui.crown_of_elements.warden_armour_page.label_longer_be_remember"), 95, 96, -12829636, false);
		// -65485 is packed ARGB 0xFFFF0033, an opaque red. These three red strings sit within a
		// few pixels of each other, at x 147 to 149 and y 108 to 114, so they overlap, and later
		// calls are drawn on top.
		guiguiGraphics.drawString(font, Component.translatable("gui.crown_of_elements.warden_armour_page.label_turn_back1"), 148, 110, -65485, false);
		guiguiGraphics.drawString(font, Component.translatable("gui.crown_of_elements.warden_armour_page.label_i_want_the"), 97, 108, -12829636, false);
		guiguiGraphics.drawString(font, Component.translatable("gui.crown_of_elements.warden_armour_page.label_turn_back"), 149, 108, -65485, false);
		guiguiGraphics.drawString(font, Component.translatable("gui.crown_of_elements.warden_armour_page.label_turn_back2"), 147, 114, -65485, false);
		// These two strings at y 145 and 147 fall within the next button's bounds, x 152 to 198
		// and y 141 to 161. The second, at x 177, lies just past the 176-wide image area.
		guiguiGraphics.drawString(font, Component.translatable("gui.crown_of_elements.warden_armour_page.label_turn"), 153, 145, -65485, false);
		guiguiGraphics.drawString(font, Component.translatable("gui.crown_of_elements.warden_armour_page.label_back"), 177, 147, -65485, false);
	}

	@Override
	public void init() {
		// super.init() sets leftPos and topPos before the button bounds below use them.
		super.init();
		button_back = Button.builder(Component.translatable("gui.crown_of_elements.warden_armour_page.button_back"), e -> {
			// Back sends id 0 to the server and runs the same id through the handler on the client
			// immediately, so both sides act on the click.
			PacketDistributor.sendToServer(new WardenArmourPageButtonMessage(0, x, y, z));
			WardenArmourPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos - 22, this.topPos + 140, 46, 20).build();
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
		// Next is id 1 at leftPos+152. Its right edge at leftPos+198 reaches 22 pixels past the
		// image area but stays within the page texture.
		button_next = Button.builder(Component.translatable("gui.crown_of_elements.warden_armour_page.button_next"), e -> {
			PacketDistributor.sendToServer(new WardenArmourPageButtonMessage(1, x, y, z));
			WardenArmourPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 152, this.topPos + 141, 46, 20).build();
		// Like the back entry, this key is overwritten on each init, so the map refers to the
		// button currently on screen.
		guistate.put("button:button_next", button_next);
		this.addRenderableWidget(button_next);
	}
}

/*
 * Client screen for a CrownBooktest3Menu that draws the crown book background, three header labels
 * and a two-column grid of eight entry buttons plus back and next buttons. The constructor copies
 * the menu's world, position and player and fixes the panel size; init then places every button
 * relative to the centred panel and records each one in guistate, a static map shared with the
 * menu class. Rendering and Escape handling follow the same steps as the page screens.
 */
package net.mcreator.crownofelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crownofelements.world.inventory.CrownBooktest3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrownBooktest3Screen extends AbstractContainerScreen<CrownBooktest3Menu> {
	/**
	 * Shared static map from the menu class; every screen instance writes into the same map, and
	 * the latest init wins for each key.
	 */
	private final static HashMap<String, Object> guistate = CrownBooktest3Menu.guistate;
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

	public CrownBooktest3Screen(CrownBooktest3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init because the superclass centres from it: topPos = (height - imageHeight)
		// / 2, so a 240-high window gives (240 - 167) / 2 = 36.
		this.imageWidth = 176;
		this.imageHeight = 167;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("crown_of_elements:textures/screens/crown_booktest_3.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background, then panel, widgets and labels, then tooltips, so tooltips draw over
		// everything else.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint keeps texture colours unchanged; blending lets transparent texture
		// pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Drawn after the panel texture so it covers it; at offset -48, -11 with size 272x184 it
		// reaches from leftPos-48 to leftPos+224, room for the buttons placed outside the 176-wide
		// panel.
		guiGraphics.blit(ResourceLocation.parse("crown_of_elements:textures/screens/crownpagetest.png"), this.leftPos - 48, this.topPos - 11, 0, 0, 272, 184, 272, 184);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW code 256 is Escape; closing goes through the player, and returning true consumes
		// the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel origin because the superclass translates to
		// leftPos, topPos first; all three share one colour value with no shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.crown_booktest_3.label_crown_book"), -23, -8, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.crown_booktest_3.label_page_1"), -23, 2, -12829636, false);
		// x 157 puts this header near the panel's right edge, while the book image continues to
		// leftPos+224.
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.crown_booktest_3.label_page_two"), 157, 3, -12829636, false);
	}

	@Override
	public void init() {
		// Computes leftPos and topPos, so it must run before any button bounds are calculated.
		super.init();
		button_back = Button.builder(Component.translatable("gui.crown_of_elements.crown_booktest_3.button_back"), e -> {
		}).bounds(this.leftPos - 22, this.topPos + 140, 46, 20).build();
		// Each button is stored under "button:" plus its field name; a repeated init overwrites
		// the same key.
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
		// Left column at leftPos-19 with rows at topPos+22, 48, 73 and 98; the buttons are written
		// out of row order (shadow 22, celestial 98, sea 48, wither 73), so move a button by its y
		// value, not its place in the source.
		button_shadow_crown = Button.builder(Component.translatable("gui.crown_of_elements.crown_booktest_3.button_shadow_crown"), e -> {
		}).bounds(this.leftPos - 19, this.topPos + 22, 87, 20).build();
		guistate.put("button:button_shadow_crown", button_shadow_crown);
		this.addRenderableWidget(button_shadow_crown);
		button_celestial_crown = Button.builder(Component.translatable("gui.crown_of_elements.crown_booktest_3.button_celestial_crown"), e -> {
		}).bounds(this.leftPos - 19, this.topPos + 98, 103, 20).build();
		guistate.put("button:button_celestial_crown", button_celestial_crown);
		this.addRenderableWidget(button_celestial_crown);
		button_sea_crown = Button.builder(Component.translatable("gui.crown_of_elements.crown_booktest_3.button_sea_crown"), e -> {
		}).bounds(this.leftPos - 19, this.topPos + 48, 72, 20).build();
		guistate.put("button:button_sea_crown", button_sea_crown);
		this.addRenderableWidget(button_sea_crown);
		button_wither_crown = Button.builder(Component.translatable("gui.crown_of_elements.crown_booktest_3.button_wither_crown"), e -> {
		}).bounds(this.leftPos - 19, this.topPos + 73, 87, 20).build();
		guistate.put("button:button_wither_crown", button_wither_crown);
		this.addRenderableWidget(button_wither_crown);
		// Right column at leftPos+91 with the same four row offsets; widths vary per button, e.g.
		// 108 for the head-mask button gives a right edge at leftPos+199.
		button_guardian_crown = Button.builder(Component.translatable("gui.crown_of_elements.crown_booktest_3.button_guardian_crown"), e -> {
		}).bounds(this.leftPos + 91, this.topPos + 22, 98, 20).build();
		guistate.put("button:button_guardian_crown", button_guardian_crown);
		this.addRenderableWidget(button_guardian_crown);
		button_spider_queen = Button.builder(Component.translatable("gui.crown_of_elements.crown_booktest_3.button_spider_queen"), e -> {
		}).bounds(this.leftPos + 91, this.topPos + 48, 87, 20).build();
		guistate.put("button:button_spider_queen", button_spider_queen);
		this.addRenderableWidget(button_spider_queen);
		button_spider_head_mask = Button.builder(Component.translatable("gui.crown_of_elements.crown_booktest_3.button_spider_head_mask"), e -> {
		}).bounds(this.leftPos + 91, this.topPos + 73, 108, 20).build();
		guistate.put("button:button_spider_head_mask", button_spider_head_mask);
		this.addRenderableWidget(button_spider_head_mask);
		button_warden_armour = Button.builder(Component.translatable("gui.crown_of_elements.crown_booktest_3.button_warden_armour"), e -> {
		}).bounds(this.leftPos + 91, this.topPos + 98, 93, 20).build();
		guistate.put("button:button_warden_armour", button_warden_armour);
		this.addRenderableWidget(button_warden_armour);
		// Spans leftPos+151 to leftPos+197 on the same row as back (topPos+140 to topPos+160),
		// which sits at leftPos-22.
		button_next = Button.builder(Component.translatable("gui.crown_of_elements.crown_booktest_3.button_next"), e -> {
		}).bounds(this.leftPos + 151, this.topPos + 140, 46, 20).build();
		guistate.put("button:button_next", button_next);
		this.addRenderableWidget(button_next);
	}
}

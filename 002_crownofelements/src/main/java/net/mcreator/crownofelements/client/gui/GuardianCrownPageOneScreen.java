/*
 * Client screen showing one crown book page for a GuardianCrownPageOneMenu: two stacked textures,
 * a column-pair of translated text lines and back and next buttons. The constructor copies world,
 * position and player from the menu, after which the framework calls init, render and keyPressed.
 * Pressing a button sends its index, 0 for back or 1 for next, plus the menu's x, y, z to the
 * server and then runs the same static handler on the client with the local player. Buttons are
 * also recorded in guistate, a static map shared with the menu class.
 */
package net.mcreator.crownofelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crownofelements.network.GuardianCrownPageOneButtonMessage;
import net.mcreator.crownofelements.world.inventory.GuardianCrownPageOneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class GuardianCrownPageOneScreen extends AbstractContainerScreen<GuardianCrownPageOneMenu> {
	/**
	 * Static and owned by the menu class, so all instances share one map; each init overwrites the
	 * two button entries.
	 */
	private final static HashMap<String, Object> guistate = GuardianCrownPageOneMenu.guistate;
	private final Level world;
	/**
	 * Menu position passed unchanged into every button message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public GuardianCrownPageOneScreen(GuardianCrownPageOneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size the superclass uses in init to centre the panel: leftPos = (width -
		// 176) / 2, e.g. 125 for a 427-wide window.
		this.imageWidth = 176;
		this.imageHeight = 167;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("crown_of_elements:textures/screens/guardian_crown_page_one.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Dimmed background first, then panel, widgets and labels, then tooltips on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White tint keeps texture colours as they are; blending is on so transparent pixels let
		// lower layers show.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 176x167 panel texture is drawn whole at 1:1 scale, since the drawn size and texture
		// size match.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Drawn over the panel: 272x184 at offset -48, -11 covers leftPos-48 to leftPos+224 and
		// topPos-11 to topPos+173, the area where labels and buttons are placed.
		guiGraphics.blit(ResourceLocation.parse("crown_of_elements:textures/screens/crownpagetest.png"), this.leftPos - 48, this.topPos - 11, 0, 0, 272, 184, 272, 184);

		// Turned off again so blending does not carry over to later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key; the menu is closed through the local player and true stops
		// further handling of the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel origin because the superclass translates to leftPos,
		// topPos before calling this, so x -23 lies on the book image's left margin. Translation
		// keys carry this screen's own prefix, so each line's text comes from the language file.
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.guardian_crown_page_one.label_crown_book"), -23, -8, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.guardian_crown_page_one.label_page_1"), -23, 2, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.guardian_crown_page_one.label_page_two"), 152, -1, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.guardian_crown_page_one.label_the_shadow_crown"), -23, 19, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.guardian_crown_page_one.label_once_belong_to_the"), -22, 30, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.guardian_crown_page_one.label_shadow_queen_herself"), -23, 42, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.guardian_crown_page_one.label_but_something_happen"), -22, 53, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.guardian_crown_page_one.label_to_the_queen_making"), -22, 64, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.guardian_crown_page_one.label_the_shadow_crown1"), -22, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.guardian_crown_page_one.label_shutter_in_our_world"), -22, 85, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.guardian_crown_page_one.label_but_i_find_out_it"), -22, 96, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.guardian_crown_page_one.label_did_this_on_purpose"), -21, 107, -12829636, false);
		// Right-hand column starts here at x 92 to 94 from y 19; the left column resumes later in
		// the source, so the y value, not statement order, fixes each line's place.
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.guardian_crown_page_one.label_to_hoplely_be_reforge"), 92, 19, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.guardian_crown_page_one.label_and_return_to_its"), 93, 29, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.guardian_crown_page_one.label_realm"), 93, 41, -12829636, false);
		// Last line of the left column at y 119, below the line at 107.
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.guardian_crown_page_one.label_did_this_on_purpose1"), -21, 119, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.guardian_crown_page_one.label_scared_feeling_that"), 93, 53, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.guardian_crown_page_one.label_the_ice_sea_queen"), 93, 64, -12829636, false);
		// Final right-column line, 11 pixels below the one at y 64.
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.guardian_crown_page_one.label_did_something_causing"), 94, 75, -12829636, false);
	}

	@Override
	public void init() {
		// Sets leftPos and topPos, which every button bound below is computed from, so it must run
		// first.
		super.init();
		button_back = Button.builder(Component.translatable("gui.crown_of_elements.guardian_crown_page_one.button_back"), e -> {
			// Id 0 with the menu position goes to the server, and the client immediately runs the
			// same handler with its own player; both sides must use the same id numbering.
			PacketDistributor.sendToServer(new GuardianCrownPageOneButtonMessage(0, x, y, z));
			GuardianCrownPageOneButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos - 22, this.topPos + 140, 46, 20).build();
		// Fixed key, so a repeated init replaces the stored button with the new one.
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
		button_next = Button.builder(Component.translatable("gui.crown_of_elements.guardian_crown_page_one.button_next"), e -> {
			// Id 1 is the only thing distinguishing next from back in the handler call.
			PacketDistributor.sendToServer(new GuardianCrownPageOneButtonMessage(1, x, y, z));
			GuardianCrownPageOneButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 152, this.topPos + 141, 46, 20).build();
		guistate.put("button:button_next", button_next);
		this.addRenderableWidget(button_next);
	}
}

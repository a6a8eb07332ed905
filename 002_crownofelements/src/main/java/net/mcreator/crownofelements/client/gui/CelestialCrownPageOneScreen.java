/*
 * Client screen that shows one page of the crown book for a CelestialCrownPageOneMenu: it draws
 * two stacked textures, a block of translated text lines and two navigation buttons. The
 * constructor copies the menu's world, position and player; the framework then calls init to build
 * the buttons, render every frame and keyPressed on input. Each button sends its index (0 for
 * back, 1 for next) with the menu's x, y, z to the server and also runs the same static handler on
 * the client. Button references are kept in guistate, a static map shared with the menu class.
 */
package net.mcreator.crownofelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crownofelements.network.CelestialCrownPageOneButtonMessage;
import net.mcreator.crownofelements.world.inventory.CelestialCrownPageOneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class CelestialCrownPageOneScreen extends AbstractContainerScreen<CelestialCrownPageOneMenu> {
	/**
	 * Static map owned by the menu class, so every instance of this screen and the menu share the
	 * same entries; init overwrites the button keys each time it runs.
	 */
	private final static HashMap<String, Object> guistate = CelestialCrownPageOneMenu.guistate;
	private final Level world;
	/**
	 * Position taken from the menu and sent unchanged in every button message, so both server and
	 * client handlers receive the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public CelestialCrownPageOneScreen(CelestialCrownPageOneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size must be set here, before init, because the superclass centres the panel from
		// it: leftPos = (width - imageWidth) / 2, so a 427-wide window gives (427 - 176) / 2 =
		// 125.
		this.imageWidth = 176;
		this.imageHeight = 167;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("crown_of_elements:textures/screens/celestial_crown_page_one.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed background first, then panel, widgets and labels through
		// super.render, and tooltips last so they sit on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white so textures keep their own colours, and enable blending
		// so their transparent pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 176x167 texture is drawn 1:1 at the panel origin; the texture size passed
		// equals the drawn size, so nothing is scaled.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The larger 272x184 book image is drawn second, over the panel; its offset of -48, -11
		// makes it span leftPos-48 to leftPos+224 and topPos-11 to topPos+173, which is why labels
		// and buttons can sit at negative offsets.
		guiGraphics.blit(ResourceLocation.parse("crown_of_elements:textures/screens/crownpagetest.png"), this.leftPos - 48, this.topPos - 11, 0, 0, 272, 184, 272, 184);

		// Blending is switched off again so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code: the container is closed through the local player and
		// true is returned so the key goes no further.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel origin, because the superclass translates to
		// leftPos, topPos before calling this; negative x places text on the book image's left
		// margin. Every label uses the same colour value and no shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.celestial_crown_page_one.label_crown_book"), -23, -8, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.celestial_crown_page_one.label_page_1"), -23, 2, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.celestial_crown_page_one.label_page_two"), 152, -1, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.celestial_crown_page_one.label_the_shadow_crown"), -23, 19, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.celestial_crown_page_one.label_once_belong_to_the"), -22, 30, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.celestial_crown_page_one.label_shadow_queen_herself"), -23, 42, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.celestial_crown_page_one.label_but_something_happen"), -22, 53, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.celestial_crown_page_one.label_to_the_queen_making"), -22, 64, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.celestial_crown_page_one.label_the_shadow_crown1"), -22, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.celestial_crown_page_one.label_shutter_in_our_world"), -22, 85, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.celestial_crown_page_one.label_but_i_find_out_it"), -22, 96, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.celestial_crown_page_one.label_did_this_on_purpose"), -21, 107, -12829636, false);
		// Lines with x of 92 to 94 form the right-hand column; source order is not reading order,
		// so the y value alone decides where a line appears.
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.celestial_crown_page_one.label_to_hoplely_be_reforge"), 92, 19, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.celestial_crown_page_one.label_and_return_to_its"), 93, 29, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.celestial_crown_page_one.label_realm"), 93, 41, -12829636, false);
		// Continues the left column below y 107 even though it is written later in the source.
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.celestial_crown_page_one.label_did_this_on_purpose1"), -21, 119, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.celestial_crown_page_one.label_scared_feeling_that"), 93, 53, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.celestial_crown_page_one.label_the_ice_sea_queen"), 93, 64, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first: it computes leftPos and topPos, which every button bound below depends
		// on.
		super.init();
		button_back = Button.builder(Component.translatable("gui.crown_of_elements.celestial_crown_page_one.button_back"), e -> {
			// The server is told of the press with id 0 and the menu position, and the client
			// calls the same static handler at once with its own player; both sides rely on the
			// same id numbering.
			PacketDistributor.sendToServer(new CelestialCrownPageOneButtonMessage(0, x, y, z));
			CelestialCrownPageOneButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos - 22, this.topPos + 140, 46, 20).build();
		// Stored under a fixed key, so a later init replaces the entry with the newly built
		// button.
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
		button_next = Button.builder(Component.translatable("gui.crown_of_elements.celestial_crown_page_one.button_next"), e -> {
			// Id 1 marks the next button; the handler tells the buttons apart only by this number.
			PacketDistributor.sendToServer(new CelestialCrownPageOneButtonMessage(1, x, y, z));
			CelestialCrownPageOneButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 152, this.topPos + 141, 46, 20).build();
		guistate.put("button:button_next", button_next);
		this.addRenderableWidget(button_next);
	}
}

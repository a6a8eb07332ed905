/*
 * Client-side screen for a book-style container menu: it copies the block position and player from
 * the menu, draws two layered page textures, two page labels and eight buttons. Four left-column
 * buttons each send a numbered message to the server and also run the same action locally. Every
 * button is stored in a static map shared with the menu class, under the key "button:" plus its
 * field name.
 */
package net.mcreator.crownofelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crownofelements.network.CrownBookGuiCloseButtonMessage;
import net.mcreator.crownofelements.world.inventory.CrownBookGuiCloseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class CrownBookGuiCloseScreen extends AbstractContainerScreen<CrownBookGuiCloseMenu> {
	/**
	 * This is the menu's own static map object, not a copy, so entries added in init can be read
	 * through the menu class; each init overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = CrownBookGuiCloseMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and sent with every button message, together with the button index.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_celestial_crown1;
	Button button_celestial_crown2;
	Button button_next;
	Button button_celestial_crown;
	Button button_celestial_crown3;
	Button button_celestial_crown4;
	Button button_celestial_crown5;
	Button button_next1;

	public CrownBookGuiCloseScreen(CrownBookGuiCloseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen uses these sizes to centre leftPos and topPos during init.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crown_of_elements:textures/screens/crown_book_gui_close.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first and the tooltip last, so the tooltip sits above the
		// widgets and labels that super.render draws.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps earlier drawing from tinting the
		// textures; blending is turned off again afterwards so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 272x184 page image is offset by -41 and -10, so it extends past the 176x166 panel;
		// with leftPos 100 it spans x 59 to 331.
		guiGraphics.blit(new ResourceLocation("crown_of_elements:textures/screens/crowbookpagepage.png"), this.leftPos - 41, this.topPos - 10, 0, 0, 272, 184, 272, 184);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW key code 256 is Escape: the container is closed through the player and the key is
		// consumed, while other keys use the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner, so x -11 places the first label left
		// of the panel, over the wider page image.
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.crown_book_gui_close.label_page_1"), -11, -2, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.crown_book_gui_close.label_page_2"), 169, -4, -12829636, false);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, which every bounds call below depends on, so it must
		// run first.
		super.init();
		// The message goes to the server while handleButtonAction runs on the client with the same
		// index and position, so the action runs on both sides.
		button_celestial_crown1 = Button.builder(Component.translatable("gui.crown_of_elements.crown_book_gui_close.button_celestial_crown1"), e -> {
			PacketDistributor.sendToServer(new CrownBookGuiCloseButtonMessage(0, x, y, z));
			CrownBookGuiCloseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos - 14, this.topPos + 68, 103, 20).build();
		guistate.put("button:button_celestial_crown1", button_celestial_crown1);
		this.addRenderableWidget(button_celestial_crown1);
		button_celestial_crown2 = Button.builder(Component.translatable("gui.crown_of_elements.crown_book_gui_close.button_celestial_crown2"), e -> {
			PacketDistributor.sendToServer(new CrownBookGuiCloseButtonMessage(1, x, y, z));
			CrownBookGuiCloseButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos - 14, this.topPos + 108, 103, 20).build();
		guistate.put("button:button_celestial_crown2", button_celestial_crown2);
		this.addRenderableWidget(button_celestial_crown2);
		button_next = Button.builder(Component.translatable("gui.crown_of_elements.crown_book_gui_close.button_next"), e -> {
			PacketDistributor.sendToServer(new CrownBookGuiCloseButtonMessage(2, x, y, z));
			CrownBookGuiCloseButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos - 13, this.topPos + 136, 46, 20).build();
		guistate.put("button:button_next", button_next);
		this.addRenderableWidget(button_next);
		// Index 3 follows creation order, not screen order: this button is the highest in the left
		// column (topPos + 28).
		button_celestial_crown = Button.builder(Component.translatable("gui.crown_of_elements.crown_book_gui_close.button_celestial_crown"), e -> {
			PacketDistributor.sendToServer(new CrownBookGuiCloseButtonMessage(3, x, y, z));
			CrownBookGuiCloseButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos - 14, this.topPos + 28, 103, 20).build();
		guistate.put("button:button_celestial_crown", button_celestial_crown);
		this.addRenderableWidget(button_celestial_crown);
		// The right-column buttons have empty handlers, so clicking them sends no message and runs
		// no action.
		button_celestial_crown3 = Button.builder(Component.translatable("gui.crown_of_elements.crown_book_gui_close.button_celestial_crown3"), e -> {
		}).bounds(this.leftPos + 101, this.topPos + 28, 103, 20).build();
		guistate.put("button:button_celestial_crown3", button_celestial_crown3);
		this.addRenderableWidget(button_celestial_crown3);
		button_celestial_crown4 = Button.builder(Component.translatable("gui.crown_of_elements.crown_book_gui_close.button_celestial_crown4"), e -> {
		}).bounds(this.leftPos + 102, this.topPos + 68, 103, 20).build();
		guistate.put("button:button_celestial_crown4", button_celestial_crown4);
		this.addRenderableWidget(button_celestial_crown4);
		button_celestial_crown5 = Button.builder(Component.translatable("gui.crown_of_elements.crown_book_gui_close.button_celestial_crown5"), e -> {
		}).bounds(this.leftPos + 101, this.topPos + 108, 103, 20).build();
		guistate.put("button:button_celestial_crown5", button_celestial_crown5);
		this.addRenderableWidget(button_celestial_crown5);
		button_next1 = Button.builder(Component.translatable("gui.crown_of_elements.crown_book_gui_close.button_next1"), e -> {
		}).bounds(this.leftPos + 157, this.topPos + 137, 46, 20).build();
		guistate.put("button:button_next1", button_next1);
		this.addRenderableWidget(button_next1);
	}
}

/*
 * Displays a two-page book screen over a CrownBook1pageMenu: it copies the world, block position
 * and player from the menu, draws two textures and two translated labels, and places eight
 * buttons, six in a two-column grid and two along the bottom. Each button with a non-empty handler
 * first sends a CrownBook1pageButtonMessage carrying its index and x, y, z to the server, then
 * calls CrownBook1pageButtonMessage.handleButtonAction on the client with the same arguments. The
 * same action is therefore requested from the server and invoked locally.
 */
package net.mcreator.crownofelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crownofelements.CrownOfElementsMod;
import net.mcreator.crownofelements.network.CrownBook1pageButtonMessage;
import net.mcreator.crownofelements.world.inventory.CrownBook1pageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrownBook1pageScreen extends AbstractContainerScreen<CrownBook1pageMenu> {
	/**
	 * Static and taken from CrownBook1pageMenu, so every screen instance and the menu class share
	 * one map; m_7856_ stores each button in it under a "button:" key.
	 */
	private final static HashMap<String, Object> guistate = CrownBook1pageMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; every button message and handleButtonAction call carries
	 * these three values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_celestial_crown1;
	Button button_celestial_crown2;
	Button button_celestial_crown;
	Button button_celestial_crown3;
	Button button_celestial_crown4;
	Button button_celestial_crown5;
	Button button_next1;
	Button button_back;

	/**
	 * Reads all state from the menu before anything is drawn; f_97726_ and f_97727_ are set to 176
	 * and 166, and m_7286_ passes those two values as the size of the main texture.
	 */
	public CrownBook1pageScreen(CrownBook1pageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crown_of_elements:textures/screens/crown_book_1page.png");

	/**
	 * Calls m_280273_ before super.m_88315_ and m_280072_ after it, so each step draws over what
	 * came before.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Resets the shader colour to 1, 1, 1, 1 and turns on default blending before drawing, then
	 * turns blending off again so later rendering is not left blended.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 272 by 184 page texture starts 41 left of and 10 above the main one, so it reaches
		// 41 past the base's left edge and 55 past its right edge (272 - 41 - 176); drawn second,
		// its opaque pixels cover the base where they overlap.
		guiGraphics.m_280163_(new ResourceLocation("crown_of_elements:textures/screens/crowbookpagepage.png"), this.f_97735_ - 41, this.f_97736_ - 10, 0, 0, 272, 184, 272, 184);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is returned,
	 * so super.m_7933_ never sees it; every other key goes to the base handler.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Label positions are plain numbers without f_97735_ or f_97736_, unlike the button positions
	 * in m_7856_; the second label at x 169 sits 180 units right of the first at -11.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_1page.label_page_1"), -11, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_1page.label_page_2"), 169, -2, -12829636, false);
	}

	/**
	 * Builds the buttons after super.m_7856_ and reads f_97735_ and f_97736_ at this moment for
	 * their positions. Each button is put into guistate, replacing any entry under the same key
	 * from an earlier call, then passed to m_142416_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Left column at f_97735_ - 14: this button at y offset 68, button_celestial_crown2 at 108
		// and button_celestial_crown at 28, spaced 40 apart, each sized 103 by 20.
		button_celestial_crown1 = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crown_book_1page.button_celestial_crown1"), e -> {
			// The server message is sent before the local handleButtonAction call; both receive
			// index 0 and the same x, y, z.
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownBook1pageButtonMessage(0, x, y, z));
			CrownBook1pageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 14, this.f_97736_ + 68, 103, 20).m_253136_();
		guistate.put("button:button_celestial_crown1", button_celestial_crown1);
		this.m_142416_(button_celestial_crown1);
		button_celestial_crown2 = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crown_book_1page.button_celestial_crown2"), e -> {
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownBook1pageButtonMessage(1, x, y, z));
			CrownBook1pageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 14, this.f_97736_ + 108, 103, 20).m_253136_();
		guistate.put("button:button_celestial_crown2", button_celestial_crown2);
		this.m_142416_(button_celestial_crown2);
		button_celestial_crown = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crown_book_1page.button_celestial_crown"), e -> {
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownBook1pageButtonMessage(2, x, y, z));
			CrownBook1pageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 14, this.f_97736_ + 28, 103, 20).m_253136_();
		guistate.put("button:button_celestial_crown", button_celestial_crown);
		this.m_142416_(button_celestial_crown);
		// Right column at x offset 101 (102 for button_celestial_crown4), repeating the left
		// column's y offsets 28, 68 and 108, with indexes 3 to 5.
		button_celestial_crown3 = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crown_book_1page.button_celestial_crown3"), e -> {
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownBook1pageButtonMessage(3, x, y, z));
			CrownBook1pageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 28, 103, 20).m_253136_();
		guistate.put("button:button_celestial_crown3", button_celestial_crown3);
		this.m_142416_(button_celestial_crown3);
		button_celestial_crown4 = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crown_book_1page.button_celestial_crown4"), e -> {
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownBook1pageButtonMessage(4, x, y, z));
			CrownBook1pageButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ + 68, 103, 20).m_253136_();
		guistate.put("button:button_celestial_crown4", button_celestial_crown4);
		this.m_142416_(button_celestial_crown4);
		button_celestial_crown5 = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crown_book_1page.button_celestial_crown5"), e -> {
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownBook1pageButtonMessage(5, x, y, z));
			CrownBook1pageButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 108, 103, 20).m_253136_();
		guistate.put("button:button_celestial_crown5", button_celestial_crown5);
		this.m_142416_(button_celestial_crown5);
		button_next1 = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crown_book_1page.button_next1"), e -> {
		}).m_252987_(this.f_97735_ + 157, this.f_97736_ + 137, 46, 20).m_253136_();
		guistate.put("button:button_next1", button_next1);
		this.m_142416_(button_next1);
		// button_back uses index 7 and sits at the bottom left, 137 below f_97736_, level with
		// button_next1 at the bottom right.
		button_back = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crown_book_1page.button_back"), e -> {
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownBook1pageButtonMessage(7, x, y, z));
			CrownBook1pageButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ - 12, this.f_97736_ + 137, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}

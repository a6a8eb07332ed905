/*
 * Displays a two-page book screen over a CrownBookGuiCloseMenu: it copies the world, block
 * position and player from the menu, draws a base texture and a larger page texture, writes two
 * translated labels, and places eight buttons in nearly the same layout as CrownBook1pageScreen.
 * Four of the buttons, button_celestial_crown1, button_celestial_crown2, button_next and
 * button_celestial_crown, carry indexes 0 to 3. Each sends a CrownBookGuiCloseButtonMessage with
 * its index and x, y, z to the server, then calls
 * CrownBookGuiCloseButtonMessage.handleButtonAction locally with the same arguments.
 */
package net.mcreator.crownofelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crownofelements.CrownOfElementsMod;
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

public class CrownBookGuiCloseScreen extends AbstractContainerScreen<CrownBookGuiCloseMenu> {
	/**
	 * Shared static map from CrownBookGuiCloseMenu; each m_7856_ call puts the current buttons
	 * under "button:" keys, replacing those from the previous call.
	 */
	private final static HashMap<String, Object> guistate = CrownBookGuiCloseMenu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, sent unchanged with each button message.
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

	/**
	 * Copies world, position and player from the menu and sets f_97726_ and f_97727_ to 176 and
	 * 166, the size m_7286_ uses for the main texture.
	 */
	public CrownBookGuiCloseScreen(CrownBookGuiCloseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crown_of_elements:textures/screens/crown_book_gui_close.png");

	/**
	 * Runs m_280273_, then super.m_88315_, then m_280072_, so each draws over what came before.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Blending is enabled only around the two texture draws and disabled afterwards; the shader
	 * colour is reset to 1, 1, 1, 1 first so no earlier tint carries in.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 272 by 184 page texture is offset by -41 and -10, so it reaches 41 past the base's
		// left edge and 55 past its right (272 - 41 - 176), and 10 above it and 8 below (184 - 10
		// - 166).
		guiGraphics.m_280163_(new ResourceLocation("crown_of_elements:textures/screens/crowbookpagepage.png"), this.f_97735_ - 41, this.f_97736_ - 10, 0, 0, 272, 184, 272, 184);

		RenderSystem.disableBlend();
	}

	/**
	 * Returns true for key 256 after calling m_6915_ on f_96541_.f_91074_, so that key stops here;
	 * other keys go to super.m_7933_.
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
	 * Labels use fixed positions not offset by f_97735_ or f_97736_; the second label is at y -4,
	 * two units above the first at -2.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_gui_close.label_page_1"), -11, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_gui_close.label_page_2"), 169, -4, -12829636, false);
	}

	/**
	 * Adds buttons only after super.m_7856_ has run, reading f_97735_ and f_97736_ at that moment
	 * for their positions.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_celestial_crown1 = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crown_book_gui_close.button_celestial_crown1"), e -> {
			// Server message first, then the same index 0 and x, y, z go to handleButtonAction on
			// this side.
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownBookGuiCloseButtonMessage(0, x, y, z));
			CrownBookGuiCloseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 14, this.f_97736_ + 68, 103, 20).m_253136_();
		guistate.put("button:button_celestial_crown1", button_celestial_crown1);
		this.m_142416_(button_celestial_crown1);
		button_celestial_crown2 = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crown_book_gui_close.button_celestial_crown2"), e -> {
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownBookGuiCloseButtonMessage(1, x, y, z));
			CrownBookGuiCloseButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 14, this.f_97736_ + 108, 103, 20).m_253136_();
		guistate.put("button:button_celestial_crown2", button_celestial_crown2);
		this.m_142416_(button_celestial_crown2);
		// button_next takes index 2 because indexes follow creation order here, not grid position;
		// it sits at the bottom left, offsets -13 and 136, sized 46 by 20.
		button_next = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crown_book_gui_close.button_next"), e -> {
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownBookGuiCloseButtonMessage(2, x, y, z));
			CrownBookGuiCloseButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 13, this.f_97736_ + 136, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_celestial_crown = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crown_book_gui_close.button_celestial_crown"), e -> {
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownBookGuiCloseButtonMessage(3, x, y, z));
			CrownBookGuiCloseButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 14, this.f_97736_ + 28, 103, 20).m_253136_();
		guistate.put("button:button_celestial_crown", button_celestial_crown);
		this.m_142416_(button_celestial_crown);
		// Right column at x offset 101 or 102, repeating the left column's y offsets 28, 68 and
		// 108.
		button_celestial_crown3 = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crown_book_gui_close.button_celestial_crown3"), e -> {
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 28, 103, 20).m_253136_();
		guistate.put("button:button_celestial_crown3", button_celestial_crown3);
		this.m_142416_(button_celestial_crown3);
		button_celestial_crown4 = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crown_book_gui_close.button_celestial_crown4"), e -> {
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ + 68, 103, 20).m_253136_();
		guistate.put("button:button_celestial_crown4", button_celestial_crown4);
		this.m_142416_(button_celestial_crown4);
		button_celestial_crown5 = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crown_book_gui_close.button_celestial_crown5"), e -> {
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 108, 103, 20).m_253136_();
		guistate.put("button:button_celestial_crown5", button_celestial_crown5);
		this.m_142416_(button_celestial_crown5);
		button_next1 = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crown_book_gui_close.button_next1"), e -> {
		}).m_252987_(this.f_97735_ + 157, this.f_97736_ + 137, 46, 20).m_253136_();
		guistate.put("button:button_next1", button_next1);
		this.m_142416_(button_next1);
	}
}

/*
 * Shows the second page of the book over a CrownBook2pageMenu. It uses the same textures layout,
 * labels, key handling and button grid as the first page, with its own message type. The
 * constructor copies the menu's world, position and player, and m_7856_ builds, registers and adds
 * the eight buttons. Six of them send a CrownBook2pageButtonMessage to the server with their index
 * and x, y, z, and call handleButtonAction locally with the same values. Those six use indices 0
 * to 4 and 7.
 */
package net.mcreator.crownofelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crownofelements.CrownOfElementsMod;
import net.mcreator.crownofelements.network.CrownBook2pageButtonMessage;
import net.mcreator.crownofelements.world.inventory.CrownBook2pageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrownBook2pageScreen extends AbstractContainerScreen<CrownBook2pageMenu> {
	/**
	 * Shared static map from the menu class; entries are keyed "button:" plus the field name and
	 * are overwritten each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = CrownBook2pageMenu.guistate;
	private final Level world;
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

	public CrownBook2pageScreen(CrownBook2pageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values double as the unscaled draw size of the base texture in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crown_of_elements:textures/screens/crown_book_2page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The call order puts m_280273_ before the superclass pass and m_280072_ after it.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		// The base image is drawn at f_97735_, f_97736_ at full size. Later buttons are positioned
		// from that same origin.
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 272 by 184 overlay is shifted 41 left and 10 up, so it extends 55 past the base's
		// right edge and 8 past its bottom.
		guiGraphics.m_280163_(new ResourceLocation("crown_of_elements:textures/screens/crowbookpagepage.png"), this.f_97735_ - 41, this.f_97736_ - 10, 0, 0, 272, 184, 272, 184);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 triggers m_6915_ on f_91074_ and returns true before the superclass is asked;
		// other keys go to the superclass.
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates omit the f_97735_ and f_97736_ offsets that the buttons use.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_2page.label_page_1"), -11, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_2page.label_page_2"), 169, -2, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first; the buttons below are then rebuilt from scratch on
		// every call.
		super.m_7856_();
		// Both the packet and the local call get the same index and position, so server and client
		// act on the same button number.
		button_celestial_crown1 = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crown_book_2page.button_celestial_crown1"), e -> {
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownBook2pageButtonMessage(0, x, y, z));
			CrownBook2pageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 14, this.f_97736_ + 68, 103, 20).m_253136_();
		guistate.put("button:button_celestial_crown1", button_celestial_crown1);
		this.m_142416_(button_celestial_crown1);
		button_celestial_crown2 = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crown_book_2page.button_celestial_crown2"), e -> {
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownBook2pageButtonMessage(1, x, y, z));
			CrownBook2pageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 14, this.f_97736_ + 108, 103, 20).m_253136_();
		guistate.put("button:button_celestial_crown2", button_celestial_crown2);
		this.m_142416_(button_celestial_crown2);
		// Index 2 is the top-left button at y 28, above indices 0 and 1, so the index order
		// differs from the visual order.
		button_celestial_crown = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crown_book_2page.button_celestial_crown"), e -> {
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownBook2pageButtonMessage(2, x, y, z));
			CrownBook2pageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 14, this.f_97736_ + 28, 103, 20).m_253136_();
		guistate.put("button:button_celestial_crown", button_celestial_crown);
		this.m_142416_(button_celestial_crown);
		button_celestial_crown3 = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crown_book_2page.button_celestial_crown3"), e -> {
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownBook2pageButtonMessage(3, x, y, z));
			CrownBook2pageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 28, 103, 20).m_253136_();
		guistate.put("button:button_celestial_crown3", button_celestial_crown3);
		this.m_142416_(button_celestial_crown3);
		button_celestial_crown4 = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crown_book_2page.button_celestial_crown4"), e -> {
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownBook2pageButtonMessage(4, x, y, z));
			CrownBook2pageButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ + 68, 103, 20).m_253136_();
		guistate.put("button:button_celestial_crown4", button_celestial_crown4);
		this.m_142416_(button_celestial_crown4);
		button_celestial_crown5 = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crown_book_2page.button_celestial_crown5"), e -> {
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 108, 103, 20).m_253136_();
		guistate.put("button:button_celestial_crown5", button_celestial_crown5);
		this.m_142416_(button_celestial_crown5);
		button_next1 = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crown_book_2page.button_next1"), e -> {
		}).m_252987_(this.f_97735_ + 157, this.f_97736_ + 137, 46, 20).m_253136_();
		guistate.put("button:button_next1", button_next1);
		this.m_142416_(button_next1);
		// The back button keeps index 7, the same number the first page's back button sends, so
		// the indices in use here are not contiguous.
		button_back = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crown_book_2page.button_back"), e -> {
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownBook2pageButtonMessage(7, x, y, z));
			CrownBook2pageButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ - 12, this.f_97736_ + 137, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}

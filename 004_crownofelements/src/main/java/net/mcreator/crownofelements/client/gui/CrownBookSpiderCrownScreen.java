/*
 * Shows a two-page book screen over a container menu: a base panel, a larger page image on top of
 * it and a 150x70 picture, plus two translated page labels and two buttons. The constructor copies
 * a block position and a player from CrownBookSpiderCrownMenu. m_7856_ builds the buttons from
 * those values. Each press sends a CrownBookSpiderCrownButtonMessage carrying the button's id to
 * the server and also runs handleButtonAction locally with the same arguments.
 */
package net.mcreator.crownofelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crownofelements.CrownOfElementsMod;
import net.mcreator.crownofelements.network.CrownBookSpiderCrownButtonMessage;
import net.mcreator.crownofelements.world.inventory.CrownBookSpiderCrownMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrownBookSpiderCrownScreen extends AbstractContainerScreen<CrownBookSpiderCrownMenu> {
	/**
	 * This is the same map object as CrownBookSpiderCrownMenu.guistate, not a copy, so buttons put
	 * here can be read through the menu class and outlive this screen.
	 */
	private final static HashMap<String, Object> guistate = CrownBookSpiderCrownMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; both button lambdas capture these, so every message and local
	 * action uses the position the screen opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next1;
	Button button_next;

	public CrownBookSpiderCrownScreen(CrownBookSpiderCrownMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base texture is drawn at this 176 by 166 size, and every draw and button position
		// below is offset from f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crown_of_elements:textures/screens/crown_book_spider_crown.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, with the mouse
		// position; keep this order so the three passes run in the same sequence each frame.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white and turns on standard alpha blending, so the
		// images are not tinted by leftover state and their transparent pixels blend with what is
		// already drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn after the base texture, so it lands on top; at -41,-10 and 272 by 184 it spans -41
		// to 231 across and -10 to 174 down, past the 176 by 166 panel on every side.
		guiGraphics.m_280163_(new ResourceLocation("crown_of_elements:textures/screens/crowbookpagepage2.png"), this.f_97735_ + -41, this.f_97736_ + -10, 0, 0, 272, 184, 272, 184);

		// Spans 19 to 169 across and 38 to 108 down, inside the panel; drawing it last keeps it
		// above the page image.
		guiGraphics.m_280163_(new ResourceLocation("crown_of_elements:textures/screens/spidercrowmrep.png"), this.f_97735_ + 19, this.f_97736_ + 38, 0, 0, 150, 70, 150, 70);

		// Turns blending back off so the state set above does not leak into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ of f_96541_ and true is
		// returned, so the superclass never receives that key; all other keys fall through.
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
		// Unlike the other methods, these coordinates carry no f_97735_/f_97736_ offset; -11 and
		// 169 set the two labels 180 apart on one row, and both use the same color value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_spider_crown.label_page_1"), -11, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_spider_crown.label_page_2"), 169, -2, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 goes into the server message and into the local handleButtonAction call with the
		// same x, y, z and player, so this side acts right after sending instead of waiting on a
		// reply.
		button_next1 = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crown_book_spider_crown.button_next1"), e -> {
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownBookSpiderCrownButtonMessage(0, x, y, z));
			CrownBookSpiderCrownButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 157, this.f_97736_ + 137, 46, 20).m_253136_();
		// The key is fixed, so each m_7856_ call overwrites the entry with the newest button; this
		// 46 by 20 button at +157 spans 157 to 203, past the panel's right edge at 176.
		guistate.put("button:button_next1", button_next1);
		this.m_142416_(button_next1);
		// Created second, so it carries id 1 although its name has no suffix; its box at -12 runs
		// to 34 across and from 137 to 157 down.
		button_next = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crown_book_spider_crown.button_next"), e -> {
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownBookSpiderCrownButtonMessage(1, x, y, z));
			CrownBookSpiderCrownButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -12, this.f_97736_ + 137, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}

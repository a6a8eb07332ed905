/*
 * Shows a two-page book screen over a container menu: a base panel, a larger page image drawn on
 * top, a 150x70 picture, two translated labels and two buttons. The constructor copies the block
 * position and player from CrownBookShadowCrownPageMenu. m_7856_ wires those into the button
 * actions. Every press sends a CrownBookShadowCrownPageButtonMessage with the button's id to the
 * server and then runs handleButtonAction locally with identical arguments.
 */
package net.mcreator.crownofelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crownofelements.CrownOfElementsMod;
import net.mcreator.crownofelements.network.CrownBookShadowCrownPageButtonMessage;
import net.mcreator.crownofelements.world.inventory.CrownBookShadowCrownPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrownBookShadowCrownPageScreen extends AbstractContainerScreen<CrownBookShadowCrownPageMenu> {
	/**
	 * The same static map object as CrownBookShadowCrownPageMenu.guistate, so buttons stored here
	 * are visible through that class and shared by all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = CrownBookShadowCrownPageMenu.guistate;
	private final Level world;
	/**
	 * Set once from the menu; both button lambdas capture them, so each press targets the position
	 * the screen was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next1;
	Button button_next;

	public CrownBookShadowCrownPageScreen(CrownBookShadowCrownPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base texture is drawn at 176 by 166, and every image and button offset below is
		// taken from f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crown_of_elements:textures/screens/crown_book_shadow_crown_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters for layering: m_280273_ runs before the superclass pass and m_280072_
		// after it, with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader color and default blending keep the images from being tinted by
		// earlier state and let their alpha channels blend.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn second, over the base texture; 272 by 184 starting at -41,-10 reaches 231 and 174,
		// past the 176 by 166 panel on each side.
		guiGraphics.m_280163_(new ResourceLocation("crown_of_elements:textures/screens/crowbookpagepage2.png"), this.f_97735_ - 41, this.f_97736_ - 10, 0, 0, 272, 184, 272, 184);

		// The 150 by 70 picture fills 19 to 169 across and 38 to 108 down, inside the panel, and
		// is drawn last so it stays on top.
		guiGraphics.m_280163_(new ResourceLocation("crown_of_elements:textures/screens/shadowcrownrep.png"), this.f_97735_ + 19, this.f_97736_ + 38, 0, 0, 150, 70, 150, 70);

		// Turns blending back off once the images are drawn.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here alone: m_6915_ is called on f_91074_ of f_96541_ and true
		// is returned, keeping it from the superclass; all other keys are passed on.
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
		// These coordinates carry no f_97735_/f_97736_ offset; x of -11 and 169 put the labels 180
		// apart on the same row, sharing one color value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_shadow_crown_page.label_page_1"), -11, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_shadow_crown_page.label_page_2"), 169, -2, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is both sent to the server and passed to the local handleButtonAction with the same
		// x, y, z and player, so both sides act on the press.
		button_next1 = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crown_book_shadow_crown_page.button_next1"), e -> {
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownBookShadowCrownPageButtonMessage(0, x, y, z));
			CrownBookShadowCrownPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 157, this.f_97736_ + 137, 46, 20).m_253136_();
		// Because the key is constant, reopening the screen replaces the old entry; this 46 by 20
		// button spans 157 to 203 across, past the panel's right edge at 176.
		guistate.put("button:button_next1", button_next1);
		this.m_142416_(button_next1);
		// Created second, it sends id 1 even though its name has no suffix; its box runs from -12
		// to 34 across and 137 to 157 down.
		button_next = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crown_book_shadow_crown_page.button_next"), e -> {
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownBookShadowCrownPageButtonMessage(1, x, y, z));
			CrownBookShadowCrownPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 12, this.f_97736_ + 137, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}

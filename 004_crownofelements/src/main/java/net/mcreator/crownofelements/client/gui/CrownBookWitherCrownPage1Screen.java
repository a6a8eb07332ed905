/*
 * Shows the first page of a two-page book screen over a container menu, layering a base panel, a
 * wider page image and a 150x70 picture, then two translated labels and two buttons. The
 * constructor copies the block position and the player from CrownBookWitherCrownPage1Menu. m_7856_
 * turns those values into button actions. A press sends a CrownBookWitherCrownPage1ButtonMessage
 * with that button's id to the server and then calls handleButtonAction on this side with
 * identical arguments.
 */
package net.mcreator.crownofelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crownofelements.CrownOfElementsMod;
import net.mcreator.crownofelements.network.CrownBookWitherCrownPage1ButtonMessage;
import net.mcreator.crownofelements.world.inventory.CrownBookWitherCrownPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrownBookWitherCrownPage1Screen extends AbstractContainerScreen<CrownBookWitherCrownPage1Menu> {
	/**
	 * Holds a reference to CrownBookWitherCrownPage1Menu's static map, so entries written here are
	 * shared with that class and with every other instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = CrownBookWitherCrownPage1Menu.guistate;
	private final Level world;
	/**
	 * Taken from the menu at construction and captured by both button lambdas; a press always
	 * addresses the position the screen was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next1;
	Button button_next;

	public CrownBookWitherCrownPage1Screen(CrownBookWitherCrownPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base texture is drawn at 176 by 166, and the other images, labels and buttons are
		// laid out from f_97735_ and f_97736_ around that area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crown_of_elements:textures/screens/crown_book_wither_crown_page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_280273_ first, then the superclass pass, then m_280072_ with the
		// mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, fully opaque shader color and the default blend function keep the textures
		// untinted and let their alpha channels blend over earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Comes after the base texture and so sits over it; its 272 by 184 box at -41,-10 covers
		// -41 to 231 and -10 to 174, wider and taller than the 176 by 166 panel.
		guiGraphics.m_280163_(new ResourceLocation("crown_of_elements:textures/screens/crowbookpagepage2.png"), this.f_97735_ + -41, this.f_97736_ + -10, 0, 0, 272, 184, 272, 184);

		// Its 150 by 70 box from 19,38 ends at 169,108, within the panel, and is drawn last so it
		// stays above the page image.
		guiGraphics.m_280163_(new ResourceLocation("crown_of_elements:textures/screens/withercrownrep.png"), this.f_97735_ + 19, this.f_97736_ + 38, 0, 0, 150, 70, 150, 70);

		// Blending is disabled again so later rendering starts without it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is handled here: m_6915_ is called on f_91074_ of f_96541_ and true
		// stops the superclass from also handling that key; other keys go to the superclass.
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
		// These positions have no f_97735_/f_97736_ offset, unlike the background and buttons; x
		// of -11 and 169 put the labels 180 apart at the same height.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_wither_crown_page_1.label_page_1"), -11, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_wither_crown_page_1.label_page_2"), 169, -2, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Superclass setup runs before either button is created.
		super.m_7856_();
		// Id 0 is used twice, in the message to the server and in the local handleButtonAction
		// call, both with the same x, y, z and player.
		button_next1 = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crown_book_wither_crown_page_1.button_next1"), e -> {
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownBookWitherCrownPage1ButtonMessage(0, x, y, z));
			CrownBookWitherCrownPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 157, this.f_97736_ + 137, 46, 20).m_253136_();
		// Writing under a constant key means reopening the screen replaces the stored button
		// rather than adding a second one; this button's 46 by 20 box runs from 157 to 203 across,
		// past the panel's right edge at 176.
		guistate.put("button:button_next1", button_next1);
		this.m_142416_(button_next1);
		// Built second and so sends id 1, despite the name without a suffix; its box starts at
		// -12, left of the panel, and ends at 34.
		button_next = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crown_book_wither_crown_page_1.button_next"), e -> {
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownBookWitherCrownPage1ButtonMessage(1, x, y, z));
			CrownBookWitherCrownPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -12, this.f_97736_ + 137, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}

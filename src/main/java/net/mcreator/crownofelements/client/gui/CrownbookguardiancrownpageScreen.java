/*
 * Draws a client-side book page with three layered textures, two page labels, hover texts over
 * fixed rectangles, and two buttons. The block position x, y, z and the player are copied from the
 * menu when the screen is built, and they go unchanged into every button message. Each button
 * sends a CrownbookguardiancrownpageButtonMessage to the server and also calls its
 * handleButtonAction directly, passing index 0 or 1. Each new button is also stored in the menu's
 * shared static guistate map.
 */
package net.mcreator.crownofelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crownofelements.CrownOfElementsMod;
import net.mcreator.crownofelements.network.CrownbookguardiancrownpageButtonMessage;
import net.mcreator.crownofelements.world.inventory.CrownbookguardiancrownpageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrownbookguardiancrownpageScreen extends AbstractContainerScreen<CrownbookguardiancrownpageMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries put here are visible
	 * through the menu class and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = CrownbookguardiancrownpageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next1;
	Button button_next;

	public CrownbookguardiancrownpageScreen(CrownbookguardiancrownpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixes the panel at 176 by 166. The first blit in m_7286_ uses these two fields as both
		// the drawn size and the texture size, so changing them rescales that texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crown_of_elements:textures/screens/crownbookguardiancrownpage.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Everything drawn after this call paints over what the superclass drew, which keeps the
		// hover texts on top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hover boxes use strict inequalities, so a box from +59 to +74 reacts only to offsets
		// 60 to 73. With f_97735_ = 100, mouseX 160 shows this text and 159 does not. The boxes
		// share edges, so offset 59 in this row hits no box. Checked box by box, none overlap, so
		// at most one text is drawn per frame.
		if (mouseX > f_97735_ + 59 && mouseX < f_97735_ + 74 && mouseY > f_97736_ + 67 && mouseY < f_97736_ + 82)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.crown_of_elements.crownbookguardiancrownpage.tooltip_heart_of_the_sea"), mouseX, mouseY);
		if (mouseX > f_97735_ + 75 && mouseX < f_97735_ + 90 && mouseY > f_97736_ + 67 && mouseY < f_97736_ + 82)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.crown_of_elements.crownbookguardiancrownpage.tooltip_prismarine_shard"), mouseX, mouseY);
		if (mouseX > f_97735_ + 44 && mouseX < f_97735_ + 59 && mouseY > f_97736_ + 67 && mouseY < f_97736_ + 82)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.crown_of_elements.crownbookguardiancrownpage.tooltip_prismarine_shard1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 59 && mouseX < f_97735_ + 75 && mouseY > f_97736_ + 52 && mouseY < f_97736_ + 67)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.crown_of_elements.crownbookguardiancrownpage.tooltip_prismarine_shard2"), mouseX, mouseY);
		if (mouseX > f_97735_ + 59 && mouseX < f_97735_ + 74 && mouseY > f_97736_ + 82 && mouseY < f_97736_ + 97)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.crown_of_elements.crownbookguardiancrownpage.tooltip_orange_banner"), mouseX, mouseY);
		if (mouseX > f_97735_ + 120 && mouseX < f_97735_ + 142 && mouseY > f_97736_ + 63 && mouseY < f_97736_ + 84)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.crown_of_elements.crownbookguardiancrownpage.tooltip_guardian_crown"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The three layers are drawn in order, each over the one before. First comes the screen's
		// own texture at the origin. Next is a 272 by 184 page image shifted 41 left and 10 up, so
		// it extends past the 176 by 166 panel. Last is a 150 by 70 picture at +19, +38.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("crown_of_elements:textures/screens/crowbookpagepage2.png"), this.f_97735_ - 41, this.f_97736_ - 10, 0, 0, 272, 184, 272, 184);

		guiGraphics.m_280163_(new ResourceLocation("crown_of_elements:textures/screens/guardiancrownrep2.png"), this.f_97735_ + 19, this.f_97736_ + 38, 0, 0, 150, 70, 150, 70);

		// Turns blending off again so later rendering does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so that key never
		// reaches the superclass handler; every other key falls through to it.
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
		// Unlike the tooltip and button code, these coordinates do not add f_97735_/f_97736_. At x
		// = -11 and x = 169 the two labels sit near the left and right sides of the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbookguardiancrownpage.label_page_1"), -11, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbookguardiancrownpage.label_page_2"), 169, -2, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends index 0 and the stored position to the server. It also runs
		// handleButtonAction locally with the same arguments, so that method runs on the client
		// too.
		button_next1 = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crownbookguardiancrownpage.button_next1"), e -> {
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownbookguardiancrownpageButtonMessage(0, x, y, z));
			CrownbookguardiancrownpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 157, this.f_97736_ + 137, 46, 20).m_253136_();
		// Each run of this method builds new Button objects and overwrites these keys, so guistate
		// always holds the most recent pair.
		guistate.put("button:button_next1", button_next1);
		this.m_142416_(button_next1);
		button_next = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crownbookguardiancrownpage.button_next"), e -> {
			// Same pattern with index 1, and that index is the only thing that tells the two
			// buttons apart in the message.
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownbookguardiancrownpageButtonMessage(1, x, y, z));
			CrownbookguardiancrownpageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 12, this.f_97736_ + 137, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}

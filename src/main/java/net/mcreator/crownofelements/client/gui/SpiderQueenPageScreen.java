/*
 * Shows a fixed two-column text page for a container menu, using the world, block coordinates and
 * player copied from that menu. It draws two textured backgrounds, then eight translated labels
 * and one button. Pressing the button sends a SpiderQueenPageButtonMessage to the server through
 * the mod's packet handler. It also runs that message's handleButtonAction on the client with the
 * same id and coordinates. The button object is published in a static state map shared with
 * SpiderQueenPageMenu.
 */
package net.mcreator.crownofelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crownofelements.CrownOfElementsMod;
import net.mcreator.crownofelements.network.SpiderQueenPageButtonMessage;
import net.mcreator.crownofelements.world.inventory.SpiderQueenPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpiderQueenPageScreen extends AbstractContainerScreen<SpiderQueenPageMenu> {
	/**
	 * This is the same static map object as SpiderQueenPageMenu.guistate, so every screen instance
	 * writes into one map that the menu side can read. A newly opened screen replaces the earlier
	 * button entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = SpiderQueenPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public SpiderQueenPageScreen(SpiderQueenPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are reused in m_7286_ as both the drawn size and the texture size of the
		// base image, so the whole image is drawn at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crown_of_elements:textures/screens/spider_queen_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to 1,1,1,1 and blending is turned on before both draws, then turned off
		// after them, so later drawing does not inherit the blend state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second image is larger and offset: it starts 41 left of and 10 above the base
		// image's corner and is 272 wide. It therefore reaches 272 - 41 = 231, which is 55 past
		// the base image's right edge at 176. That extra width gives room for the right-hand
		// column of labels.
		guiGraphics.m_280163_(new ResourceLocation("crown_of_elements:textures/screens/crowbookpagepage.png"), this.f_97735_ - 41, this.f_97736_ - 10, 0, 0, 272, 184, 272, 184);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true without reaching the superclass handler;
		// every other key falls through to it.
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
		// Labels come in left/right pairs. The left column sits at x -18 to -11 and the right
		// column at x 102 to 169, in rows at y -2, 21, 32–33 and 43–44. All use the same colour
		// value with the shadow flag false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.spider_queen_page.label_page_1"), -11, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.spider_queen_page.label_page_2"), 169, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.spider_queen_page.label_the_ancient_guardian_would"), -18, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.spider_queen_page.label_protect_the_newest_queen_but"), 102, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.spider_queen_page.label_but_they_give_up_they_ability"), -17, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.spider_queen_page.label_to_swim_so_they_try_they_best"), 103, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.spider_queen_page.label_to_kill_any_mod_that_dare_to"), -17, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.spider_queen_page.label_come_close_to_the_newest_queen"), 103, 43, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first; the button position is then read from f_97735_ and
		// f_97736_, the same origin used for the backgrounds.
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.spider_queen_page.button_next"), e -> {
			// Id 0 identifies this button in the message. The packet sent to the server and the
			// local handleButtonAction call get identical arguments, so both sides handle the same
			// action.
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new SpiderQueenPageButtonMessage(0, x, y, z));
			SpiderQueenPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 12, this.f_97736_ + 137, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}

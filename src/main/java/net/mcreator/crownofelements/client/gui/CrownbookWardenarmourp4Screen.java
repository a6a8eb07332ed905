/*
 * Client-side screen for a container menu that shows a fixed book page: it layers three images,
 * draws two labels, adds one button and shows a tooltip over any of five fixed rectangles. The
 * menu supplies the position and player at construction. The button sends them with id 0 to the
 * server and also passes them to the same handler locally. The button is recorded in a static map
 * shared with the menu class.
 */
package net.mcreator.crownofelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crownofelements.CrownOfElementsMod;
import net.mcreator.crownofelements.network.CrownbookWardenarmourp4ButtonMessage;
import net.mcreator.crownofelements.world.inventory.CrownbookWardenarmourp4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrownbookWardenarmourp4Screen extends AbstractContainerScreen<CrownbookWardenarmourp4Menu> {
	/**
	 * The menu class's own static map object, so the entry put in m_7856_ is shared with it and is
	 * replaced on every initialization.
	 */
	private final static HashMap<String, Object> guistate = CrownbookWardenarmourp4Menu.guistate;
	private final Level world;
	/**
	 * Taken from the menu once and forwarded unchanged with each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public CrownbookWardenarmourp4Screen(CrownbookWardenarmourp4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also used as both the drawn size and the texture size of the base image in m_7286_, so
		// changing them rescales that image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crown_of_elements:textures/screens/crownbook_wardenarmourp_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds: this box covers x offsets 45 to 58 and y offsets 68 to 81 from f_97735_
		// and f_97736_. The box below starts after y 82, so row 82 belongs to neither. No boxes
		// overlap, so at most one tooltip is drawn per frame.
		if (mouseX > this.f_97735_ + 44 && mouseX < this.f_97735_ + 59 && mouseY > this.f_97736_ + 67 && mouseY < this.f_97736_ + 82)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbook_wardenarmourp_4.tooltip_sculk_catalyst"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 44 && mouseX < this.f_97735_ + 59 && mouseY > this.f_97736_ + 82 && mouseY < this.f_97736_ + 97)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbook_wardenarmourp_4.tooltip_sculk_catalyst1"), mouseX, mouseY);
		// Starts one column further left than the box beneath it, because x > 74 allows offset 75
		// while x > 75 in the next box begins at 76.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 90 && mouseY > this.f_97736_ + 67 && mouseY < this.f_97736_ + 82)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbook_wardenarmourp_4.tooltip_sculk_catalyst2"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 75 && mouseX < this.f_97735_ + 90 && mouseY > this.f_97736_ + 82 && mouseY < this.f_97736_ + 97)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbook_wardenarmourp_4.tooltip_sculk_catalyst3"), mouseX, mouseY);
		// Covers x offsets 121 to 141 but y offsets 64 to 83, one row shorter than it is wide.
		if (mouseX > this.f_97735_ + 120 && mouseX < this.f_97735_ + 142 && mouseY > this.f_97736_ + 63 && mouseY < this.f_97736_ + 84)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbook_wardenarmourp_4.tooltip_warden_boots"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White opaque shader colour and default blending are set so the three images keep their
		// alpha untinted; blending is turned off once they are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Later images draw over earlier ones. This page image spans from 41 left and 10 above the
		// origin to 231 by 174, covering the base image entirely, and the boots picture at offset
		// 19, 38 then lies over it.
		guiGraphics.m_280163_(new ResourceLocation("crown_of_elements:textures/screens/crowbookpagepage2.png"), this.f_97735_ - 41, this.f_97736_ - 10, 0, 0, 272, 184, 272, 184);
		guiGraphics.m_280163_(new ResourceLocation("crown_of_elements:textures/screens/wardenbootsrep.png"), this.f_97735_ + 19, this.f_97736_ + 38, 0, 0, 150, 70, 150, 70);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and returns true, so the inherited
		// handler is skipped for it; other keys go to the superclass.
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
		// Label positions are not shifted by f_97735_ or f_97736_, unlike the hotspots; both
		// labels share one fixed colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbook_wardenarmourp_4.label_page_1"), -11, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbook_wardenarmourp_4.label_page_2"), 169, -2, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends id 0 and the stored position to the server, then runs the same static handler
		// locally with identical arguments, so the action happens on both sides.
		button_next = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crownbook_wardenarmourp_4.button_next"), e -> {
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownbookWardenarmourp4ButtonMessage(0, x, y, z));
			CrownbookWardenarmourp4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 12, this.f_97736_ + 137, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}

/*
 * Client-side screen for a container menu that shows a fixed book page: it layers three images,
 * draws two labels, adds two buttons and shows a tooltip while the mouse is over one of eight
 * fixed rectangles. The constructor copies the position and player from the menu. Each button
 * callback passes them, with its own button id, both in a message to the server and to a local
 * handler call. Buttons are also recorded by name in a static map shared with the menu class.
 */
package net.mcreator.crownofelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crownofelements.CrownOfElementsMod;
import net.mcreator.crownofelements.network.CrownbookWardenarmourp3ButtonMessage;
import net.mcreator.crownofelements.world.inventory.CrownbookWardenarmourp3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrownbookWardenarmourp3Screen extends AbstractContainerScreen<CrownbookWardenarmourp3Menu> {
	/**
	 * Same map object as the menu class's static field, so entries put in m_7856_ are visible
	 * through the menu too, and a later initialization replaces them rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = CrownbookWardenarmourp3Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged with every button message; being final, they
	 * cannot follow a different position without a new screen.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next1;
	Button button_next;

	public CrownbookWardenarmourp3Screen(CrownbookWardenarmourp3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used in m_7286_ both as the drawn size and as the texture size of the base image, so
		// changing them rescales that image instead of cropping it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crown_of_elements:textures/screens/crownbook_wardenarmourp_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three inherited calls come first, so tooltips drawn below land on top of the page,
		// buttons and slots.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hotspots use strict comparisons against offsets from f_97735_ and f_97736_, so edges are
		// excluded: this box covers x offsets 76 to 89 and y offsets 53 to 66. Shared edges belong
		// to neither neighbour. For example, x offset 59 falls outside both of the next two boxes.
		// No two boxes overlap, so at most one tooltip is drawn per frame.
		if (mouseX > this.f_97735_ + 75 && mouseX < this.f_97735_ + 90 && mouseY > this.f_97736_ + 52 && mouseY < this.f_97736_ + 67)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbook_wardenarmourp_3.tooltip_sculk_catalyst"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 59 && mouseX < this.f_97735_ + 74 && mouseY > this.f_97736_ + 52 && mouseY < this.f_97736_ + 67)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbook_wardenarmourp_3.tooltip_sculk_catalyst1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 44 && mouseX < this.f_97735_ + 59 && mouseY > this.f_97736_ + 52 && mouseY < this.f_97736_ + 67)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbook_wardenarmourp_3.tooltip_sculk_catalyst2"), mouseX, mouseY);
		// Ends at x offset 57 (x < 58), one column short of the boxes above and below it, so in
		// this row x offset 58 gives no tooltip.
		if (mouseX > this.f_97735_ + 44 && mouseX < this.f_97735_ + 58 && mouseY > this.f_97736_ + 67 && mouseY < this.f_97736_ + 82)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbook_wardenarmourp_3.tooltip_sculk"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 44 && mouseX < this.f_97735_ + 59 && mouseY > this.f_97736_ + 82 && mouseY < this.f_97736_ + 97)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbook_wardenarmourp_3.tooltip_sculk1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 90 && mouseY > this.f_97736_ + 67 && mouseY < this.f_97736_ + 82)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbook_wardenarmourp_3.tooltip_sculk2"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 75 && mouseX < this.f_97735_ + 90 && mouseY > this.f_97736_ + 82 && mouseY < this.f_97736_ + 97)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbook_wardenarmourp_3.tooltip_sculk3"), mouseX, mouseY);
		// The largest box, covering x offsets 121 to 141 and y offsets 64 to 84, lies well right
		// of the small boxes, which all end by x offset 89.
		if (mouseX > this.f_97735_ + 120 && mouseX < this.f_97735_ + 142 && mouseY > this.f_97736_ + 63 && mouseY < this.f_97736_ + 85)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbook_wardenarmourp_3.tooltip_warden_legging"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on standard blending, so the images
		// draw untinted with their alpha. Blending is switched off again after the last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the base image and larger than it, from 41 left and 10 above the origin out
		// to 231 by 174, so it covers the whole base area. The recipe picture drawn next lands on
		// top of both.
		guiGraphics.m_280163_(new ResourceLocation("crown_of_elements:textures/screens/crowbookpagepage2.png"), this.f_97735_ - 41, this.f_97736_ - 10, 0, 0, 272, 184, 272, 184);
		guiGraphics.m_280163_(new ResourceLocation("crown_of_elements:textures/screens/wardenleggingrep.png"), this.f_97735_ + 19, this.f_97736_ + 38, 0, 0, 150, 70, 150, 70);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client's player and true is
		// returned, so the inherited handler never receives that key. All other keys pass through
		// unchanged.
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
		// Unlike the hotspots and images, these positions are not offset by f_97735_ or f_97736_.
		// Both labels use the same fixed colour value and pass false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbook_wardenarmourp_3.label_page_1"), -11, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbook_wardenarmourp_3.label_page_2"), 169, -2, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message goes to the server with button id 0 (button_next uses 1) and the stored
		// position. The same static handler is then called directly with identical arguments, so
		// the action runs on the client as well.
		button_next1 = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crownbook_wardenarmourp_3.button_next1"), e -> {
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownbookWardenarmourp3ButtonMessage(0, x, y, z));
			CrownbookWardenarmourp3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 157, this.f_97736_ + 137, 46, 20).m_253136_();
		// Recorded in the shared map before being registered with m_142416_; another call to
		// m_7856_ overwrites this key with the new button.
		guistate.put("button:button_next1", button_next1);
		this.m_142416_(button_next1);
		button_next = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crownbook_wardenarmourp_3.button_next"), e -> {
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownbookWardenarmourp3ButtonMessage(1, x, y, z));
			CrownbookWardenarmourp3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 12, this.f_97736_ + 137, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}

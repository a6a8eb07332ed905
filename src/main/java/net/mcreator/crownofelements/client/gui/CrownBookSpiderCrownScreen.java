/*
 * Shows a book page over a CrownBookSpiderCrownMenu with a picture and hover tooltips. m_7286_
 * layers a base texture, a page overlay and an image. After normal rendering, m_88315_ tests the
 * mouse against five rectangles and draws a translated tooltip for the one it falls in. Two
 * buttons send CrownBookSpiderCrownButtonMessage index 0 or 1 with the menu's x, y, z to the
 * server and run handleButtonAction locally with the same values.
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
	 * Static map shared with the menu class; m_7856_ stores both buttons in it under "button:"
	 * plus the field name.
	 */
	private final static HashMap<String, Object> guistate = CrownBookSpiderCrownMenu.guistate;
	private final Level world;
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
		this.f_97726_ = 176;
		// Used again in m_7286_ as the base texture's drawn and source size.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crown_of_elements:textures/screens/crown_book_spider_crown.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The tooltips are tested after all other drawing, so they appear over it. Every bound is
		// strict, so an edge pixel belongs to no box. For example, x offset 59 matches neither the
		// 44 to 59 box nor the 59 to 74 box. Checked pairwise, the five boxes never overlap, so at
		// most one tooltip shows.
		if (mouseX > this.f_97735_ + 75 && mouseX < this.f_97735_ + 90 && mouseY > this.f_97736_ + 67 && mouseY < this.f_97736_ + 82)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_spider_crown.tooltip_small"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 44 && mouseX < this.f_97735_ + 59 && mouseY > this.f_97736_ + 67 && mouseY < this.f_97736_ + 82)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_spider_crown.tooltip_small_amethyst"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 59 && mouseX < this.f_97735_ + 74 && mouseY > this.f_97736_ + 67 && mouseY < this.f_97736_ + 82)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_spider_crown.tooltip_middle_amethyst"), mouseX, mouseY);
		// This box shares x offsets 59 to 75 with the row below, but it covers y 52 to 67, while
		// that row covers 67 to 82. A mouse exactly at y offset 67 therefore gets no tooltip.
		if (mouseX > this.f_97735_ + 59 && mouseX < this.f_97735_ + 75 && mouseY > this.f_97736_ + 52 && mouseY < this.f_97736_ + 67)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_spider_crown.tooltip_large_amethyst"), mouseX, mouseY);
		// This is the largest box, 22 by 21 units, and it lies to the right of all the others.
		if (mouseX > this.f_97735_ + 120 && mouseX < this.f_97735_ + 142 && mouseY > this.f_97736_ + 63 && mouseY < this.f_97736_ + 84)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_spider_crown.tooltip_spider_crown"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The overlay sits 41 left and 10 above the base origin.
		guiGraphics.m_280163_(new ResourceLocation("crown_of_elements:textures/screens/crowbookpagepage2.png"), this.f_97735_ - 41, this.f_97736_ - 10, 0, 0, 272, 184, 272, 184);

		// The image covers offsets 19 to 169 across and 38 to 108 down, so all five tooltip
		// rectangles fall inside it.
		guiGraphics.m_280163_(new ResourceLocation("crown_of_elements:textures/screens/spidercrowmrep.png"), this.f_97735_ + 19, this.f_97736_ + 38, 0, 0, 150, 70, 150, 70);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed by calling m_6915_ on f_91074_; everything else goes to the
		// superclass.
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
		// Unlike the buttons, these positions carry no f_97735_ or f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_spider_crown.label_page_1"), -11, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_spider_crown.label_page_2"), 169, -2, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is the bottom-right button at x 157, y 137. Index 1, below, takes the
		// bottom-left slot at x -12. Each click sends its index to the server and handles it
		// locally.
		button_next1 = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crown_book_spider_crown.button_next1"), e -> {
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownBookSpiderCrownButtonMessage(0, x, y, z));
			CrownBookSpiderCrownButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 157, this.f_97736_ + 137, 46, 20).m_253136_();
		guistate.put("button:button_next1", button_next1);
		this.m_142416_(button_next1);
		button_next = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crown_book_spider_crown.button_next"), e -> {
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownBookSpiderCrownButtonMessage(1, x, y, z));
			CrownBookSpiderCrownButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 12, this.f_97736_ + 137, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}

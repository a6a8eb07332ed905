/*
 * Draws a client-side book page with layered textures, two labels, hover texts over nine fixed
 * rectangles, and one button. The menu passed to the constructor supplies the player and the x, y,
 * z position, and the button sends these in a CrownbookseacrownpageButtonMessage. The click goes
 * to the server and is also handled locally through handleButtonAction. The button is stored in
 * the menu's static guistate map under a fixed key.
 */
package net.mcreator.crownofelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crownofelements.CrownOfElementsMod;
import net.mcreator.crownofelements.network.CrownbookseacrownpageButtonMessage;
import net.mcreator.crownofelements.world.inventory.CrownbookseacrownpageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrownbookseacrownpageScreen extends AbstractContainerScreen<CrownbookseacrownpageMenu> {
	/**
	 * This shares the menu's static map instead of copying it, so a put here is seen through
	 * CrownbookseacrownpageMenu.guistate as well.
	 */
	private final static HashMap<String, Object> guistate = CrownbookseacrownpageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public CrownbookseacrownpageScreen(CrownbookseacrownpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 by 166 values also serve as the drawn size and the texture size of the first
		// blit in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crown_of_elements:textures/screens/crownbookseacrownpage.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The superclass draws first and the hover texts after it, so the texts appear above the
		// rest of the screen.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are exclusive, so this box covers offsets 45 to 58 across and 53 to 66 down.
		// In the top row the middle range, offsets 60 to 74, has no box. In the middle row offset
		// 75 falls between the box at 60 to 74 and the box at 76 to 89. With f_97735_ = 100,
		// mouseX 175 in that row shows nothing.
		if (mouseX > f_97735_ + 44 && mouseX < f_97735_ + 59 && mouseY > f_97736_ + 52 && mouseY < f_97736_ + 67)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.crown_of_elements.crownbookseacrownpage.tooltip_tube_coral"), mouseX, mouseY);
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 90 && mouseY > f_97736_ + 52 && mouseY < f_97736_ + 67)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.crown_of_elements.crownbookseacrownpage.tooltip_tube_coral1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 44 && mouseX < f_97735_ + 59 && mouseY > f_97736_ + 67 && mouseY < f_97736_ + 82)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.crown_of_elements.crownbookseacrownpage.tooltip_horn_coral"), mouseX, mouseY);
		if (mouseX > f_97735_ + 75 && mouseX < f_97735_ + 90 && mouseY > f_97736_ + 67 && mouseY < f_97736_ + 82)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.crown_of_elements.crownbookseacrownpage.tooltip_horn_coral1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 59 && mouseX < f_97735_ + 75 && mouseY > f_97736_ + 67 && mouseY < f_97736_ + 82)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.crown_of_elements.crownbookseacrownpage.tooltip_brain_coral"), mouseX, mouseY);
		if (mouseX > f_97735_ + 44 && mouseX < f_97735_ + 59 && mouseY > f_97736_ + 82 && mouseY < f_97736_ + 97)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.crown_of_elements.crownbookseacrownpage.tooltip_fire_coral"), mouseX, mouseY);
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 90 && mouseY > f_97736_ + 82 && mouseY < f_97736_ + 97)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.crown_of_elements.crownbookseacrownpage.tooltip_fire_coral1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 59 && mouseX < f_97735_ + 75 && mouseY > f_97736_ + 82 && mouseY < f_97736_ + 97)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.crown_of_elements.crownbookseacrownpage.tooltip_bubble_coral"), mouseX, mouseY);
		// The box for the finished item is 21 by 20, offsets 121 to 141 by 64 to 83. It lies apart
		// from the grid on the left, so its text never shows together with any other.
		if (mouseX > f_97735_ + 120 && mouseX < f_97735_ + 142 && mouseY > f_97736_ + 63 && mouseY < f_97736_ + 84)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.crown_of_elements.crownbookseacrownpage.tooltip_sea_crown"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Layers are painted back to front. The own texture fills the panel, then a larger 272 by
		// 184 page is drawn at -41, -10, then a 150 by 70 picture at +19, +38 on top of both.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("crown_of_elements:textures/screens/crowbookpagepage2.png"), this.f_97735_ - 41, this.f_97736_ - 10, 0, 0, 272, 184, 272, 184);

		guiGraphics.m_280163_(new ResourceLocation("crown_of_elements:textures/screens/seacrownrep.png"), this.f_97735_ + 19, this.f_97736_ + 38, 0, 0, 150, 70, 150, 70);

		// Turns blending off once the three layers are drawn, so later rendering does not inherit
		// it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the client player's m_6915_ runs and true is returned, so
		// it never reaches the superclass. All other keys go to the superclass.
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
		// These label positions are not offset by f_97735_/f_97736_, unlike the hover and button
		// positions in this class.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbookseacrownpage.label_page_1"), -11, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbookseacrownpage.label_page_2"), 169, -2, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crownbookseacrownpage.button_next"), e -> {
			// Index 0 goes to the server together with the position. handleButtonAction is then
			// also called on the client with the same values.
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownbookseacrownpageButtonMessage(0, x, y, z));
			CrownbookseacrownpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 12, this.f_97736_ + 137, 46, 20).m_253136_();
		// Each time this method runs, a new button replaces both the field and this map entry.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}

/*
 * Shows one page of a book screen: a fixed panel texture with two overlay images, two labels,
 * hover tooltips over five small rectangles, and two buttons. The constructor copies the world,
 * the block position and the player from the menu. m_7856_ builds the buttons, and each one sends
 * a CrownBookWitherCrownPage1ButtonMessage to the server and also runs handleButtonAction locally
 * with the same id. m_88315_ calls m_280273_, the superclass version and m_280072_ before it tests
 * the tooltip rectangles, so tooltips are drawn after everything else.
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
	 * Static map shared with the menu class, holding buttons under "button:<field name>" keys;
	 * because it is static, each new screen overwrites the entries of the one before.
	 */
	private final static HashMap<String, Object> guistate = CrownBookWitherCrownPage1Menu.guistate;
	private final Level world;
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
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crown_of_elements:textures/screens/crown_book_wither_crown_page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are strict, so with f_97735_ at 100 this box answers only to mouseX 145 to 158.
		// The five boxes are laid out edge to edge without overlapping, so at most one tooltip
		// shows at a time.
		if (mouseX > f_97735_ + 44 && mouseX < f_97735_ + 59 && mouseY > f_97736_ + 52 && mouseY < f_97736_ + 67)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_wither_crown_page_1.tooltip_crying_obsidian"), mouseX, mouseY);
		if (mouseX > f_97735_ + 44 && mouseX < f_97735_ + 59 && mouseY > f_97736_ + 67 && mouseY < f_97736_ + 82)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_wither_crown_page_1.tooltip_crying_obsidian1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 75 && mouseX < f_97735_ + 90 && mouseY > f_97736_ + 67 && mouseY < f_97736_ + 82)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_wither_crown_page_1.tooltip_crying_obsidian2"), mouseX, mouseY);
		if (mouseX > f_97735_ + 75 && mouseX < f_97735_ + 90 && mouseY > f_97736_ + 52 && mouseY < f_97736_ + 67)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_wither_crown_page_1.tooltip_crying_obsidian3"), mouseX, mouseY);
		if (mouseX > f_97735_ + 60 && mouseX < f_97735_ + 74 && mouseY > f_97736_ + 67 && mouseY < f_97736_ + 82)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_wither_crown_page_1.tooltip_wither_rose"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the panel so it lies over it; at 272 by 184 from offset (-42, -9) it spans x
		// -42 to 230 and y -9 to 175, which covers both buttons (x -12 to 203, y 137 to 157).
		guiGraphics.m_280163_(new ResourceLocation("crown_of_elements:textures/screens/crowbookpagepage2.png"), this.f_97735_ - 42, this.f_97736_ - 9, 0, 0, 272, 184, 272, 184);
		guiGraphics.m_280163_(new ResourceLocation("crown_of_elements:textures/screens/withercrownrep.png"), this.f_97735_ + 19, this.f_97736_ + 38, 0, 0, 150, 70, 150, 70);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ and returning true, so the superclass
		// never receives it; any other key goes on to the superclass.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_wither_crown_page_1.label_page_1"), -11, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_wither_crown_page_1.label_page_2"), 169, -2, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is sent to the server and also handled at once on this side with the same id and
		// position, so both sides run the same action.
		button_next1 = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crown_book_wither_crown_page_1.button_next1"), e -> {
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownBookWitherCrownPage1ButtonMessage(0, x, y, z));
			CrownBookWitherCrownPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 157, this.f_97736_ + 137, 46, 20).m_253136_();
		guistate.put("button:button_next1", button_next1);
		this.m_142416_(button_next1);
		// Id 1 selects the other action in the same message type; this button sits at x -12, left
		// of the 176-wide panel, on the same y 137 row as the id 0 button.
		button_next = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crown_book_wither_crown_page_1.button_next"), e -> {
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownBookWitherCrownPage1ButtonMessage(1, x, y, z));
			CrownBookWitherCrownPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 12, this.f_97736_ + 137, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}

/*
 * Draws one crown-book page for the menu it wraps. It stacks three background images, shows keyed
 * text when the pointer is inside any of eight fixed rectangles, writes two page labels and adds
 * one button. The x, y, z and player are copied from the container in the constructor. When
 * pressed, the button passes those values with id 0 both in a message sent to the server and to
 * the same handler called locally.
 */
package net.mcreator.crownofelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crownofelements.CrownOfElementsMod;
import net.mcreator.crownofelements.network.CrownbookSculkcrownpageButtonMessage;
import net.mcreator.crownofelements.world.inventory.CrownbookSculkcrownpageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrownbookSculkcrownpageScreen extends AbstractContainerScreen<CrownbookSculkcrownpageMenu> {
	/**
	 * This is the menu class's static map, not a copy, so entries put here are also seen through
	 * the menu class.
	 */
	private final static HashMap<String, Object> guistate = CrownbookSculkcrownpageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public CrownbookSculkcrownpageScreen(CrownbookSculkcrownpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is used in m_7286_ as both the drawn size and the full texture size of the
		// base image, so changing it stretches that image instead of cropping it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crown_of_elements:textures/screens/crownbook_sculkcrownpage.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The hover checks run after m_280273_, the superclass pass and m_280072_, so text they
		// draw lands on top of everything drawn earlier in the frame.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Every bound is strict, so edge pixels are excluded: with f_97735_ = 100 and f_97736_ =
		// 50 this rectangle matches mouseX 145 to 158 and mouseY 118 to 131, while x = 159 or 160
		// matches neither it nor the next rectangle.
		if (mouseX > this.f_97735_ + 44 && mouseX < this.f_97735_ + 59 && mouseY > this.f_97736_ + 67 && mouseY < this.f_97736_ + 82)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbook_sculkcrownpage.tooltip_sculk"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 60 && mouseX < this.f_97735_ + 74 && mouseY > this.f_97736_ + 67 && mouseY < this.f_97736_ + 82)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbook_sculkcrownpage.tooltip_sculk1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 75 && mouseX < this.f_97735_ + 90 && mouseY > this.f_97736_ + 67 && mouseY < this.f_97736_ + 82)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbook_sculkcrownpage.tooltip_sculk2"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 90 && mouseY > this.f_97736_ + 82 && mouseY < this.f_97736_ + 97)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbook_sculkcrownpage.tooltip_sculk3"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 44 && mouseX < this.f_97735_ + 59 && mouseY > this.f_97736_ + 82 && mouseY < this.f_97736_ + 97)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbook_sculkcrownpage.tooltip_sculk4"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 90 && mouseY > this.f_97736_ + 52 && mouseY < this.f_97736_ + 67)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbook_sculkcrownpage.tooltip_echo_shard"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 44 && mouseX < this.f_97735_ + 59 && mouseY > this.f_97736_ + 52 && mouseY < this.f_97736_ + 67)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbook_sculkcrownpage.tooltip_echo_shard1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 120 && mouseX < this.f_97735_ + 142 && mouseY > this.f_97736_ + 63 && mouseY < this.f_97736_ + 84)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbook_sculkcrownpage.tooltip_sculk_crown"), mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour multiplier is reset and alpha blending is turned on so transparent areas of
		// the images mix with what lies beneath; blending is turned off again after the last
		// image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Later images cover earlier ones. The 272 by 184 page starts 41 left and 10 above the
		// base and runs past it on both sides, then a 150 by 70 image sits at offset 19, 38.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("crown_of_elements:textures/screens/crowbookpagepage2.png"), this.f_97735_ - 41, this.f_97736_ - 10, 0, 0, 272, 184, 272, 184);
		guiGraphics.m_280163_(new ResourceLocation("crown_of_elements:textures/screens/sculkcrownrep.png"), this.f_97735_ + 19, this.f_97736_ + 38, 0, 0, 150, 70, 150, 70);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and true is returned, so the superclass never receives it;
		// all other keys pass through unchanged.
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

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions do not add f_97735_ or f_97736_, unlike the other draws in this class;
		// the second label starts 180 pixels right of the first.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbook_sculkcrownpage.label_page_1"), -11, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbook_sculkcrownpage.label_page_2"), 169, -2, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crownbook_sculkcrownpage.button_next"), e -> {
			// Sending the message and then calling the handler directly means both the server and
			// this client act on the same id 0 and coordinates.
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownbookSculkcrownpageButtonMessage(0, x, y, z));
			CrownbookSculkcrownpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 12, this.f_97736_ + 137, 46, 20).m_253136_();
		// Re-running this method replaces the entry under the same key, so the map keeps only the
		// newest button.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}

/*
 * Renders a crown-book page with the same layout as the other book screens, plus a fourth 25 by 22
 * image drawn under the rightmost hover rectangle. Six rectangles each show their own keyed text
 * on hover. The stored position and player are passed, with id 0, to the server message and to the
 * local handler when the single button is pressed.
 */
package net.mcreator.crownofelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crownofelements.CrownOfElementsMod;
import net.mcreator.crownofelements.network.CrownbookShadowpickaxeButtonMessage;
import net.mcreator.crownofelements.world.inventory.CrownbookShadowpickaxeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrownbookShadowpickaxeScreen extends AbstractContainerScreen<CrownbookShadowpickaxeMenu> {
	/**
	 * Shared with the menu class by reference, so a button stored by one screen can be read
	 * through the menu's map.
	 */
	private final static HashMap<String, Object> guistate = CrownbookShadowpickaxeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public CrownbookShadowpickaxeScreen(CrownbookShadowpickaxeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The constructor must set these before m_7286_ runs, because that method uses them as
		// both the draw size and the texture size of the base image.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crown_of_elements:textures/screens/crownbook_shadowpickaxe.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Three rectangles on the same row use exclusive bounds, so x offsets 59 and 74 fall in no
		// rectangle; with f_97735_ = 0 the hits are 45–58, 60–73 and 75–89.
		if (mouseX > this.f_97735_ + 44 && mouseX < this.f_97735_ + 59 && mouseY > this.f_97736_ + 52 && mouseY < this.f_97736_ + 67)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbook_shadowpickaxe.tooltip_shadow_crystal"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 59 && mouseX < this.f_97735_ + 74 && mouseY > this.f_97736_ + 52 && mouseY < this.f_97736_ + 67)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbook_shadowpickaxe.tooltip_shadow_crystal1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 90 && mouseY > this.f_97736_ + 52 && mouseY < this.f_97736_ + 67)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbook_shadowpickaxe.tooltip_shadow_crystal2"), mouseX, mouseY);
		// Together with the rectangle below, this forms a column at offsets 60 to 73; row offset
		// 82 is excluded by both, so the pointer on that row shows no text.
		if (mouseX > this.f_97735_ + 59 && mouseX < this.f_97735_ + 74 && mouseY > this.f_97736_ + 82 && mouseY < this.f_97736_ + 97)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbook_shadowpickaxe.tooltip_shadow_crystal3"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 59 && mouseX < this.f_97735_ + 74 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 82)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbook_shadowpickaxe.tooltip_shadow_crystal4"), mouseX, mouseY);
		// Hits span offsets 121 to 141 and 64 to 83, which lie inside the 25 by 22 image drawn at
		// offset 118, 63 in m_7286_.
		if (mouseX > this.f_97735_ + 120 && mouseX < this.f_97735_ + 142 && mouseY > this.f_97736_ + 63 && mouseY < this.f_97736_ + 84)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbook_shadowpickaxe.tooltip_shadow_pickaxe"), mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("crown_of_elements:textures/screens/crowbookpagepage2.png"), this.f_97735_ - 41, this.f_97736_ - 10, 0, 0, 272, 184, 272, 184);
		guiGraphics.m_280163_(new ResourceLocation("crown_of_elements:textures/screens/shadowpickaxerep.png"), this.f_97735_ + 19, this.f_97736_ + 38, 0, 0, 150, 70, 150, 70);
		// Drawn last, so it covers the 150 by 70 image wherever the two overlap.
		guiGraphics.m_280163_(new ResourceLocation("crown_of_elements:textures/screens/grw.png"), this.f_97735_ + 118, this.f_97736_ + 63, 0, 0, 25, 22, 25, 22);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for code 256 stops the superclass handling of that key.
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
		// The colour value is passed as a signed int, and the false flag is the last argument to
		// m_280614_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbook_shadowpickaxe.label_page_1"), -11, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbook_shadowpickaxe.label_page_2"), 169, -2, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crownbook_shadowpickaxe.button_next"), e -> {
			// The message is sent before the local handler call, and both receive the same
			// coordinates captured when the screen was built.
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownbookShadowpickaxeButtonMessage(0, x, y, z));
			CrownbookShadowpickaxeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 12, this.f_97736_ + 137, 46, 20).m_253136_();
		// The key is the same string used by the other book screens, but each class writes to its
		// own menu's map.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}

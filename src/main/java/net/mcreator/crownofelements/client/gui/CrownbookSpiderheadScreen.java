/*
 * Renders a crown-book page from three stacked images and four hover rectangles that each show
 * keyed text, plus two labels and one button. The constructor copies the container's coordinates
 * and player. The button sends them, with id 0, to the server in a message and also passes them
 * directly to the same handler on this client.
 */
package net.mcreator.crownofelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crownofelements.CrownOfElementsMod;
import net.mcreator.crownofelements.network.CrownbookSpiderheadButtonMessage;
import net.mcreator.crownofelements.world.inventory.CrownbookSpiderheadMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrownbookSpiderheadScreen extends AbstractContainerScreen<CrownbookSpiderheadMenu> {
	/**
	 * Reads and writes here go to the menu class's static map, so they last beyond this screen
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = CrownbookSpiderheadMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public CrownbookSpiderheadScreen(CrownbookSpiderheadMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes also set the draw size and texture size of the base image in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crown_of_elements:textures/screens/crownbook_spiderhead.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// With f_97735_ = 0, this rectangle accepts x 44 to 57, the third accepts 60 to 73 and the
		// second 75 to 89. Offsets 58, 59 and 74 show nothing because every bound is exclusive.
		if (mouseX > this.f_97735_ + 43 && mouseX < this.f_97735_ + 58 && mouseY > this.f_97736_ + 67 && mouseY < this.f_97736_ + 82)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbook_spiderhead.tooltip_shadow_crystal"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 90 && mouseY > this.f_97736_ + 67 && mouseY < this.f_97736_ + 82)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbook_spiderhead.tooltip_shadow_crystal2"), mouseX, mouseY);
		// This rectangle's top bound is 68 rather than 67, so its first hit row is one lower than
		// in the two rectangles beside it.
		if (mouseX > this.f_97735_ + 59 && mouseX < this.f_97735_ + 74 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 82)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbook_spiderhead.tooltip_shadow_crystal4"), mouseX, mouseY);
		// The largest rectangle, accepting offsets 121 to 141 across and 64 to 83 down.
		if (mouseX > this.f_97735_ + 120 && mouseX < this.f_97735_ + 142 && mouseY > this.f_97736_ + 63 && mouseY < this.f_97736_ + 84)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbook_spiderhead.tooltip_shadow_pickaxe"), mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The page image starts above and left of the base, at offset -41, -10, so the screen
		// draws outside the 176 by 166 area.
		guiGraphics.m_280163_(new ResourceLocation("crown_of_elements:textures/screens/crowbookpagepage2.png"), this.f_97735_ - 41, this.f_97736_ - 10, 0, 0, 272, 184, 272, 184);
		guiGraphics.m_280163_(new ResourceLocation("crown_of_elements:textures/screens/spiderheadrep.png"), this.f_97735_ + 19, this.f_97736_ + 38, 0, 0, 150, 70, 150, 70);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Any key except 256 reaches the superclass unchanged.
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
		// The labels use fixed positions that do not add f_97735_ or f_97736_, so they are placed
		// differently from the textures.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbook_spiderhead.label_page_1"), -11, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbook_spiderhead.label_page_2"), 169, -2, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crownbook_spiderhead.button_next"), e -> {
			// The button's callback reuses id 0 and the x, y and z fixed at construction.
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownbookSpiderheadButtonMessage(0, x, y, z));
			CrownbookSpiderheadButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 12, this.f_97736_ + 137, 46, 20).m_253136_();
		// A second run of this method replaces the earlier button under the same key.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}

/*
 * Shows a page with two buttons as a 176 by 166 container screen over its menu's copied world,
 * position and player. It draws the page image, a 150 by 70 picture and two labels. The back
 * button sends action 0 and the next button action 1, each with the stored x, y, z, both to the
 * server and through the local handler. Both buttons are kept in the menu's static guistate map.
 */
package net.mcreator.crownofelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crownofelements.CrownOfElementsMod;
import net.mcreator.crownofelements.network.CrownBookWitherCrownPageButtonMessage;
import net.mcreator.crownofelements.world.inventory.CrownBookWitherCrownPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrownBookWitherCrownPageScreen extends AbstractContainerScreen<CrownBookWitherCrownPageMenu> {
	/**
	 * Shared with the menu class, so the two button entries stay in the map after this screen
	 * closes and are replaced when it reopens.
	 */
	private static final HashMap<String, Object> guistate = CrownBookWitherCrownPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public CrownBookWitherCrownPageScreen(CrownBookWitherCrownPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Also passed as the page image's texture size, tying that image to these 176 by 166
		// values.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crown_of_elements:textures/screens/crown_book_wither_crown_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting colour and enabling default blending first keeps earlier state from tinting
		// the page; blending is disabled again after both images.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("crown_of_elements:textures/screens/withercrownrep.png"), this.f_97735_ + 11, this.f_97736_ + 45, 0, 0, 150, 70, 150, 70);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key 256 (Escape) is taken here and reported as handled; all other keys go to super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_wither_crown_page.label_crown_book"), 7, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_wither_crown_page.label_page_1"), 8, 18, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back sends id 0 and next sends id 1; the same id reaches the server packet and the local
		// handler, so the two calls must be kept in step.
		button_back = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crown_book_wither_crown_page.button_back"), e -> {
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownBookWitherCrownPageButtonMessage(0, x, y, z));
			CrownBookWitherCrownPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 139, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crown_book_wither_crown_page.button_next"), e -> {
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownBookWitherCrownPageButtonMessage(1, x, y, z));
			CrownBookWitherCrownPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 140, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}

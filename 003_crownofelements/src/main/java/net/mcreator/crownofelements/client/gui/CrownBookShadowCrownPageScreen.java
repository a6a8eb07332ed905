/*
 * Shows another page as a 176 by 166 container screen tied to its menu's world, position and
 * player. It draws the page image, a 150 by 70 picture and two text lines. A single back button
 * forwards action 0 with the stored x, y, z to the server and to the local handler, and records
 * itself in the menu's shared guistate map.
 */
package net.mcreator.crownofelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crownofelements.CrownOfElementsMod;
import net.mcreator.crownofelements.network.CrownBookShadowCrownPageButtonMessage;
import net.mcreator.crownofelements.world.inventory.CrownBookShadowCrownPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrownBookShadowCrownPageScreen extends AbstractContainerScreen<CrownBookShadowCrownPageMenu> {
	/**
	 * Holds the menu class's static map, so every instance of this screen writes into one shared
	 * map.
	 */
	private static final HashMap<String, Object> guistate = CrownBookShadowCrownPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public CrownBookShadowCrownPageScreen(CrownBookShadowCrownPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crown_of_elements:textures/screens/crown_book_shadow_crown_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Placed 11 right and 45 down from the page origin and drawn at its own 150 by 70 size.
		guiGraphics.m_280163_(new ResourceLocation("crown_of_elements:textures/screens/shadowcrownrep.png"), this.f_97735_ + 11, this.f_97736_ + 45, 0, 0, 150, 70, 150, 70);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) is consumed here by returning true before super runs; other keys
		// reach the base handler.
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
		// Both lines use fixed coordinates with no page-origin offset, unlike the images and
		// button, and share one colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_shadow_crown_page.label_crown_book"), 7, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_shadow_crown_page.label_page_1"), 8, 18, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The press is sent to the server and applied at once through the same handler locally,
		// both with id 0 and the position copied when the screen was built.
		button_back = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crown_book_shadow_crown_page.button_back"), e -> {
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownBookShadowCrownPageButtonMessage(0, x, y, z));
			CrownBookShadowCrownPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 140, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}

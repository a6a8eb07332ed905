/*
 * Shows one page of a crown book as a 176 by 166 panel tied to its container menu, taking the
 * world, block position and player from that menu. It draws a background texture, an inset 150 by
 * 70 image and two text labels, and adds a back button and a next button. Each button sends a
 * message carrying its index (0 for back, 1 for next) and the stored position to the server, then
 * runs the same handler on the client. The buttons are also stored in the menu's static guistate
 * map.
 */
package net.mcreator.crownofelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crownofelements.CrownOfElementsMod;
import net.mcreator.crownofelements.network.CrownBookGuardianCrownPageButtonMessage;
import net.mcreator.crownofelements.world.inventory.CrownBookGuardianCrownPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrownBookGuardianCrownPageScreen extends AbstractContainerScreen<CrownBookGuardianCrownPageMenu> {
	/**
	 * This is the menu's static map, so every screen instance writes into the same entries and
	 * each init replaces the previous buttons.
	 */
	private final static HashMap<String, Object> guistate = CrownBookGuardianCrownPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public CrownBookGuardianCrownPageScreen(CrownBookGuardianCrownPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crown_of_elements:textures/screens/crown_book_guardian_crown_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass call and m_280072_ after it, so what each draws
		// lies under or over what the superclass draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour and enabling blending keeps the textures untinted with their
		// transparency; blending is turned off again afterwards so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// At x offset 9, the 150-wide image ends at 159, inside the 176-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("crown_of_elements:textures/screens/guardiancrownrep.png"), this.f_97735_ + 9, this.f_97736_ + 44, 0, 0, 150, 70, 150, 70);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true, so the superclass never sees
		// it; every other key goes to the superclass.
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
		// These coordinates leave out the f_97735_ and f_97736_ offsets that the buttons add.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_guardian_crown_page.label_crown_book"), 7, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_guardian_crown_page.label_page_1"), 8, 18, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_back = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crown_book_guardian_crown_page.button_back"), e -> {
			// The message goes to the server and the action also runs locally with the same index
			// and position.
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownBookGuardianCrownPageButtonMessage(0, x, y, z));
			CrownBookGuardianCrownPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 140, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		this.button_next = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crown_book_guardian_crown_page.button_next"), e -> {
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownBookGuardianCrownPageButtonMessage(1, x, y, z));
			CrownBookGuardianCrownPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 140, 46, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
	}
}

/*
 * Shows a page as a 176 by 166 container screen built from a menu whose world, position and player
 * it copies once. Each frame it draws the page image, a 29 by 75 picture and five translated text
 * lines. Its one back button sends action 0 with the copied position to the server, runs the same
 * handler locally, and is stored in the menu's static guistate map.
 */
package net.mcreator.crownofelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crownofelements.CrownOfElementsMod;
import net.mcreator.crownofelements.network.CrownBookGuardianpage2ButtonMessage;
import net.mcreator.crownofelements.world.inventory.CrownBookGuardianpage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrownBookGuardianpage2Screen extends AbstractContainerScreen<CrownBookGuardianpage2Menu> {
	/**
	 * Same map object as the menu's static guistate, so entries put here outlive this screen, and
	 * a reopened page overwrites the button key.
	 */
	private static final HashMap<String, Object> guistate = CrownBookGuardianpage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public CrownBookGuardianpage2Screen(CrownBookGuardianpage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed again as the drawn size and the texture size of the page image,
		// so changing them changes both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crown_of_elements:textures/screens/crown_book_guardianpage_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white colour and default blending are set before drawing so no earlier tint
		// carries over and transparency shows; blending is switched off again after both images.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("crown_of_elements:textures/screens/guardian_guard1_2.png"), this.f_97735_ + 16, this.f_97736_ + 42, 0, 0, 29, 75, 29, 75);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is Escape in GLFW; it is consumed here by returning true without calling super,
		// and any other key goes on to the base handler.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_guardianpage_2.label_crown_book"), 7, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_guardianpage_2.label_page_1"), 8, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_guardianpage_2.label_the_ancient_guardian_give"), 62, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_guardianpage_2.label_give_up_they"), 58, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_guardianpage_2.label_to_protect_they_queen"), 55, 83, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Action 0 goes to the server and is also handled directly with the local player, so both
		// sides react to one press with the same position.
		button_back = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crown_book_guardianpage_2.button_back"), e -> {
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownBookGuardianpage2ButtonMessage(0, x, y, z));
			CrownBookGuardianpage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 140, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}

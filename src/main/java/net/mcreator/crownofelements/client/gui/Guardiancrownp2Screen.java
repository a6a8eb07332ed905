/*
 * Shows a book page with a picture, six lines of text and two page buttons. The constructor copies
 * the menu's position and player, and the background layers three textures over a 176 by 166
 * panel. The label pass prints two page labels and the text lines. Init builds the buttons, whose
 * callbacks pass their id and the position to both the server and the local handler, and records
 * them in a static map shared with the menu class.
 */
package net.mcreator.crownofelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crownofelements.CrownOfElementsMod;
import net.mcreator.crownofelements.network.Guardiancrownp2ButtonMessage;
import net.mcreator.crownofelements.world.inventory.Guardiancrownp2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guardiancrownp2Screen extends AbstractContainerScreen<Guardiancrownp2Menu> {
	/**
	 * Shared with the menu class rather than held per screen; each init overwrites both button
	 * entries with the new instances.
	 */
	private final static HashMap<String, Object> guistate = Guardiancrownp2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next1;
	Button button_next;

	public Guardiancrownp2Screen(Guardiancrownp2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crown_of_elements:textures/screens/guardiancrownp_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws before super, so its output sits under whatever super
		// draws, and m_280072_ runs after, so its output sits on top.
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
		guiGraphics.m_280163_(new ResourceLocation("crown_of_elements:textures/screens/crowbookpagepage2.png"), this.f_97735_ - 41, this.f_97736_ - 10, 0, 0, 272, 184, 272, 184);
		// Here the 29 by 75 picture sits at -1,+28, one pixel left of the panel, so it spans x -1
		// to 28 and y 28 to 103.
		guiGraphics.m_280163_(new ResourceLocation("crown_of_elements:textures/screens/guardian_guard1_2.png"), this.f_97735_ - 1, this.f_97736_ + 28, 0, 0, 29, 75, 29, 75);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true, so super is skipped for that
		// key only.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.guardiancrownp_2.label_page_1"), -11, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.guardiancrownp_2.label_page_2"), 169, -2, -12829636, false);
		// Six text lines at x 46 or 47 and y 36, 44, 54, 63, 72 and 81. The gaps are 8, 10, 9, 9
		// and 9, not a fixed step.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.guardiancrownp_2.label_the_ancient_guardian_would"), 46, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.guardiancrownp_2.label_protect_the_newest_queen_but"), 47, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.guardiancrownp_2.label_but_they_give_up_they_ability"), 47, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.guardiancrownp_2.label_to_swim_so_they_try_they_best"), 46, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.guardiancrownp_2.label_to_kill_any_mod_that_dare_to"), 46, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.guardiancrownp_2.label_come_close_to_the_newest_queen"), 47, 81, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Right-hand button, id 0: it starts at x +157 and is 46 wide, so it ends at 203, 27 past
		// the 176-wide panel. Its callback sends the id to the server and also runs
		// handleButtonAction locally.
		this.button_next1 = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.guardiancrownp_2.button_next1"), e -> {
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new Guardiancrownp2ButtonMessage(0, x, y, z));
			Guardiancrownp2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 157, this.f_97736_ + 137, 46, 20).m_253136_();
		guistate.put("button:button_next1", this.button_next1);
		this.m_142416_(this.button_next1);
		// Left-hand button, id 1, at x -12. The id passed here, not the button's field name, is
		// what the message and the local handler receive.
		this.button_next = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.guardiancrownp_2.button_next"), e -> {
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new Guardiancrownp2ButtonMessage(1, x, y, z));
			Guardiancrownp2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 12, this.f_97736_ + 137, 46, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
	}
}

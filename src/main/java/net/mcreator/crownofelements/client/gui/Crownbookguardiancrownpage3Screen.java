/*
 * Draws one book page with a picture and a column of labels over three layered textures. A single
 * button sends id 0 with the menu's stored position to the server and also passes it to the local
 * handler. The button is also kept in a static map shared with the menu class, and each init
 * overwrites that entry.
 */
package net.mcreator.crownofelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crownofelements.CrownOfElementsMod;
import net.mcreator.crownofelements.network.Crownbookguardiancrownpage3ButtonMessage;
import net.mcreator.crownofelements.world.inventory.Crownbookguardiancrownpage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Crownbookguardiancrownpage3Screen extends AbstractContainerScreen<Crownbookguardiancrownpage3Menu> {
	/**
	 * Static map owned by the menu class, so every instance of this screen writes the same key.
	 */
	private final static HashMap<String, Object> guistate = Crownbookguardiancrownpage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public Crownbookguardiancrownpage3Screen(Crownbookguardiancrownpage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, also passed to the first draw as the texture size, so that texture is
		// sampled whole and unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crown_of_elements:textures/screens/crownbookguardiancrownpage_3.png");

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
		// Unlike the other page screens, this one uses crowbookpagepage.png. Drawn at -41,-10 at
		// 272 by 184, it overhangs the panel by 41 on the left, 55 on the right, 10 above and 8
		// below.
		guiGraphics.m_280163_(new ResourceLocation("crown_of_elements:textures/screens/crowbookpagepage.png"), this.f_97735_ - 41, this.f_97736_ - 10, 0, 0, 272, 184, 272, 184);
		// A 29 by 75 picture at +22,+34, so it occupies x 22 to 51 and y 34 to 109 relative to the
		// panel.
		guiGraphics.m_280163_(new ResourceLocation("crown_of_elements:textures/screens/guardian_guard1_2.png"), this.f_97735_ + 22, this.f_97736_ + 34, 0, 0, 29, 75, 29, 75);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled by calling m_6915_ on the player and returning true; any other
		// key is passed to super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbookguardiancrownpage_3.label_page_1"), -11, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbookguardiancrownpage_3.label_page_2"), 169, -2, -12829636, false);
		// Four lines stacked 8 pixels apart at x 116: y 31, 39, 47 and 55. A fifth line at y 63
		// would keep the same spacing.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbookguardiancrownpage_3.label_health_40"), 116, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbookguardiancrownpage_3.label_attack10"), 116, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbookguardiancrownpage_3.label_attack101"), 116, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbookguardiancrownpage_3.label_attack01"), 116, 55, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Single button, id 0, placed 12 pixels left of the panel and 137 below its top. The
		// callback both sends the message and calls handleButtonAction locally, so the handler is
		// reached on the client as well as through the message.
		this.button_next = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crownbookguardiancrownpage_3.button_next"), e -> {
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new Crownbookguardiancrownpage3ButtonMessage(0, x, y, z));
			Crownbookguardiancrownpage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 12, this.f_97736_ + 137, 46, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
	}
}

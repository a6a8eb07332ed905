/*
 * Draws a fixed book-style page over a menu: three layered images, two text labels, hover text for
 * eight rectangular regions and two buttons. The constructor copies the world position and player
 * from the menu, and both button handlers reuse them. A press sends a
 * CrownbookWardenarmourp1ButtonMessage with id 0 or 1 and that position to the server, then runs
 * handleButtonAction with the same arguments on this side. Both buttons are also stored in the
 * menu's static guistate map.
 */
package net.mcreator.crownofelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crownofelements.CrownOfElementsMod;
import net.mcreator.crownofelements.network.CrownbookWardenarmourp1ButtonMessage;
import net.mcreator.crownofelements.world.inventory.CrownbookWardenarmourp1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrownbookWardenarmourp1Screen extends AbstractContainerScreen<CrownbookWardenarmourp1Menu> {
	private static final HashMap<String, Object> guistate = CrownbookWardenarmourp1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next1;
	Button button_next;

	public CrownbookWardenarmourp1Screen(CrownbookWardenarmourp1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both the drawn size and the texture size, so the first image is
		// drawn unscaled at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crown_of_elements:textures/screens/crownbook_wardenarmourp_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Hover text is drawn last, after the background, the superclass pass and m_280072_, so it
		// sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are strict offsets from f_97735_ and f_97736_: with f_97735_ = 100, mouseX 150
		// lies in this box (144 to 159 exclusive) but mouseX 159 lies in neither it nor the next.
		// The eight boxes never overlap, so at most one text shows.
		if (mouseX > f_97735_ + 44 && mouseX < f_97735_ + 59 && mouseY > f_97736_ + 52 && mouseY < f_97736_ + 67)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.crown_of_elements.crownbook_wardenarmourp_1.tooltip_echo_shard"), mouseX, mouseY);
		if (mouseX > f_97735_ + 59 && mouseX < f_97735_ + 74 && mouseY > f_97736_ + 67 && mouseY < f_97736_ + 82)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.crown_of_elements.crownbook_wardenarmourp_1.tooltip_echo_shard1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 90 && mouseY > f_97736_ + 52 && mouseY < f_97736_ + 67)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.crown_of_elements.crownbook_wardenarmourp_1.tooltip_echo_shard2"), mouseX, mouseY);
		if (mouseX > f_97735_ + 44 && mouseX < f_97735_ + 59 && mouseY > f_97736_ + 67 && mouseY < f_97736_ + 82)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.crown_of_elements.crownbook_wardenarmourp_1.tooltip_echo_shard3"), mouseX, mouseY);
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 90 && mouseY > f_97736_ + 67 && mouseY < f_97736_ + 82)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.crown_of_elements.crownbook_wardenarmourp_1.tooltip_echo_shard4"), mouseX, mouseY);
		if (mouseX > f_97735_ + 44 && mouseX < f_97735_ + 59 && mouseY > f_97736_ + 82 && mouseY < f_97736_ + 97)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.crown_of_elements.crownbook_wardenarmourp_1.tooltip_echo_shard5"), mouseX, mouseY);
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 90 && mouseY > f_97736_ + 82 && mouseY < f_97736_ + 97)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.crown_of_elements.crownbook_wardenarmourp_1.tooltip_echo_shard6"), mouseX, mouseY);
		if (mouseX > f_97735_ + 120 && mouseX < f_97735_ + 142 && mouseY > f_97736_ + 63 && mouseY < f_97736_ + 85)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.crown_of_elements.crownbook_wardenarmourp_1.tooltip_warden_helmet"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Painted between the first image and the picture at 272 by 184 from offset -41,-10, it
		// overhangs the 176 by 166 panel on every side and covers the first image wherever it is
		// opaque.
		guiGraphics.m_280163_(new ResourceLocation("crown_of_elements:textures/screens/crowbookpagepage2.png"), this.f_97735_ - 41, this.f_97736_ - 10, 0, 0,
				272, 184, 272, 184);
		guiGraphics.m_280163_(new ResourceLocation("crown_of_elements:textures/screens/wardenhelmatrep.png"), this.f_97735_ + 19, this.f_97736_ + 38, 0, 0,
				150, 70, 150, 70);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through f_96541_.f_91074_.m_6915_() and returns true so the
		// superclass never gets it.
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
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.crown_of_elements.crownbook_wardenarmourp_1.label_page_1"), -11, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.crown_of_elements.crownbook_wardenarmourp_1.label_page_2"), 169, -2, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are fixed from f_97735_ and f_97736_ when this method runs; with f_97735_ =
		// 100 this right-hand button spans x 257 to 303 and sends id 0.
		button_next1 = Button
				.m_253074_(Component.m_237115_("gui.crown_of_elements.crownbook_wardenarmourp_1.button_next1"), e -> {
					CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownbookWardenarmourp1ButtonMessage(0, x, y, z));
					// Server message first, then the same handler locally with identical
					// arguments, so handleButtonAction is reached on both sides.
					CrownbookWardenarmourp1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 157, this.f_97736_ + 137, 46, 20).m_253136_();
		// guistate is static and shared with the menu, so this key keeps only the most recently
		// created button.
		guistate.put("button:button_next1", button_next1);
		this.m_142416_(button_next1);
		button_next = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crownbook_wardenarmourp_1.button_next"), e -> {
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownbookWardenarmourp1ButtonMessage(1, x, y, z));
			CrownbookWardenarmourp1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 12, this.f_97736_ + 137, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}

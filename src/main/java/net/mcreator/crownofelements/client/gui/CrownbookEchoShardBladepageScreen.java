/*
 * Shows a single book page: a panel texture with three overlay images, two labels, hover tooltips
 * over four rectangles, and one button. The world, the block position and the player come from the
 * menu in the constructor. The button built in m_7856_ sends a
 * CrownbookEchoShardBladepageButtonMessage with id 0 to the server and calls handleButtonAction
 * locally with the same values. Tooltip checks run after the superclass drawing, so they appear on
 * top.
 */
package net.mcreator.crownofelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crownofelements.CrownOfElementsMod;
import net.mcreator.crownofelements.network.CrownbookEchoShardBladepageButtonMessage;
import net.mcreator.crownofelements.world.inventory.CrownbookEchoShardBladepageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrownbookEchoShardBladepageScreen extends AbstractContainerScreen<CrownbookEchoShardBladepageMenu> {
	/**
	 * Static map shared with the menu class; the button is stored under "button:button_next" and
	 * replaced each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = CrownbookEchoShardBladepageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public CrownbookEchoShardBladepageScreen(CrownbookEchoShardBladepageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crown_of_elements:textures/screens/crownbook_echo_shard_bladepage.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds: with f_97735_ at 100 and f_97736_ at 50, this box accepts mouseX 145 to
		// 158 and mouseY 133 to 146. The four boxes do not overlap, so at most one tooltip
		// appears.
		if (mouseX > f_97735_ + 44 && mouseX < f_97735_ + 59 && mouseY > f_97736_ + 82 && mouseY < f_97736_ + 97)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.crown_of_elements.crownbook_echo_shard_bladepage.tooltip_sculk4"), mouseX, mouseY);
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 90 && mouseY > f_97736_ + 52 && mouseY < f_97736_ + 67)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.crown_of_elements.crownbook_echo_shard_bladepage.tooltip_echo_shard"), mouseX, mouseY);
		if (mouseX > f_97735_ + 60 && mouseX < f_97735_ + 75 && mouseY > f_97736_ + 67 && mouseY < f_97736_ + 82)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.crown_of_elements.crownbook_echo_shard_bladepage.tooltip_echo_shard1"), mouseX, mouseY);
		// This 22 by 21 box lies within the 24 by 25 image drawn at (119, 61), which spans x 119
		// to 143 and y 61 to 86.
		if (mouseX > f_97735_ + 120 && mouseX < f_97735_ + 142 && mouseY > f_97736_ + 63 && mouseY < f_97736_ + 84)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.crown_of_elements.crownbook_echo_shard_bladepage.tooltip_sculk_crown"), mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour leaves the textures untinted, and blending lets transparent
		// parts of each overlay show what was drawn before it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The order matters: each later image is drawn over the earlier ones, so the small 24 by
		// 25 image ends up above the 150 by 70 one it overlaps.
		guiGraphics.m_280163_(new ResourceLocation("crown_of_elements:textures/screens/crowbookpagepage2.png"), this.f_97735_ - 41, this.f_97736_ - 10, 0, 0, 272, 184, 272, 184);
		guiGraphics.m_280163_(new ResourceLocation("crown_of_elements:textures/screens/echobladerep.png"), this.f_97735_ + 19, this.f_97736_ + 38, 0, 0, 150, 70, 150, 70);
		guiGraphics.m_280163_(new ResourceLocation("crown_of_elements:textures/screens/sbf.png"), this.f_97735_ + 119, this.f_97736_ + 61, 0, 0, 24, 25, 24, 25);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ and returning true; any other key is
		// passed to the superclass.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbook_echo_shard_bladepage.label_page_1"), -11, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbook_echo_shard_bladepage.label_page_2"), 169, -2, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 goes to the server and is also handled on this side at once, using the block
		// position copied from the menu.
		button_next = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crownbook_echo_shard_bladepage.button_next"), e -> {
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownbookEchoShardBladepageButtonMessage(0, x, y, z));
			CrownbookEchoShardBladepageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 12, this.f_97736_ + 137, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}

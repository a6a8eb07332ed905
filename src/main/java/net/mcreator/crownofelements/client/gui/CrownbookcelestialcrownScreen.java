/*
 * Client-side screen for a container menu that shows a fixed book page: it layers three images,
 * draws two labels, adds one button and shows a tooltip over any of four fixed rectangles. The
 * position and player come from the menu at construction. The button sends them with id 0 to the
 * server and also hands them to the same handler locally. The button is stored in a static map
 * shared with the menu class.
 */
package net.mcreator.crownofelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crownofelements.CrownOfElementsMod;
import net.mcreator.crownofelements.network.CrownbookcelestialcrownButtonMessage;
import net.mcreator.crownofelements.world.inventory.CrownbookcelestialcrownMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrownbookcelestialcrownScreen extends AbstractContainerScreen<CrownbookcelestialcrownMenu> {
	/**
	 * Points at the menu class's static map, so the button stored in m_7856_ is reachable there
	 * and is overwritten on each initialization.
	 */
	private final static HashMap<String, Object> guistate = CrownbookcelestialcrownMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public CrownbookcelestialcrownScreen(CrownbookcelestialcrownMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Serve as both drawn size and texture size of the base image in m_7286_, so changing them
		// stretches that image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crown_of_elements:textures/screens/crownbookcelestialcrown.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are strict offsets from f_97735_ and f_97736_: x 75 to 89 and y 68 to 81. The
		// third box shares this row at x 45 to 58, leaving x offsets 59 to 74 in the row without a
		// tooltip. No boxes overlap, so at most one tooltip shows.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 90 && mouseY > this.f_97736_ + 67 && mouseY < this.f_97736_ + 82)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbookcelestialcrown.tooltip_feather"), mouseX, mouseY);
		// One row lower, at y offsets 83 to 96; its x range 60 to 73 lies under the gap between
		// the other two small boxes.
		if (mouseX > this.f_97735_ + 59 && mouseX < this.f_97735_ + 74 && mouseY > this.f_97736_ + 82 && mouseY < this.f_97736_ + 97)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbookcelestialcrown.tooltip_feather1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 44 && mouseX < this.f_97735_ + 59 && mouseY > this.f_97736_ + 67 && mouseY < this.f_97736_ + 82)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbookcelestialcrown.tooltip_feather2"), mouseX, mouseY);
		// The large box covers x offsets 121 to 141 and y offsets 64 to 83, clear of all the small
		// boxes.
		if (mouseX > this.f_97735_ + 120 && mouseX < this.f_97735_ + 142 && mouseY > this.f_97736_ + 63 && mouseY < this.f_97736_ + 84)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbookcelestialcrown.tooltip_celestial_crown"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour and default blending let the images draw untinted with alpha;
		// blending is disabled after the third image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn over the base image and reaching past it on every side, from 41 left and 10 above
		// the origin to 231 by 174. The crown picture at offset 19, 38 is drawn last and so sits
		// on top.
		guiGraphics.m_280163_(new ResourceLocation("crown_of_elements:textures/screens/crowbookpagepage2.png"), this.f_97735_ - 41, this.f_97736_ - 10, 0, 0, 272, 184, 272, 184);
		guiGraphics.m_280163_(new ResourceLocation("crown_of_elements:textures/screens/celestrailcrownrep.png"), this.f_97735_ + 19, this.f_97736_ + 38, 0, 0, 150, 70, 150, 70);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the client's player and is reported as handled, so the
		// superclass never sees it; other keys pass through.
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
		// Label coordinates are not shifted by f_97735_ or f_97736_; both labels share one fixed
		// colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbookcelestialcrown.label_page_1"), -11, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbookcelestialcrown.label_page_2"), 169, -2, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 and the stored position go to the server, and the same handler is then called
		// locally with the same values, so the action also runs client-side.
		button_next = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crownbookcelestialcrown.button_next"), e -> {
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownbookcelestialcrownButtonMessage(0, x, y, z));
			CrownbookcelestialcrownButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 12, this.f_97736_ + 137, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}

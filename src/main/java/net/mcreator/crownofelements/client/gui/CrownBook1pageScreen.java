/*
 * Shows a two-page book screen over a CrownBook1pageMenu and turns each of its eight buttons into
 * a numbered action. The constructor copies the menu's world, block position and player. m_7856_
 * builds the buttons at offsets from f_97735_ and f_97736_, records them in the guistate map owned
 * by the menu class, and adds them with m_142416_. A click sends a CrownBook1pageButtonMessage
 * with the button's index (0 to 7) and the stored x, y, z to the server, and runs
 * handleButtonAction with the same values on the client.
 */
package net.mcreator.crownofelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crownofelements.CrownOfElementsMod;
import net.mcreator.crownofelements.network.CrownBook1pageButtonMessage;
import net.mcreator.crownofelements.world.inventory.CrownBook1pageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrownBook1pageScreen extends AbstractContainerScreen<CrownBook1pageMenu> {
	/**
	 * Static alias of the menu class's map, so every instance of this screen shares one set of
	 * entries, keyed "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = CrownBook1pageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_celestial_crown1;
	Button button_celestial_crown2;
	Button button_celestial_crown;
	Button button_celestial_crown3;
	Button button_celestial_crown4;
	Button button_celestial_crown5;
	Button button_next1;
	Button button_back;

	public CrownBook1pageScreen(CrownBook1pageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are also used in m_7286_ as both the drawn size and the source size of the
		// base texture, so the image is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crown_of_elements:textures/screens/crown_book_1page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// m_280273_ is called before the superclass pass and m_280072_ after it, so anything drawn
		// by the later call lands over the superclass output.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled around the draws so texture alpha is honoured, and it is disabled
		// again at the end so later drawing does not inherit it.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 272 by 184 overlay starts 41 left of and 10 above the base origin, so it overhangs
		// the 176 by 166 base by 41 on the left, 55 on the right, 10 above and 8 below.
		guiGraphics.m_280163_(new ResourceLocation("crown_of_elements:textures/screens/crowbookpagepage.png"), this.f_97735_ - 41, this.f_97736_ - 10, 0, 0, 272, 184, 272, 184);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here by calling m_6915_ on f_91074_ and returning true, so the
		// superclass never receives it; any other key falls through.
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
		// Unlike the buttons, these positions do not add f_97735_ or f_97736_; the second label
		// starts 180 units to the right of the first.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_1page.label_page_1"), -11, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_1page.label_page_2"), 169, -2, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Because guistate is static, each run replaces the entries under the same keys with the
		// newly built buttons.
		super.m_7856_();
		// The message index is the only value that differs between buttons; it is sent to the
		// server and also handled locally with identical arguments.
		button_celestial_crown1 = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crown_book_1page.button_celestial_crown1"), e -> {
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownBook1pageButtonMessage(0, x, y, z));
			CrownBook1pageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 14, this.f_97736_ + 68, 103, 20).m_253136_();
		guistate.put("button:button_celestial_crown1", button_celestial_crown1);
		this.m_142416_(button_celestial_crown1);
		button_celestial_crown2 = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crown_book_1page.button_celestial_crown2"), e -> {
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownBook1pageButtonMessage(1, x, y, z));
			CrownBook1pageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 14, this.f_97736_ + 108, 103, 20).m_253136_();
		guistate.put("button:button_celestial_crown2", button_celestial_crown2);
		this.m_142416_(button_celestial_crown2);
		// The left column at x -14 holds index 2 at y 28, index 0 at 68 and index 1 at 108, so the
		// indices do not run top to bottom. The right column holds 3, 4 and 5 in order.
		button_celestial_crown = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crown_book_1page.button_celestial_crown"), e -> {
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownBook1pageButtonMessage(2, x, y, z));
			CrownBook1pageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 14, this.f_97736_ + 28, 103, 20).m_253136_();
		guistate.put("button:button_celestial_crown", button_celestial_crown);
		this.m_142416_(button_celestial_crown);
		button_celestial_crown3 = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crown_book_1page.button_celestial_crown3"), e -> {
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownBook1pageButtonMessage(3, x, y, z));
			CrownBook1pageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 28, 103, 20).m_253136_();
		guistate.put("button:button_celestial_crown3", button_celestial_crown3);
		this.m_142416_(button_celestial_crown3);
		button_celestial_crown4 = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crown_book_1page.button_celestial_crown4"), e -> {
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownBook1pageButtonMessage(4, x, y, z));
			CrownBook1pageButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ + 68, 103, 20).m_253136_();
		guistate.put("button:button_celestial_crown4", button_celestial_crown4);
		this.m_142416_(button_celestial_crown4);
		button_celestial_crown5 = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crown_book_1page.button_celestial_crown5"), e -> {
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownBook1pageButtonMessage(5, x, y, z));
			CrownBook1pageButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 108, 103, 20).m_253136_();
		guistate.put("button:button_celestial_crown5", button_celestial_crown5);
		this.m_142416_(button_celestial_crown5);
		// Both 46-wide buttons sit on row 137: index 6 at x 157 and index 7 at x -12.
		button_next1 = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crown_book_1page.button_next1"), e -> {
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownBook1pageButtonMessage(6, x, y, z));
			CrownBook1pageButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 157, this.f_97736_ + 137, 46, 20).m_253136_();
		guistate.put("button:button_next1", button_next1);
		this.m_142416_(button_next1);
		button_back = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crown_book_1page.button_back"), e -> {
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownBook1pageButtonMessage(7, x, y, z));
			CrownBook1pageButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ - 12, this.f_97736_ + 137, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}

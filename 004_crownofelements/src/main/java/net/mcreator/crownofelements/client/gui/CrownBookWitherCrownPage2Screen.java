/*
 * Shows the second page of a book screen over a container menu, drawing a base panel, a wider page
 * image and a 150x70 picture, then three translated labels and one button. Block position and
 * player come from CrownBookWitherCrownPage2Menu in the constructor. The single button's press
 * sends a CrownBookWitherCrownPage2ButtonMessage with id 0 to the server and runs
 * handleButtonAction locally with the same values.
 */
package net.mcreator.crownofelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crownofelements.CrownOfElementsMod;
import net.mcreator.crownofelements.network.CrownBookWitherCrownPage2ButtonMessage;
import net.mcreator.crownofelements.world.inventory.CrownBookWitherCrownPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrownBookWitherCrownPage2Screen extends AbstractContainerScreen<CrownBookWitherCrownPage2Menu> {
	/**
	 * References CrownBookWitherCrownPage2Menu's static map rather than copying it, so the stored
	 * button is reachable from that class after this screen is gone.
	 */
	private final static HashMap<String, Object> guistate = CrownBookWitherCrownPage2Menu.guistate;
	private final Level world;
	/**
	 * Fixed at construction from the menu and captured by the button lambda, so the press always
	 * targets the position the screen opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public CrownBookWitherCrownPage2Screen(CrownBookWitherCrownPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base texture is drawn at 176 by 166; other images and the button are placed from
		// f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crown_of_elements:textures/screens/crown_book_wither_crown_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first, the superclass pass second and m_280072_ last, with the mouse
		// position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader color plus default blending keep the images untinted and let
		// transparent texels show earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn over the base texture; 272 by 184 from -41,-10 reaches 231 across and 174 down,
		// overhanging the 176 by 166 panel on all four sides.
		guiGraphics.m_280163_(new ResourceLocation("crown_of_elements:textures/screens/crowbookpagepage2.png"), this.f_97735_ + -41, this.f_97736_ + -10, 0, 0, 272, 184, 272, 184);

		// 150 by 70 from 19,38 ends at 169,108 within the panel; drawn last so it stays on top.
		guiGraphics.m_280163_(new ResourceLocation("crown_of_elements:textures/screens/teat.png"), this.f_97735_ + 19, this.f_97736_ + 38, 0, 0, 150, 70, 150, 70);

		// Turns blending off again after the three images.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ of f_96541_ and returns true, which keeps the
		// superclass from handling it; any other key goes to the superclass.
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
		// No f_97735_/f_97736_ offset is added here; the two page labels sit at x -11 and 169, 180
		// apart on the row y -2.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_wither_crown_page_2.label_page_1"), -11, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_wither_crown_page_2.label_page_2"), 169, -2, -12829636, false);
		// Same x as the first page label but y 8, so it sits 10 below it, using the same color
		// value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_wither_crown_page_2.label_crack_obsidian"), -11, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This screen has only one button, so it sends id 0; in the two-button screens the same
		// name sends id 1, so the id follows creation order, not the name.
		button_next = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crown_book_wither_crown_page_2.button_next"), e -> {
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownBookWitherCrownPage2ButtonMessage(0, x, y, z));
			CrownBookWitherCrownPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -12, this.f_97736_ + 137, 46, 20).m_253136_();
		// The constant key means a later m_7856_ call overwrites this entry; the 46 by 20 box at
		// -12,+137 spans -12 to 34 across.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}

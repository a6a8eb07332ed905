/*
 * Displays a book page over a CrownBookShadowCrownPage2Menu: it draws the base and page textures
 * plus two 16 by 16 sprites, writes eleven translated text labels, and adds a single button. That
 * button sends a CrownBookShadowCrownPage2ButtonMessage with index 0 and the menu's x, y, z to the
 * server, then calls handleButtonAction locally with the same values.
 */
package net.mcreator.crownofelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crownofelements.CrownOfElementsMod;
import net.mcreator.crownofelements.network.CrownBookShadowCrownPage2ButtonMessage;
import net.mcreator.crownofelements.world.inventory.CrownBookShadowCrownPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrownBookShadowCrownPage2Screen extends AbstractContainerScreen<CrownBookShadowCrownPage2Menu> {
	/**
	 * Static map from CrownBookShadowCrownPage2Menu shared by all instances; holds button_next
	 * under "button:button_next".
	 */
	private final static HashMap<String, Object> guistate = CrownBookShadowCrownPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	/**
	 * Takes world, position and player from the menu; f_97726_ and f_97727_ become 176 and 166 and
	 * size the base texture in m_7286_.
	 */
	public CrownBookShadowCrownPage2Screen(CrownBookShadowCrownPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crown_of_elements:textures/screens/crown_book_shadow_crown_page_2.png");

	/**
	 * Calls m_280273_ before super.m_88315_ and m_280072_ after it, so later steps draw over
	 * earlier ones.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draw order is base texture, page texture, then the two sprites, so the sprites land over the
	 * page; blending stays on for all four draws and is turned off at the end.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("crown_of_elements:textures/screens/crowbookpagepage.png"), this.f_97735_ - 41, this.f_97736_ - 10, 0, 0, 272, 184, 272, 184);

		// 16 by 16 sprite at f_97735_ + 66, f_97736_ - 6, inside the page texture's area, which
		// begins 10 above f_97736_ and 41 left of f_97735_.
		guiGraphics.m_280163_(new ResourceLocation("crown_of_elements:textures/screens/shadow_crytal_spr.png"), this.f_97735_ + 66, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);

		// Second 16 by 16 sprite at offsets 148 and 57, also within the page texture's 272 by 184
		// area.
		guiGraphics.m_280163_(new ResourceLocation("crown_of_elements:textures/screens/darkness_stone.png"), this.f_97735_ + 148, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true; any other key is left to
	 * super.m_7933_.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * Eleven labels at fixed positions not offset by f_97735_ or f_97736_. After the two page
	 * labels, the body lines run down the left from y 20 to 81 in steps of 8 to 10, with x between
	 * -19 and -13. The last label stands apart at 117, 75.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_shadow_crown_page_2.label_page_1"), -11, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_shadow_crown_page_2.label_page_2"), 169, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_shadow_crown_page_2.label_shadow_crytral_are_one_of_the_ha"), -14, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_shadow_crown_page_2.label_shadow_crytral_are"), -14, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_shadow_crown_page_2.label_shadow_crytral_are1"), -14, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_shadow_crown_page_2.label_to_them_growing"), -19, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_shadow_crown_page_2.label_darkness_stone_that_spawn"), -13, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_shadow_crown_page_2.label_in_deep_dark_places_like_the_min"), -13, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_shadow_crown_page_2.label_like_the_mineshaft_or"), -13, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_shadow_crown_page_2.label_or_underwater_tunnels"), -18, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_shadow_crown_page_2.label_darkness_stone"), 117, 75, -12829636, false);
	}

	/**
	 * Adds the one button after super.m_7856_, at f_97735_ - 12, f_97736_ + 137, sized 46 by 20.
	 * Its handler sends index 0 to the server before calling handleButtonAction on this side, and
	 * guistate keeps the latest instance.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crown_book_shadow_crown_page_2.button_next"), e -> {
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownBookShadowCrownPage2ButtonMessage(0, x, y, z));
			CrownBookShadowCrownPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 12, this.f_97736_ + 137, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}

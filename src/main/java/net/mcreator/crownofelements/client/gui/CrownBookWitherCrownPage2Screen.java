/*
 * Shows a single book page: a panel texture with two overlay images, three labels, hover tooltips
 * over six rectangles, and one button. The constructor takes the world, the block position and the
 * player from the menu. In m_7856_ the button is created and registered in the static guistate map
 * shared with the menu. Clicking it sends a CrownBookWitherCrownPage2ButtonMessage with id 0 to
 * the server and also calls handleButtonAction locally.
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
	 * Static and shared with the menu class, so buttons stored here from one screen are replaced
	 * by the next screen's m_7856_.
	 */
	private final static HashMap<String, Object> guistate = CrownBookWitherCrownPage2Menu.guistate;
	private final Level world;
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
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crown_of_elements:textures/screens/crown_book_wither_crown_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The first five boxes are 15-pixel cells forming a plus shape around this centre cell at
		// offsets 59 to 74 by 67 to 82. They share edges but never overlap, so no two tooltips
		// show together.
		if (mouseX > f_97735_ + 59 && mouseX < f_97735_ + 74 && mouseY > f_97736_ + 67 && mouseY < f_97736_ + 82)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_wither_crown_page_2.tooltip_obsidian"), mouseX, mouseY);
		if (mouseX > f_97735_ + 75 && mouseX < f_97735_ + 90 && mouseY > f_97736_ + 67 && mouseY < f_97736_ + 82)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_wither_crown_page_2.tooltip_shadow_crystal"), mouseX, mouseY);
		if (mouseX > f_97735_ + 44 && mouseX < f_97735_ + 59 && mouseY > f_97736_ + 67 && mouseY < f_97736_ + 82)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_wither_crown_page_2.tooltip_shadow_crystal1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 59 && mouseX < f_97735_ + 74 && mouseY > f_97736_ + 52 && mouseY < f_97736_ + 67)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_wither_crown_page_2.tooltip_shadow_crystal2"), mouseX, mouseY);
		// Lower arm of the plus; with f_97736_ at 50, the strict bounds accept mouseY 133 to 146
		// only.
		if (mouseX > f_97735_ + 59 && mouseX < f_97735_ + 74 && mouseY > f_97736_ + 82 && mouseY < f_97736_ + 97)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_wither_crown_page_2.tooltip_shadow_crystal3"), mouseX, mouseY);
		// This larger 22 by 21 box lies inside the 150 by 70 image drawn at (19, 38), which spans
		// x 19 to 169 and y 38 to 108.
		if (mouseX > f_97735_ + 120 && mouseX < f_97735_ + 142 && mouseY > f_97736_ + 63 && mouseY < f_97736_ + 84)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_wither_crown_page_2.tooltip_crying_obsidian"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// At (-41, -10) and 272 by 184, this overlay spans x -41 to 231 and y -10 to 174, which
		// encloses the button at x -12 to 34, y 137 to 157.
		guiGraphics.m_280163_(new ResourceLocation("crown_of_elements:textures/screens/crowbookpagepage2.png"), this.f_97735_ - 41, this.f_97736_ - 10, 0, 0, 272, 184, 272, 184);
		guiGraphics.m_280163_(new ResourceLocation("crown_of_elements:textures/screens/teat.png"), this.f_97735_ + 19, this.f_97736_ + 38, 0, 0, 150, 70, 150, 70);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here through m_6915_ and returns true, so the superclass never
		// sees it; all other keys fall through.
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
		// Label positions are not shifted by f_97735_ or f_97736_, unlike the tooltip boxes and
		// the button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_wither_crown_page_2.label_page_1"), -11, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_wither_crown_page_2.label_page_2"), 169, -2, -12829636, false);
		// Sits one text row below the first label at y 8, with the same x of -11.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crown_book_wither_crown_page_2.label_crack_obsidian"), -11, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The only button in this screen; its id 0 is both sent to the server and applied locally
		// with the same position.
		button_next = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crown_book_wither_crown_page_2.button_next"), e -> {
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownBookWitherCrownPage2ButtonMessage(0, x, y, z));
			CrownBookWitherCrownPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 12, this.f_97736_ + 137, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}

/*
 * Paints three layered images, two text labels, hover text for nine rectangular regions and two
 * buttons over a menu. The world position and player come from the menu in the constructor and
 * feed both button handlers. Pressing a button sends a CrownbookWardenarmourp2ButtonMessage with
 * id 0 or 1 and that position to the server, then calls handleButtonAction with the same values
 * here. The buttons are also kept in the menu's static guistate map.
 */
package net.mcreator.crownofelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crownofelements.CrownOfElementsMod;
import net.mcreator.crownofelements.network.CrownbookWardenarmourp2ButtonMessage;
import net.mcreator.crownofelements.world.inventory.CrownbookWardenarmourp2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrownbookWardenarmourp2Screen extends AbstractContainerScreen<CrownbookWardenarmourp2Menu> {
	private static final HashMap<String, Object> guistate = CrownbookWardenarmourp2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next1;
	Button button_next;

	public CrownbookWardenarmourp2Screen(CrownbookWardenarmourp2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 also serves as the source texture size in m_7286_, matching the drawn size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crown_of_elements:textures/screens/crownbook_wardenarmourp_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// This box's top edge is 83, not 82 as in the box to its right, so offsets 82 and 83 in
		// this column hit no box; with f_97736_ = 50, mouseY 133 shows nothing here.
		if (mouseX > f_97735_ + 44 && mouseX < f_97735_ + 59 && mouseY > f_97736_ + 83 && mouseY < f_97736_ + 97)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.crown_of_elements.crownbook_wardenarmourp_2.tooltip_sculk"), mouseX, mouseY);
		if (mouseX > f_97735_ + 59 && mouseX < f_97735_ + 74 && mouseY > f_97736_ + 82 && mouseY < f_97736_ + 97)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.crown_of_elements.crownbook_wardenarmourp_2.tooltip_sculk1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 44 && mouseX < f_97735_ + 59 && mouseY > f_97736_ + 67 && mouseY < f_97736_ + 82)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.crown_of_elements.crownbook_wardenarmourp_2.tooltip_sculk2"), mouseX, mouseY);
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 90 && mouseY > f_97736_ + 82 && mouseY < f_97736_ + 97)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.crown_of_elements.crownbook_wardenarmourp_2.tooltip_sculk3"), mouseX, mouseY);
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 90 && mouseY > f_97736_ + 67 && mouseY < f_97736_ + 82)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.crown_of_elements.crownbook_wardenarmourp_2.tooltip_sculk4"), mouseX, mouseY);
		// Left edge 75, one past its neighbours' 74, so mouseX at offset 75 in this row shows
		// nothing while the rows below accept it.
		if (mouseX > f_97735_ + 75 && mouseX < f_97735_ + 90 && mouseY > f_97736_ + 52 && mouseY < f_97736_ + 67)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.crown_of_elements.crownbook_wardenarmourp_2.tooltip_sculk_catalyst"), mouseX, mouseY);
		if (mouseX > f_97735_ + 59 && mouseX < f_97735_ + 74 && mouseY > f_97736_ + 67 && mouseY < f_97736_ + 82)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.crown_of_elements.crownbook_wardenarmourp_2.tooltip_sculk_catalyst1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 44 && mouseX < f_97735_ + 59 && mouseY > f_97736_ + 52 && mouseY < f_97736_ + 67)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.crown_of_elements.crownbook_wardenarmourp_2.tooltip_sculk_catalyst2"), mouseX, mouseY);
		// The nine boxes never overlap, so at most one text shows; this largest one covers part of
		// the picture drawn at offset 19,38.
		if (mouseX > f_97735_ + 120 && mouseX < f_97735_ + 142 && mouseY > f_97736_ + 63 && mouseY < f_97736_ + 85)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.crown_of_elements.crownbook_wardenarmourp_2.tooltip_warden_chestplate"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset to opaque white so earlier tint does not color the layers, and
		// blending lets each layer's transparent texels show earlier ones.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("crown_of_elements:textures/screens/crowbookpagepage2.png"), this.f_97735_ - 41, this.f_97736_ - 10, 0, 0,
				272, 184, 272, 184);
		// Drawn last, 150 by 70 at offset 19,38, so it sits on top of both the panel texture and
		// the page image.
		guiGraphics.m_280163_(new ResourceLocation("crown_of_elements:textures/screens/wardenchestplaterep.png"), this.f_97735_ + 19, this.f_97736_ + 38, 0, 0,
				150, 70, 150, 70);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by closing through f_96541_.f_91074_.m_6915_(); all other
		// keys go to the superclass.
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
		// Unlike the buttons and hover boxes, these positions add no f_97735_ or f_97736_.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.crown_of_elements.crownbook_wardenarmourp_2.label_page_1"), -11, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.crown_of_elements.crownbook_wardenarmourp_2.label_page_2"), 169, -2, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next1 = Button
				.m_253074_(Component.m_237115_("gui.crown_of_elements.crownbook_wardenarmourp_2.button_next1"), e -> {
					// The right-hand button at offset 157 sends id 0; the server message goes out
					// before the local handleButtonAction call with the same arguments.
					CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownbookWardenarmourp2ButtonMessage(0, x, y, z));
					CrownbookWardenarmourp2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 157, this.f_97736_ + 137, 46, 20).m_253136_();
		guistate.put("button:button_next1", button_next1);
		this.m_142416_(button_next1);
		// The left-hand button at offset -12 sends id 1 by the same two steps; both are 46 by 20
		// and their positions are fixed when this method runs.
		button_next = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crownbook_wardenarmourp_2.button_next"), e -> {
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownbookWardenarmourp2ButtonMessage(1, x, y, z));
			CrownbookWardenarmourp2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 12, this.f_97736_ + 137, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}

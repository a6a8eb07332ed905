/*
 * Shows a book page screen over a container menu, layering a base panel, a wider page image and a
 * 150x70 picture, with two translated labels and one button. The constructor copies a block
 * position and the player from CrownbookcelestialcrownMenu. The button's press sends a
 * CrownbookcelestialcrownButtonMessage with id 0 to the server and runs handleButtonAction locally
 * with the same arguments.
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
	 * Points at CrownbookcelestialcrownMenu's static map, so what is stored here is shared with
	 * that class and with later instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = CrownbookcelestialcrownMenu.guistate;
	private final Level world;
	/**
	 * Read from the menu once; the button lambda captures them so the press addresses the position
	 * the screen was opened with.
	 */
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
		// The base texture is drawn at 176 by 166; other drawing is positioned from f_97735_ and
		// f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crown_of_elements:textures/screens/crownbookcelestialcrown.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Keeps the sequence m_280273_, superclass pass, then m_280072_ with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader color to opaque white and enabling default blending stops leftover
		// tint and lets texture alpha blend with earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Overlays the base texture; at -41,-10 with 272 by 184 it spans -41 to 231 and -10 to
		// 174, extending past the 176 by 166 panel on every edge.
		guiGraphics.m_280163_(new ResourceLocation("crown_of_elements:textures/screens/crowbookpagepage2.png"), this.f_97735_ + -41, this.f_97736_ + -10, 0, 0, 272, 184, 272, 184);

		// Placed from 19,38 to 169,108, inside the panel, and drawn last so it stays above the
		// page image.
		guiGraphics.m_280163_(new ResourceLocation("crown_of_elements:textures/screens/celestrailcrownrep.png"), this.f_97735_ + 19, this.f_97736_ + 38, 0, 0, 150, 70, 150, 70);

		// Disables blending again so later rendering does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 leads to m_6915_ on f_91074_ of f_96541_ and returns true, so the
		// superclass never handles it; other keys pass through.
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
		// Drawn without the f_97735_/f_97736_ offsets used elsewhere; x -11 and 169 leave the two
		// labels 180 apart on the same row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbookcelestialcrown.label_page_1"), -11, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crown_of_elements.crownbookcelestialcrown.label_page_2"), 169, -2, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// As the only button it sends id 0, both to the server and to the local
		// handleButtonAction, with the same x, y, z and player.
		button_next = Button.m_253074_(Component.m_237115_("gui.crown_of_elements.crownbookcelestialcrown.button_next"), e -> {
			CrownOfElementsMod.PACKET_HANDLER.sendToServer(new CrownbookcelestialcrownButtonMessage(0, x, y, z));
			CrownbookcelestialcrownButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -12, this.f_97736_ + 137, 46, 20).m_253136_();
		// The constant key makes each m_7856_ call overwrite the stored button; its 46 by 20 box
		// at -12,+137 covers -12 to 34 across.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}

/*
 * Draws one page of a book-style screen over a menu. renderBg layers three textures, renderLabels
 * adds a title, and render adds hover tooltips for six fixed rectangles on top of everything else.
 * The only control is a back button. Its click sends a GuardianCrownPageTwoButtonMessage with id 0
 * and the menu's x, y, z to the server, and also runs the same handler on the client at once.
 * Pressing escape closes the container.
 */
package net.mcreator.crownofelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crownofelements.network.GuardianCrownPageTwoButtonMessage;
import net.mcreator.crownofelements.world.inventory.GuardianCrownPageTwoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class GuardianCrownPageTwoScreen extends AbstractContainerScreen<GuardianCrownPageTwoMenu> {
	/**
	 * Static map shared with the menu class, so every instance of this screen writes its button
	 * under the same key and the latest init wins.
	 */
	private final static HashMap<String, Object> guistate = GuardianCrownPageTwoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	/**
	 * Copies the level, position and player from the menu so the button handler can pass them on.
	 * The 176 by 167 size set here is what super.init uses to centre the panel into leftPos and
	 * topPos.
	 */
	public GuardianCrownPageTwoScreen(GuardianCrownPageTwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 167;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("crown_of_elements:textures/screens/guardian_crown_page_two.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Background first, then super.render draws the panel, widgets and labels, then the slot
		// tooltip if any; the custom tooltips below come last so they sit over everything.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Each hover test uses strict comparisons, so the box excludes its edges: with leftPos
		// 100, x must be 154 to 167, fourteen pixels. Neighbouring boxes share an edge value such
		// as topPos + 68, so at most one tooltip matches any point and the shared line itself
		// shows none.
		if (mouseX > leftPos + 53 && mouseX < leftPos + 68 && mouseY > topPos + 53 && mouseY < topPos + 68)
			guiGraphics.renderTooltip(font, Component.translatable("gui.crown_of_elements.guardian_crown_page_two.tooltip_prismarine_shards"), mouseX, mouseY);
		if (mouseX > leftPos + 69 && mouseX < leftPos + 84 && mouseY > topPos + 68 && mouseY < topPos + 83)
			guiGraphics.renderTooltip(font, Component.translatable("gui.crown_of_elements.guardian_crown_page_two.tooltip_prismarine_shards1"), mouseX, mouseY);
		if (mouseX > leftPos + 38 && mouseX < leftPos + 53 && mouseY > topPos + 68 && mouseY < topPos + 83)
			guiGraphics.renderTooltip(font, Component.translatable("gui.crown_of_elements.guardian_crown_page_two.tooltip_prismarine_shards2"), mouseX, mouseY);
		if (mouseX > leftPos + 53 && mouseX < leftPos + 68 && mouseY > topPos + 68 && mouseY < topPos + 83)
			guiGraphics.renderTooltip(font, Component.translatable("gui.crown_of_elements.guardian_crown_page_two.tooltip_sea_heart"), mouseX, mouseY);
		if (mouseX > leftPos + 53 && mouseX < leftPos + 68 && mouseY > topPos + 83 && mouseY < topPos + 98)
			guiGraphics.renderTooltip(font, Component.translatable("gui.crown_of_elements.guardian_crown_page_two.tooltip_orange_banner"), mouseX, mouseY);
		// This box is wider than the others, 20 pixels per side, giving offsets 116 to 134 on x
		// and 66 to 84 on y.
		if (mouseX > leftPos + 115 && mouseX < leftPos + 135 && mouseY > topPos + 65 && mouseY < topPos + 85)
			guiGraphics.renderTooltip(font, Component.translatable("gui.crown_of_elements.guardian_crown_page_two.tooltip_guardian_crown"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white and turn on blending so alpha in the textures is kept;
		// blending is turned off at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Drawn after the panel texture, so this 272 by 184 page covers it, spanning leftPos - 48
		// to leftPos + 224 and topPos - 11 to topPos + 173.
		guiGraphics.blit(ResourceLocation.parse("crown_of_elements:textures/screens/crowbookpagepage2.png"), this.leftPos - 48, this.topPos - 11, 0, 0, 272, 184, 272, 184);

		// Drawn last so this 150 by 70 picture sits above the page; its area, offsets 13 to 163
		// across and 39 to 109 down, holds all six tooltip boxes tested in render.
		guiGraphics.blit(ResourceLocation.parse("crown_of_elements:textures/screens/guardiancrownrep2.png"), this.leftPos + 13, this.topPos + 39, 0, 0, 150, 70, 150, 70);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key code; closing through the player and returning true keeps
		// super from handling the same press, while other keys go to super.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner, so -23, -8 places the title above
		// and left of the panel, over the larger page texture.
		guiGraphics.drawString(font, Component.translatable("gui.crown_of_elements.guardian_crown_page_two.label_crown_book"), -23, -8, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first because it computes leftPos and topPos, which the button bounds are based
		// on; init runs again on resize, rebuilding the button and replacing its guistate entry.
		super.init();
		button_back = Button.builder(Component.translatable("gui.crown_of_elements.guardian_crown_page_two.button_back"), e -> {
			// The same id 0 and position go to the server in the message and to the local handler
			// call, so both sides act on the same button.
			PacketDistributor.sendToServer(new GuardianCrownPageTwoButtonMessage(0, x, y, z));
			GuardianCrownPageTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos - 22, this.topPos + 140, 46, 20).build();
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
	}
}

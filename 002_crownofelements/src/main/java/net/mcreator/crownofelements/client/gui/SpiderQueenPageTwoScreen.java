/*
 * Client-side book page screen for a container menu. It takes the menu's world, block position and
 * player, draws three layered textures, and shows hover tooltips over fixed regions of the
 * picture. It also offers one back button, which sends a button message with id 0 to the server
 * and runs the same handler on the client with the player and position. The button is also stored
 * in the static guistate map shared with the menu class.
 */
package net.mcreator.crownofelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crownofelements.network.SpiderQueenPageTwoButtonMessage;
import net.mcreator.crownofelements.world.inventory.SpiderQueenPageTwoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class SpiderQueenPageTwoScreen extends AbstractContainerScreen<SpiderQueenPageTwoMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries put here can be read
	 * through the menu class and outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = SpiderQueenPageTwoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public SpiderQueenPageTwoScreen(SpiderQueenPageTwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass centres this 176 by 167 area to compute leftPos and topPos, and every
		// offset below is measured from that corner.
		this.imageWidth = 176;
		this.imageHeight = 167;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("crown_of_elements:textures/screens/spider_queen_page_two.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order sets the layering: dimmed background first, then the screen body and labels,
		// then slot tooltips, and the custom tooltips below on top of everything.
		renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);

		// Each test uses strict bounds, so with leftPos 100 and topPos 50 this box covers x 154 to
		// 168 and y 103 to 117. The shared edges at 53, 68 and 69 belong to neither neighbouring
		// box, so at most one of these four tooltips shows at a time.
		if (mouseX > leftPos + 53 && mouseX < leftPos + 69 && mouseY > topPos + 52 && mouseY < topPos + 68)
			guiGraphics.renderTooltip(font, Component.translatable("gui.crown_of_elements.spider_queen_page_two.tooltip_shadow_crystal"), mouseX, mouseY);
		if (mouseX > leftPos + 53 && mouseX < leftPos + 69 && mouseY > topPos + 68 && mouseY < topPos + 83)
			guiGraphics.renderTooltip(font, Component.translatable("gui.crown_of_elements.spider_queen_page_two.tooltip_shadow_crystal1"), mouseX, mouseY);
		if (mouseX > leftPos + 38 && mouseX < leftPos + 53 && mouseY > topPos + 68 && mouseY < topPos + 83)
			guiGraphics.renderTooltip(font, Component.translatable("gui.crown_of_elements.spider_queen_page_two.tooltip_shadow_crystal2"), mouseX, mouseY);
		if (mouseX > leftPos + 69 && mouseX < leftPos + 84 && mouseY > topPos + 68 && mouseY < topPos + 83)
			guiGraphics.renderTooltip(font, Component.translatable("gui.crown_of_elements.spider_queen_page_two.tooltip_oleader"), mouseX, mouseY);
		if (mouseX > leftPos + 114 && mouseX < leftPos + 136 && mouseY > topPos + 64 && mouseY < topPos + 86)
			guiGraphics.renderTooltip(font, Component.translatable("gui.crown_of_elements.spider_queen_page_two.tooltip_shadow_crown"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit passes a texture size equal to the drawn size, so every image is drawn whole
		// at one-to-one scale, and later calls paint over earlier ones.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 272 by 184 page starts 48 pixels left of and 11 above the corner, so it overhangs
		// the image area by 48 on the right and 6 at the bottom.
		guiGraphics.blit(ResourceLocation.parse("crown_of_elements:textures/screens/crowbookpagepage2.png"), this.leftPos - 48, this.topPos - 11, 0, 0, 272, 184, 272, 184);
		guiGraphics.blit(ResourceLocation.parse("crown_of_elements:textures/screens/spidercrowmrep.png"), this.leftPos + 13, this.topPos + 39, 0, 0, 150, 70, 150, 70);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is GLFW's Escape, which closes the container through the local player.
		// Returning true stops the superclass from also handling the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiguiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos and topPos, so -23, -8 lies left of and above
		// the image area. -12829636 is packed ARGB 0xFF3C3C3C, an opaque dark grey, and false
		// turns off the text shadow.
		guiguiGraphics.drawString(font, Component.translatable("gui.crown_of_elements.spider_queen_page_two.label_crown_book"), -23, -8, -12829636, false);
	}

	@Override
	public void init() {
		// super.init() must run first because it computes the leftPos and topPos used in the
		// button bounds.
		super.init();
		button_back = Button.builder(Component.translatable("gui.crown_of_elements.spider_queen_page_two.button_back"), e -> {
			// The button id and position go to the server by packet, while the same handler also
			// runs at once on the client, so the action happens on both sides.
			PacketDistributor.sendToServer(new SpiderQueenPageTwoButtonMessage(0, x, y, z));
			SpiderQueenPageTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos - 22, this.topPos + 140, 46, 20).build();
		// init runs again when the window is resized, so each new button replaces the previous
		// entry under the same key.
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
	}
}

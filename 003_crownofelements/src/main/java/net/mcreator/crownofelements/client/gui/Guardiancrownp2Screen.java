/*
 * Client screen for Guardiancrownp2Menu that draws a fixed panel with two extra images, eight
 * translated text lines and two buttons, and closes when Escape is pressed. The constructor copies
 * the world, the x/y/z coordinates and the player from the menu once. Each button sends a
 * Guardiancrownp2ButtonMessage to the server and also runs handleButtonAction locally with the
 * same index and coordinates. Each button is also stored in the menu's static guistate map.
 */
package net.mcreator.crownofelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crownofelements.network.Guardiancrownp2ButtonMessage;
import net.mcreator.crownofelements.world.inventory.Guardiancrownp2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class Guardiancrownp2Screen extends AbstractContainerScreen<Guardiancrownp2Menu> {
	/**
	 * This is the same static map object as Guardiancrownp2Menu.guistate, so it is shared by every
	 * instance of this screen. Each init call replaces the two "button:" entries with freshly
	 * built Button objects.
	 */
	private final static HashMap<String, Object> guistate = Guardiancrownp2Menu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu and never reassigned. Every button message carries them
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next1;
	Button button_next;

	public Guardiancrownp2Screen(Guardiancrownp2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes set the panel origin that the base screen computes in init. Every blit,
		// label and button offset below is relative to that origin. For example, on a 427-wide
		// window leftPos = (427 - 176) / 2 = 125.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crown_of_elements:textures/screens/guardiancrownp_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the background goes first, then super.render draws renderBg, the
		// slots and the labels, and the tooltip goes last so it sits on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the images are not tinted by earlier
		// draws. Blend stays on for all three blits and is switched off at the end so later
		// drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// This image is 272x184 and is drawn over the panel texture. Starting 41 left and 10 above
		// the panel origin, it reaches leftPos + 231 and topPos + 174. That is 55 pixels past the
		// panel's right edge and 8 below it.
		guiGraphics.blit(new ResourceLocation("crown_of_elements:textures/screens/crowbookpagepage2.png"), this.leftPos - 41, this.topPos - 10, 0, 0, 272, 184, 272, 184);

		// The 29x75 image sits at x = -1, y = 28 relative to the panel origin and is drawn last,
		// so it covers both textures where they overlap.
		guiGraphics.blit(new ResourceLocation("crown_of_elements:textures/screens/guardian_guard1_2.png"), this.leftPos - 1, this.topPos + 28, 0, 0, 29, 75, 29, 75);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. The screen closes through the player's container and
		// returns true so no other handler sees the key. All other keys go to the base class.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are panel-relative. The two page labels at x = -11 and x = 169 stand
		// outside the 176-wide panel but inside the larger image, which spans x = -41 to 231.
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.guardiancrownp_2.label_page_1"), -11, -2, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.guardiancrownp_2.label_page_2"), 169, -2, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.guardiancrownp_2.label_the_ancient_guardian_would"), 46, 36, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.guardiancrownp_2.label_protect_the_newest_queen_but"), 47, 44, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.guardiancrownp_2.label_but_they_give_up_they_ability"), 47, 54, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.guardiancrownp_2.label_to_swim_so_they_try_they_best"), 46, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.guardiancrownp_2.label_to_kill_any_mod_that_dare_to"), 46, 72, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crown_of_elements.guardiancrownp_2.label_come_close_to_the_newest_queen"), 47, 81, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, which the button
		// bounds below use.
		super.init();
		// Index 0 goes both to the server packet and to the local handleButtonAction call, so the
		// action runs on both sides. The button spans leftPos + 157 to leftPos + 203, past the
		// panel's right edge.
		button_next1 = Button.builder(Component.translatable("gui.crown_of_elements.guardiancrownp_2.button_next1"), e -> {
			PacketDistributor.sendToServer(new Guardiancrownp2ButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
			Guardiancrownp2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 157, this.topPos + 137, 46, 20).build();
		// Storing the button after build lets holders of the shared map reach the live widget
		// under this key.
		guistate.put("button:button_next1", button_next1);
		this.addRenderableWidget(button_next1);
		// Index 1 belongs to this button, which sits at leftPos - 12 on the left of the panel,
		// mirroring button_next1 on the right.
		button_next = Button.builder(Component.translatable("gui.crown_of_elements.guardiancrownp_2.button_next"), e -> {
			PacketDistributor.sendToServer(new Guardiancrownp2ButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
			Guardiancrownp2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos - 12, this.topPos + 137, 46, 20).build();
		guistate.put("button:button_next", button_next);
		this.addRenderableWidget(button_next);
	}
}

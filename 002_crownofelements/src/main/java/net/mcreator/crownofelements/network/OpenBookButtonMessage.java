/*
 * Carries a button press from client to server as four ints, a button id and a block position, and
 * runs the matching procedure on the server. The codec encodes and decodes those ints;
 * registerMessage passes the type, codec and handleData to CrownOfElementsMod.addNetworkMessage at
 * common setup; handleData then queues handleButtonAction on the game thread.
 */
package net.mcreator.crownofelements.network;

import java.util.HashMap;

import net.mcreator.crownofelements.CrownOfElementsMod;
import net.mcreator.crownofelements.procedures.CelestialCrownPageOnebuttonProcedure;
import net.mcreator.crownofelements.procedures.ClosePageProcedure;
import net.mcreator.crownofelements.procedures.GuardianCrownPageOnebuttonProcedure;
import net.mcreator.crownofelements.procedures.NextProcedure;
import net.mcreator.crownofelements.procedures.SeaPagebuttonProcedure;
import net.mcreator.crownofelements.procedures.ShadowbuttonProcedure;
import net.mcreator.crownofelements.procedures.SpiderCrownPageOnebuttonProcedure;
import net.mcreator.crownofelements.procedures.SpiderHeadMaskbuttonProcedure;
import net.mcreator.crownofelements.procedures.WardenArmourPageOnebuttonProcedure;
import net.mcreator.crownofelements.procedures.WtherCrownPageOnebuttonProcedure;
import net.mcreator.crownofelements.world.inventory.OpenBookMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record OpenBookButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Packet id crown_of_elements:open_book_buttons; both sides must register the same id so the
	 * payload reaches this codec.
	 */
	public static final Type<OpenBookButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("crown_of_elements", "open_book_buttons"));
	/**
	 * Writes four ints (16 bytes) as buttonID, x, y, z, and the decoder reads them in that order;
	 * changing one side alone would shuffle the fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, OpenBookButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, OpenBookButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new OpenBookButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<OpenBookButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final OpenBookButtonMessage message, final IPayloadContext context) {
		// Client-bound copies are ignored, so only messages sent to the server reach the button
		// logic.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork moves the action onto the main game thread instead of touching the world
			// from the network thread.
			context.enqueueWork(() -> {
						Player entity = context.player();
						int buttonID = message.buttonID;
						int x = message.x;
						int y = message.y;
						int z = message.z;
						handleButtonAction(entity, buttonID, x, y, z);
					})
					.exceptionally(e -> {
						context.connection().disconnect(Component.literal(e.getMessage()));
						return null;
					});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		HashMap guistate = OpenBookMenu.guistate;
		// ignore positions whose chunk is not loaded
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Ids 0 to 9 each select one procedure; any other id, negative included, matches no branch
		// and nothing happens. The ids are distinct, so at most one branch runs per packet.
		if (buttonID == 0) {

			// Only the close action takes just the player; the other nine also get the world and
			// the packet's x, y, z.
			ClosePageProcedure.execute(entity);
		}
		if (buttonID == 1) {

			ShadowbuttonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			CelestialCrownPageOnebuttonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			SeaPagebuttonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			WtherCrownPageOnebuttonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			GuardianCrownPageOnebuttonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			SpiderCrownPageOnebuttonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			SpiderHeadMaskbuttonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			WardenArmourPageOnebuttonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			NextProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Pairs TYPE and STREAM_CODEC with handleData once at common setup, so incoming packets of
		// this type get decoded and dispatched.
		CrownOfElementsMod.addNetworkMessage(OpenBookButtonMessage.TYPE, OpenBookButtonMessage.STREAM_CODEC, OpenBookButtonMessage::handleData);
	}
}

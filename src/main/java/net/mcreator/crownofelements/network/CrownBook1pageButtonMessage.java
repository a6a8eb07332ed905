/*
 * Carries a button ID and a block position from client to server and, on receipt, runs the
 * procedure that the ID maps to. The buffer constructor and buffer() must use the same field
 * order. handler queues handleButtonAction with the sending player, and handleButtonAction checks
 * the position before it dispatches on buttonID. registerMessage adds the encoder, decoder and
 * handler to the mod's network during common setup.
 */
package net.mcreator.crownofelements.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.crownofelements.CrownOfElementsMod;
import net.mcreator.crownofelements.procedures.OpenCrownBook2pageProcedure;
import net.mcreator.crownofelements.procedures.OpenCrownBookGuiCloseProcedure;
import net.mcreator.crownofelements.procedures.OpenCrownBookShadowCrownPageProcedure;
import net.mcreator.crownofelements.procedures.OpenCrownBookSpiderCrownProcedure;
import net.mcreator.crownofelements.procedures.OpenCrownBookWitherCrownPage1Procedure;
import net.mcreator.crownofelements.procedures.OpenCrownbookcelestialcrownProcedure;
import net.mcreator.crownofelements.procedures.OpenCrownbookguardiancrownpageProcedure;
import net.mcreator.crownofelements.procedures.OpenCrownbookseacrownpageProcedure;
import net.mcreator.crownofelements.world.inventory.CrownBook1pageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrownBook1pageButtonMessage {
	/**
	 * buttonID selects the action. x, y and z are checked as a block position and then passed to
	 * whichever procedure runs.
	 */
	private final int buttonID, x, y, z;

	public CrownBook1pageButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buttonID, x, y, z, matching buffer(); changing either side alone
		// would shift every field by one.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CrownBook1pageButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CrownBook1pageButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CrownBook1pageButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued rather than run here, so the procedures run on the game's main thread rather than
		// the network thread.
		context.enqueueWork(() -> {
			// handleButtonAction dereferences this player at once, so the message has to come from
			// a client that has a sender.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled immediately, whatever the queued work later does.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = CrownBook1pageMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Separate equality checks on one value, so at most one procedure runs. For example,
		// buttonID 6 runs OpenCrownBook2pageProcedure, and any ID outside 0 to 7 does nothing.
		if (buttonID == 0) {

			OpenCrownBookShadowCrownPageProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenCrownbookseacrownpageProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			OpenCrownbookcelestialcrownProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			OpenCrownBookWitherCrownPage1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			OpenCrownbookguardiancrownpageProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			OpenCrownBookSpiderCrownProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			OpenCrownBook2pageProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			OpenCrownBookGuiCloseProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// CrownBook1pageButtonMessage::new resolves to the one-argument buffer constructor, which
		// serves as the decoder next to buffer as the encoder.
		CrownOfElementsMod.addNetworkMessage(CrownBook1pageButtonMessage.class, CrownBook1pageButtonMessage::buffer, CrownBook1pageButtonMessage::new, CrownBook1pageButtonMessage::handler);
	}
}

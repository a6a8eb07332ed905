// Stand-in for Forge 47 (Minecraft 1.20.1): written from the mod's calls, not from Forge's source.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

/** Messages by index: sendToServer writes the index and the message into bytes, and the server reads them back and handles it. */
public class SimpleChannel {
	public record MessageType<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final List<MessageType<?>> messages = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (MessageType<?> message : messages)
			if (message.index() == index || message.type() == messageType)
				throw new IllegalArgumentException("Message " + messageType.getName() + " or index " + index + " already registered on " + name);
		messages.add(new MessageType<>(index, messageType, encoder, decoder, messageConsumer));
	}

	public List<MessageType<?>> messages() {
		return messages;
	}

	/**
	 * Unlike Forge, which sends the packet over the client's connection, this stub decodes and
	 * handles the message at once within this call, with the integrated server's player as sender.
	 */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		MessageType<M> type = (MessageType<M>) messages.stream().filter(m -> m.type() == message.getClass()).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name));
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// Forge writes the message index as one byte; this stub writes a four-byte int.
		buffer.writeInt(type.index());
		type.encoder().accept(message, buffer);
		receiveOnServer(buffer, Minecraft.m_91087_().m_91092_().player);
	}

	@SuppressWarnings("unchecked")
	private void receiveOnServer(FriendlyByteBuf buffer, ServerPlayer sender) {
		int index = buffer.readInt();
		MessageType<Object> type = (MessageType<Object>) messages.stream().filter(m -> m.index() == index).findFirst()
				.orElseThrow(() -> new IllegalStateException("Unknown message index " + index + " on " + name));
		Object message = type.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		type.handler().accept(message, () -> context);
	}
}

// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a channel of indexed messages, encoded and decoded through a real buffer.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

/**
 * Runs each message through a byte buffer and then its handler at once, on the calling thread,
 * where Forge sends it over the connection and handles it later on the network thread.
 */
public class SimpleChannel {
	private record Codec<MSG>(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Integer, Codec<?>> byIndex = new LinkedHashMap<>();
	private final Map<Class<?>, Codec<?>> byType = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (index < 0 || index > 255)
			throw new IllegalArgumentException("Message index " + index + " of channel " + name + " does not fit in a byte");
		Codec<MSG> codec = new Codec<>(index, messageType, encoder, decoder, messageConsumer);
		if (byIndex.putIfAbsent(index, codec) != null)
			throw new IllegalArgumentException("Channel " + name + " already has a message with index " + index);
		byType.put(messageType, codec);
	}

	// The integrated client sends to the integrated server: the message goes through bytes and is handled for the player.
	public <MSG> void sendToServer(MSG message) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft == null || minecraft.f_91074_ == null)
			throw new IllegalStateException("No client player to send " + message + " from");
		ByteBuf bytes = Unpooled.buffer();
		encode(message, bytes);
		handle(bytes, (ServerPlayer) minecraft.f_91074_);
	}

	@SuppressWarnings("unchecked")
	private <MSG> void encode(MSG message, ByteBuf bytes) {
		Codec<MSG> codec = (Codec<MSG>) byType.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " for channel " + name);
		bytes.writeByte(codec.index());
		codec.encoder().accept(message, new FriendlyByteBuf(bytes));
	}

	private void handle(ByteBuf bytes, ServerPlayer sender) {
		int index = bytes.readUnsignedByte();
		Codec<?> codec = byIndex.get(index);
		if (codec == null)
			throw new IllegalStateException("Received invalid discriminator byte " + index + " on channel " + name);
		decodeAndHandle(codec, new FriendlyByteBuf(bytes), sender);
	}

	private static <MSG> void decodeAndHandle(Codec<MSG> codec, FriendlyByteBuf buf, ServerPlayer sender) {
		MSG message = codec.decoder().apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		codec.handler().accept(message, () -> context);
		// Forge only logs a message that no handler marked as handled.
	}
}

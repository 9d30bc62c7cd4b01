// Stand-in for Forge's SimpleChannel: messages registered with encoder, decoder and handler; sending one encodes it into a buffer, decodes it on the other side and runs its handler there.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();
	private final Map<Integer, Class<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Duplicate message index " + index + " on channel " + name + ": " + byIndex.get(index).getName() + " and " + messageType.getName());
		if (byType.containsKey(messageType))
			throw new IllegalArgumentException("Message type " + messageType.getName() + " registered twice on channel " + name);
		byIndex.put(index, messageType);
		byType.put(messageType, new Codec<>(index, encoder, decoder, messageConsumer));
	}

	/** Sends from the client to the server: the server handles the decoded copy with the player as sender. */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		ServerPlayer sender = Minecraft.m_91087_().getServerPlayer();
		if (sender == null)
			throw new IllegalStateException("Not connected to a server");
		Codec<M> codec = (Codec<M>) byType.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf();
		codec.encoder.accept(message, buf);
		M copy = codec.decoder.apply(buf);
		NetworkEvent.Context ctx = new NetworkEvent.Context(sender);
		// The handler runs at once on the sender's thread; Forge runs it on the receiving side's
		// network thread.
		codec.consumer.accept(copy, () -> ctx);
	}
}

// Stand-in for Forge 47: SimpleChannel; sendToServer encodes, decodes and handles the message for the server player.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private record Handler<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {}

	private final ResourceLocation name;
	private final Map<Class<?>, Handler<?>> handlers = new HashMap<>();

	public SimpleChannel(ResourceLocation name) { this.name = name; }

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (Handler<?> h : handlers.values())
			if (h.index == index) throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
		handlers.put(messageType, new Handler<>(index, encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Handler<M> h = (Handler<M>) handlers.get(message.getClass());
		if (h == null) throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		// The message is encoded and decoded in this process and handled at once, unlike Forge,
		// which sends it to the server.
		FriendlyByteBuf buf = new FriendlyByteBuf();
		h.encoder.accept(message, buf);
		M decoded = h.decoder.apply(buf);
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		// The sender is the server's first player, or null with no server or no players, unlike
		// Forge, which gives the connection's player.
		NetworkEvent.Context ctx = new NetworkEvent.Context(server == null || server.getPlayers().isEmpty() ? null : server.getPlayers().get(0));
		h.consumer.accept(decoded, () -> ctx);
	}
}

// Stand-in for Forge's SimpleChannel: message ids, the version handshake and a send that comes back to this process.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final Supplier<String> version;
	private final Predicate<String> clientAccepted;
	private final Predicate<String> serverAccepted;
	private final Map<Class<?>, Integer> ids = new HashMap<>();
	private final Map<Integer, Message<?>> messages = new HashMap<>();

	public SimpleChannel(Supplier<String> version, Predicate<String> clientAccepted, Predicate<String> serverAccepted) {
		this.version = version;
		this.clientAccepted = clientAccepted;
		this.serverAccepted = serverAccepted;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		ids.put(type, index);
		messages.put(index, new Message<>(encoder, decoder, consumer));
	}

	public boolean connect(SimpleChannel server) {
		return clientAccepted.test(server.version.get()) && server.serverAccepted.test(version.get());
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		// Unlike Forge, which sends the packet over the client's connection to the server, this
		// stub encodes the message, decodes it again at once and runs the registered handler in
		// this same process with a new context.
		FriendlyByteBuf buf = new FriendlyByteBuf();
		int id = ids.get(message.getClass());
		buf.writeByte(id);
		((Message<M>) messages.get(id)).encoder.accept(message, buf);
		Message<M> received = (Message<M>) messages.get((int) buf.readUnsignedByte());
		NetworkEvent.Context context = new NetworkEvent.Context();
		received.consumer.accept(received.decoder.apply(buf), () -> context);
	}
}

// Forge stand-in: sendToServer loops back on this machine.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, FriendlyByteBuf>> encoders = new HashMap<>();
	private final Map<Integer, Consumer<FriendlyByteBuf>> receivers = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		encoders.put(type, (message, buf) -> {
			buf.writeByte(index);
			encoder.accept(type.cast(message), buf);
		});
		receivers.put(index, buf -> consumer.accept(decoder.apply(buf), NetworkEvent.Context::new));
	}

	/**
	 * Encodes, then at once decodes and handles the message on the calling thread, with no network
	 * and no side check, unlike Forge.
	 */
	public void sendToServer(Object message) {
		FriendlyByteBuf buf = new FriendlyByteBuf();
		encoders.get(message.getClass()).accept(message, buf);
		receivers.get((int) buf.readByte()).accept(buf);
	}
}

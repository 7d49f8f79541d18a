// Stand-in for Forge 47 (not the game): a network channel; it keeps the registered messages and the messages sent to the server.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Integer> messages = new HashMap<>();
	private final List<Object> sentToServer = new ArrayList<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, index);
	}

	public <MSG> void sendToServer(MSG message) {
		sentToServer.add(message);
	}

	public Map<Class<?>, Integer> registeredMessages() {
		return messages;
	}

	public List<Object> sentToServer() {
		return sentToServer;
	}
}

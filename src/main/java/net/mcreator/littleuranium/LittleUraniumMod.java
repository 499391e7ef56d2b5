/*
 * Mod entry point. The constructor hands each deferred registry (blocks, items, block entities,
 * features, mob effects and particle types) to the mod event bus, so Forge builds their entries
 * when registration runs. A static network channel is also set up. Messages join that channel
 * through addNetworkMessage, which gives each message type the next number in sequence.
 */
package net.mcreator.littleuranium;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.littleuranium.init.LittleUraniumModBlockEntities;
import net.mcreator.littleuranium.init.LittleUraniumModBlocks;
import net.mcreator.littleuranium.init.LittleUraniumModFeatures;
import net.mcreator.littleuranium.init.LittleUraniumModItems;
import net.mcreator.littleuranium.init.LittleUraniumModMobEffects;
import net.mcreator.littleuranium.init.LittleUraniumModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("little_uranium")
public class LittleUraniumMod {
	public static final Logger LOGGER = LogManager.getLogger(LittleUraniumMod.class);
	public static final String MODID = "little_uranium";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the same protocol string "1". The
	 * channel is named with the mod id as both namespace and path.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. Ids follow registration order, so both sides must register their
	 * messages in the same order for the ids to match.
	 */
	private static int messageID = 0;

	public LittleUraniumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LittleUraniumModBlocks.REGISTRY.register(bus);
		LittleUraniumModItems.REGISTRY.register(bus);
		LittleUraniumModBlockEntities.REGISTRY.register(bus);
		LittleUraniumModFeatures.REGISTRY.register(bus);
		LittleUraniumModMobEffects.REGISTRY.register(bus);
		LittleUraniumModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is registered before it is incremented, so the first message gets 0, the second
		// 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

/*
 * Sets up the mod when it loads. The constructor attaches the deferred register from each init
 * class to the mod event bus. Those registers only hold suppliers until the bus fires
 * registration, so attaching them here is what makes their blocks, items, effects and potions get
 * created. A shared network channel is built once, and addNetworkMessage hands each message type
 * the next numeric id on it.
 */
package net.mcreator.portdrite_teleportation;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.portdrite_teleportation.init.PortdriteTeleportationModBlockEntities;
import net.mcreator.portdrite_teleportation.init.PortdriteTeleportationModBlocks;
import net.mcreator.portdrite_teleportation.init.PortdriteTeleportationModFeatures;
import net.mcreator.portdrite_teleportation.init.PortdriteTeleportationModItems;
import net.mcreator.portdrite_teleportation.init.PortdriteTeleportationModMobEffects;
import net.mcreator.portdrite_teleportation.init.PortdriteTeleportationModPotions;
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

@Mod("portdrite_teleportation")
public class PortdriteTeleportationMod {
	public static final Logger LOGGER = LogManager.getLogger(PortdriteTeleportationMod.class);
	public static final String MODID = "portdrite_teleportation";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only if its protocol string equals "1" in both the client and the server
	 * check. Changing PROTOCOL_VERSION therefore makes peers that still send the old value be
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Starts at 0 and rises by one for each registered message, so ids follow the order of
	 * addNetworkMessage calls. Client and server must register messages in the same order to agree
	 * on ids.
	 */
	private static int messageID = 0;

	public PortdriteTeleportationMod() {
		// Every register below needs this mod-specific bus; attaching one to a different bus would
		// leave its entries uncreated.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PortdriteTeleportationModBlocks.REGISTRY.register(bus);
		PortdriteTeleportationModItems.REGISTRY.register(bus);
		PortdriteTeleportationModBlockEntities.REGISTRY.register(bus);
		PortdriteTeleportationModFeatures.REGISTRY.register(bus);
		PortdriteTeleportationModMobEffects.REGISTRY.register(bus);
		PortdriteTeleportationModPotions.REGISTRY.register(bus);
	}
	
	// Registers a message type on the channel under the next free id
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer){
		// Uses the current id before incrementing, so the first message gets 0, the second gets 1,
		// and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

/*
 * Mod entry class. Its constructor loads the creative tabs and registers the instance on the Forge
 * event bus, and it owns the network channel that messages are added to.
 */
package net.mcreator.cookiethings;

import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.common.MinecraftForge;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.cookiethings.init.CookiethingsModTabs;

import java.util.function.Supplier;
import java.util.function.Function;
import java.util.function.BiConsumer;

@Mod("cookiethings")
public class CookiethingsMod {
	public static final String MODID = "cookiethings";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must both report protocol "1" to accept each other, because the supplier
	 * and both predicates use the same constant.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public CookiethingsMod() {
		CookiethingsModTabs.load();
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids come from call order: the first message gets 0, the next 1, and so on. Both sides
		// must therefore register the same types in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

/*
 * Carries a button press from the teleport block GUI to the server as a button id and a block
 * position, encoded and decoded as four ints in a fixed order. handler queues handleButtonAction
 * with the sender. After the position check, that method reads three text boxes from the static
 * TpblockguiMenu.guistate map and moves the player to the parsed coordinates. registerMessage adds
 * the codec and handler during common setup.
 */
package net.mcreator.cookiethings.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.cookiethings.CookiethingsMod;
import net.mcreator.cookiethings.world.inventory.TpblockguiMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TpblockguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoding order mirrors buffer: buttonID, x, y, z.
	 */
	public TpblockguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TpblockguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TpblockguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TpblockguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is looked up inside the queued work, and the packet is marked handled at
		// once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// The map is shared static state on TpblockguiMenu. The values under "text:xx", "text:yy"
		// and "text:zz" must be EditBox instances, or the cast throws and the catch below swallows
		// it.
		HashMap<String, Object> guistate = TpblockguiMenu.guistate;
		// tp: to the numbers typed into the boxes; a box that holds no number throws, and the player stays
		if (buttonID == 0) {
			try {
				// All three values are parsed before anything moves. For example, x "10", y "64"
				// and z "abc" parse two numbers, then throw on the third, and neither is applied.
				double tx = Double.parseDouble(((EditBox) guistate.get("text:xx")).m_94155_());
				double ty = Double.parseDouble(((EditBox) guistate.get("text:yy")).m_94155_());
				double tz = Double.parseDouble(((EditBox) guistate.get("text:zz")).m_94155_());
				// The entity is moved first; for a ServerPlayer, m_9774_ on f_8906_ is then called
				// with the same coordinates and with m_146908_() and m_146909_() read from the
				// entity.
				entity.m_6021_(tx, ty, tz);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(tx, ty, tz, entity.m_146908_(), entity.m_146909_());
			} catch (Exception e) {
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CookiethingsMod.addNetworkMessage(TpblockguiButtonMessage.class, TpblockguiButtonMessage::buffer, TpblockguiButtonMessage::new, TpblockguiButtonMessage::handler);
	}
}

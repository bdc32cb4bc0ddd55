/*
 * Carries a button press from the fly block GUI, as a button id plus a block position, to the
 * server. The int constructor builds the message for sending, buffer writes the four ints, and the
 * FriendlyByteBuf constructor reads them back in the same order. handler queues handleButtonAction
 * with the sending player, and registerMessage wires all three functions in through
 * CookiethingsMod.addNetworkMessage during common setup.
 */
package net.mcreator.cookiethings.network;

import java.util.function.Supplier;

import net.mcreator.cookiethings.CookiethingsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlyblockguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Fields are read in exactly the order buffer writes them: buttonID, x, y, z. Changing one
	 * order without the other would swap the values between fields.
	 */
	public FlyblockguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FlyblockguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FlyblockguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FlyblockguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later through enqueueWork rather than here, and getSender() is read
		// inside the queued lambda. The packet is marked handled right away whatever the action
		// later does.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Positions are looked up in the sender's own level, so the coordinates always refer to
		// that player's level.
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// enable fly: takes the 1,000,000,000 energy the fly block holds and lets the player fly
		if (buttonID == 0) {
			// If there is no block entity, or it lacks the energy capability, the button does
			// nothing.
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(_energy -> {
					// Nothing happens below the threshold: with 999999999 stored, both the energy
					// and the player stay as they were. The false argument to extractEnergy makes
					// the extraction real rather than simulated.
					if (_energy.getEnergyStored() >= 1000000000) {
						_energy.extractEnergy(1000000000, false);
						entity.m_150110_().f_35936_ = true;
						entity.m_6885_();
					}
				});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Encoder, decoder and handler are registered together once, when FMLCommonSetupEvent
		// reaches this class through the MOD bus annotation.
		CookiethingsMod.addNetworkMessage(FlyblockguiButtonMessage.class, FlyblockguiButtonMessage::buffer, FlyblockguiButtonMessage::new, FlyblockguiButtonMessage::handler);
	}
}

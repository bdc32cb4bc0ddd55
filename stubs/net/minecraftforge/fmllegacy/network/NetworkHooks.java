// Part of the host stand-in for Minecraft/Forge: opens menus (server menu from the provider, client menu from the menu type with the written data, over a client-side player) in one JVM.
package net.minecraftforge.fmllegacy.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static ServerPlayer localPlayer;
	public static AbstractContainerMenu clientMenu;
	private static int windowId;
	/**
	 * Always null here; Forge builds the entity's spawn packet.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return null; }
	public static void openGui(ServerPlayer player, MenuProvider provider) { openGui(player, provider, buf -> {}); }
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) { openGui(player, provider, buf -> buf.m_130064_(pos)); }
	/**
	 * Unlike Forge, no packet is sent and no previous menu is closed; the client menu is built
	 * here directly.
	 */
	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		int id = windowId = windowId % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(buf);
		player.f_36096_ = menu;
		localPlayer = player;
		// The client's menu works on the client's own player: a plain Player holding copies of the same items.
		Player client = new Player(player.f_19853_);
		for (int i = 0; i < client.m_150109_().m_6643_(); i++)
			client.m_150109_().setItem(i, player.m_150109_().getItem(i).m_41777_());
		client.f_36096_ = clientMenu = menu.getType().create(id, client.m_150109_(), buf);
	}
}

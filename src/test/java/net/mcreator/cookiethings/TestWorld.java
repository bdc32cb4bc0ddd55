/*
 * Builds one world for a test. It loads CookiethingsMod through StandInLoader, creates a
 * MinecraftServer, and adds a player to the level from m_129783_ at the coordinates given to
 * m_7678_. Tests then place blocks and act through that player's f_8941_ with a chosen held stack,
 * and call tick to let the server react. Every test creates its own TestWorld, so each one starts
 * on a fresh server.
 */
package net.mcreator.cookiethings;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;

// The host's part in the tests: the mod loaded once, a fresh server and a player in the overworld.
public final class TestWorld {
	public final MinecraftServer server;
	public final ServerLevel overworld;
	public final ServerPlayer player;

	public TestWorld() {
		// A ReflectiveOperationException from loading is rethrown unchecked, so callers need no
		// throws clause and the test fails right away.
		try {
			StandInLoader.load(CookiethingsMod.class);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		server = new MinecraftServer();
		overworld = server.m_129783_();
		player = new ServerPlayer(server, overworld);
		player.m_7678_(0.5, 100, 0.5, 0, 0);
		overworld.m_7967_(player);
	}

	/**
	 * Calls server.tick once per tick; 0 or a negative count runs none.
	 */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	public BlockEntity place(BlockPos pos, Block block) {
		overworld.m_46597_(pos, block.m_49966_());
		// Returns what m_7702_ reports at pos after the block's m_49966_ state is set, so callers
		// get the block's entity when it has one.
		return overworld.m_7702_(pos);
	}

	public InteractionResult rightClick(BlockPos pos, ItemStack held) {
		// The stack goes into the main hand before the call, so the hand and the passed stack
		// agree.
		player.setItemInHand(InteractionHand.MAIN_HAND, held);
		// The hit targets pos on its UP face, with the inside flag false.
		return player.f_8941_.m_7179_(player, overworld, held, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	public InteractionResult use(ItemStack held) {
		player.setItemInHand(InteractionHand.MAIN_HAND, held);
		return player.f_8941_.m_6261_(player, overworld, held, InteractionHand.MAIN_HAND);
	}

	public boolean breakBlock(BlockPos pos) {
		return player.f_8941_.m_9280_(pos);
	}
}

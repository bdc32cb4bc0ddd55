/*
 * A block whose block entity comes from a supplied factory. While placed, it can run a procedure
 * every 10 ticks, and when used it can open its block entity's menu. The tick is scheduled on
 * placement and scheduled again from each scheduled tick, so it repeats only while the block
 * stays. Subclasses pick the factory, the procedure and whether use opens a menu.
 */
package net.mcreator.cookiethings.block;

import java.util.Random;
import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class BlockEntityBlock extends Block implements EntityBlock {
	public interface TickProcedure {
		void execute(LevelAccessor world, double x, double y, double z);
	}

	private final BiFunction<BlockPos, BlockState, BlockEntity> blockEntity;
	@Nullable
	private final TickProcedure tick;
	private final boolean gui;

	public BlockEntityBlock(BlockBehaviour.Properties properties, BiFunction<BlockPos, BlockState, BlockEntity> blockEntity, @Nullable TickProcedure tick,
			boolean gui) {
		super(properties);
		this.blockEntity = blockEntity;
		this.tick = tick;
		this.gui = gui;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.apply(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Schedules the first run 10 ticks after placement; the scheduled tick below is the only
		// other place the block is scheduled, so without this the procedure never starts.
		if (tick != null)
			world.m_6219_().m_5945_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		if (tick == null)
			return;
		// Runs the procedure and then reschedules, so it fires once every 10 ticks for as long as
		// the block stays; with a null tick the chain never begins.
		tick.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_6219_().m_5945_(pos, this, 10);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (!gui)
			return super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server player gets a menu, and only if the block entity here is a MenuProvider.
		// On the client, or without a provider, SUCCESS is still returned, so the use counts as
		// handled.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openGui(player, provider, pos);
		return InteractionResult.SUCCESS;
	}
}

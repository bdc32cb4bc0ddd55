/*
 * Offers one unit of Forge energy to each of the six neighbouring block entities on every call, so
 * up to six units per call, with no stored amount read or reduced here. Each neighbour is first
 * asked, through a throwaway object, whether its energy capability on the side facing this block
 * can receive. Only then is it looked up again and given the unit.
 */
package net.mcreator.cookiethings.procedures;

import java.util.concurrent.atomic.AtomicBoolean;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;

public class SteamgencodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The anonymous object only hosts a helper that is called at once; the AtomicBoolean lets
		// the lambda report canReceive back, and it stays false when the position has no block
		// entity or no energy capability.
		if (new Object() {
			public boolean canReceiveEnergy(LevelAccessor world, BlockPos pos) {
				AtomicBoolean _retval = new AtomicBoolean(false);
				BlockEntity _blockEntity = world.m_7702_(pos);
				if (_blockEntity != null) {
					_blockEntity.getCapability(CapabilityEnergy.ENERGY, Direction.UP).ifPresent(_capEnergy -> {
						_retval.set(_capEnergy.canReceive());
					});
				}
				return _retval.get();
			}
		}.canReceiveEnergy(world, new BlockPos((int) x, (int) (y - 1), (int) z))) {
			{
				// The block entity is fetched a second time for the transfer, so the position and
				// side here must match the ones in the check above.
				BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) (y - 1), (int) z));
				// receiveEnergy(1, false) commits the transfer instead of simulating it, and the
				// returned count of accepted energy is discarded.
				if (_blockEntity != null)
					_blockEntity.getCapability(CapabilityEnergy.ENERGY, Direction.UP).ifPresent(_capEnergy -> _capEnergy.receiveEnergy(1, false));
			}
		}
		// Each side queried is the neighbour's face pointing back at this block: the block above
		// at y+1 is asked on DOWN, just as the one below was asked on UP.
		if (new Object() {
			public boolean canReceiveEnergy(LevelAccessor world, BlockPos pos) {
				AtomicBoolean _retval = new AtomicBoolean(false);
				BlockEntity _blockEntity = world.m_7702_(pos);
				if (_blockEntity != null) {
					_blockEntity.getCapability(CapabilityEnergy.ENERGY, Direction.DOWN).ifPresent(_capEnergy -> {
						_retval.set(_capEnergy.canReceive());
					});
				}
				return _retval.get();
			}
		}.canReceiveEnergy(world, new BlockPos((int) x, (int) (y + 1), (int) z))) {
			{
				BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) (y + 1), (int) z));
				if (_blockEntity != null)
					_blockEntity.getCapability(CapabilityEnergy.ENERGY, Direction.DOWN).ifPresent(_capEnergy -> _capEnergy.receiveEnergy(1, false));
			}
		}
		// The block at x-1 lies to the west, so its EAST face touches this block; the block at x+1
		// is asked on WEST for the same reason.
		if (new Object() {
			public boolean canReceiveEnergy(LevelAccessor world, BlockPos pos) {
				AtomicBoolean _retval = new AtomicBoolean(false);
				BlockEntity _blockEntity = world.m_7702_(pos);
				if (_blockEntity != null) {
					_blockEntity.getCapability(CapabilityEnergy.ENERGY, Direction.EAST).ifPresent(_capEnergy -> {
						_retval.set(_capEnergy.canReceive());
					});
				}
				return _retval.get();
			}
		}.canReceiveEnergy(world, new BlockPos((int) (x - 1), (int) y, (int) z))) {
			{
				BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) (x - 1), (int) y, (int) z));
				if (_blockEntity != null)
					_blockEntity.getCapability(CapabilityEnergy.ENERGY, Direction.EAST).ifPresent(_capEnergy -> _capEnergy.receiveEnergy(1, false));
			}
		}
		if (new Object() {
			public boolean canReceiveEnergy(LevelAccessor world, BlockPos pos) {
				AtomicBoolean _retval = new AtomicBoolean(false);
				BlockEntity _blockEntity = world.m_7702_(pos);
				if (_blockEntity != null) {
					_blockEntity.getCapability(CapabilityEnergy.ENERGY, Direction.WEST).ifPresent(_capEnergy -> {
						_retval.set(_capEnergy.canReceive());
					});
				}
				return _retval.get();
			}
		}.canReceiveEnergy(world, new BlockPos((int) (x + 1), (int) y, (int) z))) {
			{
				BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) (x + 1), (int) y, (int) z));
				if (_blockEntity != null)
					_blockEntity.getCapability(CapabilityEnergy.ENERGY, Direction.WEST).ifPresent(_capEnergy -> _capEnergy.receiveEnergy(1, false));
			}
		}
		// Increasing z is south, so the block at z+1 is asked on NORTH and the one at z-1 on
		// SOUTH; for a generator at (10, 64, 10) these are (10, 64, 11) and (10, 64, 9).
		if (new Object() {
			public boolean canReceiveEnergy(LevelAccessor world, BlockPos pos) {
				AtomicBoolean _retval = new AtomicBoolean(false);
				BlockEntity _blockEntity = world.m_7702_(pos);
				if (_blockEntity != null) {
					_blockEntity.getCapability(CapabilityEnergy.ENERGY, Direction.NORTH).ifPresent(_capEnergy -> {
						_retval.set(_capEnergy.canReceive());
					});
				}
				return _retval.get();
			}
		}.canReceiveEnergy(world, new BlockPos((int) x, (int) y, (int) (z + 1)))) {
			{
				BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) (z + 1)));
				if (_blockEntity != null)
					_blockEntity.getCapability(CapabilityEnergy.ENERGY, Direction.NORTH).ifPresent(_capEnergy -> _capEnergy.receiveEnergy(1, false));
			}
		}
		if (new Object() {
			public boolean canReceiveEnergy(LevelAccessor world, BlockPos pos) {
				AtomicBoolean _retval = new AtomicBoolean(false);
				BlockEntity _blockEntity = world.m_7702_(pos);
				if (_blockEntity != null) {
					_blockEntity.getCapability(CapabilityEnergy.ENERGY, Direction.SOUTH).ifPresent(_capEnergy -> {
						_retval.set(_capEnergy.canReceive());
					});
				}
				return _retval.get();
			}
		}.canReceiveEnergy(world, new BlockPos((int) x, (int) y, (int) (z - 1)))) {
			{
				BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) (z - 1)));
				if (_blockEntity != null)
					_blockEntity.getCapability(CapabilityEnergy.ENERGY, Direction.SOUTH).ifPresent(_capEnergy -> _capEnergy.receiveEnergy(1, false));
			}
		}
	}
}

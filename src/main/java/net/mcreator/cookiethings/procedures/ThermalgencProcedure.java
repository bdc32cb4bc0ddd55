/*
 * Turns a ring of blocks around the position into energy for the block entity directly below it. A
 * multiplier starts at 1 and is raised by the biome at the position. It is then replaced, not
 * scaled, by whichever of three items sits in slot 0 of the block entity's item handler, and that
 * slot is rewritten. Three ring patterns in the same layer are then tested, and each one that
 * matches pushes a fixed base times the multiplier into the top side of the block below.
 */
package net.mcreator.cookiethings.procedures;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ThermalgencProcedure {

	/**
	 * No state is kept between calls, and every lookup uses the coordinates cast to int, which
	 * truncates toward zero.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double lavamult = 0;
		lavamult = 1;
		// Check For Biome lava Multiplier
		if (new ResourceLocation("cookiethings:ancientbiome").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())) {
			lavamult = 1.5;
		}
		// A ResourceLocation without a namespace falls under the minecraft namespace, so this
		// matches minecraft:basalt_deltas. The two biome names differ, so at most one of the two
		// assignments runs.
		if (new ResourceLocation("basalt_deltas").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())) {
			lavamult = 2;
		}
		// Fuel in slot 0 is consumed and sets the multiplier
		if (new Object() {
			// Reads slot 0 through the item handler capability with a null side. With no block
			// entity or no handler, the default ItemStack.f_41583_ is returned, and the comparison
			// then sees that stack's item.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0).m_41720_() == Items.f_42413_) {
			// Slot 0 is rewritten before any ring is checked. The fuel is therefore spent on each
			// call where it matches, even when no ring pattern is met and no energy is sent.
			BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_blockEntity != null) {
				_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// Only a handler that implements IItemHandlerModifiable is written back. For
					// any other handler the slot is left as it is, but the multiplier is still
					// set.
					if (capability instanceof IItemHandlerModifiable _modHandlerEnh) {
						ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
						_setstack.m_41774_(1);
						_modHandlerEnh.setStackInSlot(0, _setstack);
					}
				});
			}
			// This replaces the biome value rather than scaling it: in basalt_deltas with this
			// fuel the multiplier is 5, not 10.
			lavamult = 5;
		}
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0).m_41720_() == Items.f_42593_) {
			BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_blockEntity != null) {
				_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnh) {
						ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
						_setstack.m_41774_(1);
						_modHandlerEnh.setStackInSlot(0, _setstack);
					}
				});
			}
			lavamult = 7;
		}
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0).m_41720_() == Items.f_42448_) {
			BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_blockEntity != null) {
				_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnh) {
						ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
						_setstack.m_41774_(1);
						_modHandlerEnh.setStackInSlot(0, _setstack);
					}
				});
			}
			// This is the highest multiplier: the full ring then gives (int)(30*10) + (int)(60*10)
			// = 900 per call.
			lavamult = 10;
		}
		// Tests the eight blocks around (x, y, z) in the same layer, corners and edges alike, for
		// f_49991_; the centre is not examined. The block below must also report canReceive for
		// its top side, and the && chain stops at the first failing test.
		if ((Blocks.f_49991_ == (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).m_60734_()
				&& (Blocks.f_49991_ == (world.m_8055_(new BlockPos((int) (x - 0), (int) y, (int) (z - 1)))).m_60734_()
						&& (Blocks.f_49991_ == (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).m_60734_()
								&& (Blocks.f_49991_ == (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 0)))).m_60734_()
										&& (Blocks.f_49991_ == (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 0)))).m_60734_()
												&& (Blocks.f_49991_ == (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).m_60734_()
														&& (Blocks.f_49991_ == (world.m_8055_(new BlockPos((int) (x - 0), (int) y, (int) (z + 1)))).m_60734_()
																&& (Blocks.f_49991_ == (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).m_60734_() && new Object() {
																	// Returns false when there is no block entity below
																	// or it has no energy capability for the UP side, so
																	// a missing receiver skips the transfer.
																	public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
																		AtomicBoolean _retval = new AtomicBoolean(false);
																		BlockEntity _ent = level.m_7702_(pos);
																		if (_ent != null)
																			_ent.getCapability(CapabilityEnergy.ENERGY, Direction.UP).ifPresent(capability -> _retval.set(capability.canReceive()));
																		return _retval.get();
																	}
																}.canReceiveEnergy(world, new BlockPos((int) x, (int) (y - 1), (int) z))))))))))) {
			BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) (y - 1), (int) z));
			// The product is truncated to int: with multiplier 1.5 this is 45.
			int _amount = (int) (30 * lavamult);
			if (_blockEntity != null)
				_blockEntity.getCapability(CapabilityEnergy.ENERGY, Direction.UP).ifPresent(capability -> {
					// The false argument makes this a real transfer rather than a simulation. The
					// receiver may accept less than offered, and the returned amount is not used.
					capability.receiveEnergy(_amount, false);
				});
		}
		// This is the same condition as the block above, so a full ring always pays both: 30 + 60
		// = 90 times the multiplier, e.g. 45 + 90 = 135 at 1.5.
		if ((Blocks.f_49991_ == (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).m_60734_()
				&& (Blocks.f_49991_ == (world.m_8055_(new BlockPos((int) (x - 0), (int) y, (int) (z - 1)))).m_60734_()
						&& (Blocks.f_49991_ == (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).m_60734_()
								&& (Blocks.f_49991_ == (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 0)))).m_60734_()
										&& (Blocks.f_49991_ == (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 0)))).m_60734_()
												&& (Blocks.f_49991_ == (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).m_60734_()
														&& (Blocks.f_49991_ == (world.m_8055_(new BlockPos((int) (x - 0), (int) y, (int) (z + 1)))).m_60734_()
																&& (Blocks.f_49991_ == (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).m_60734_() && new Object() {
																	public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
																		AtomicBoolean _retval = new AtomicBoolean(false);
																		BlockEntity _ent = level.m_7702_(pos);
																		if (_ent != null)
																			_ent.getCapability(CapabilityEnergy.ENERGY, Direction.UP).ifPresent(capability -> _retval.set(capability.canReceive()));
																		return _retval.get();
																	}
																}.canReceiveEnergy(world, new BlockPos((int) x, (int) (y - 1), (int) z))))))))))) {
			BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) (y - 1), (int) z));
			int _amount = (int) (60 * lavamult);
			if (_blockEntity != null)
				_blockEntity.getCapability(CapabilityEnergy.ENERGY, Direction.UP).ifPresent(capability -> {
					capability.receiveEnergy(_amount, false);
				});
		}
		// This pattern needs f_50723_ at the four corners and f_49991_ at the four edges. The two
		// checks above need f_49991_ at the corners, so it never matches in the same call as them.
		if ((Blocks.f_50723_ == (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).m_60734_()
				&& (Blocks.f_49991_ == (world.m_8055_(new BlockPos((int) (x - 0), (int) y, (int) (z - 1)))).m_60734_()
						&& (Blocks.f_50723_ == (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).m_60734_()
								&& (Blocks.f_49991_ == (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 0)))).m_60734_()
										&& (Blocks.f_49991_ == (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 0)))).m_60734_()
												&& (Blocks.f_50723_ == (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).m_60734_()
														&& (Blocks.f_49991_ == (world.m_8055_(new BlockPos((int) (x - 0), (int) y, (int) (z + 1)))).m_60734_()
																&& (Blocks.f_50723_ == (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).m_60734_() && new Object() {
																	public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
																		AtomicBoolean _retval = new AtomicBoolean(false);
																		BlockEntity _ent = level.m_7702_(pos);
																		if (_ent != null)
																			_ent.getCapability(CapabilityEnergy.ENERGY, Direction.UP).ifPresent(capability -> _retval.set(capability.canReceive()));
																		return _retval.get();
																	}
																}.canReceiveEnergy(world, new BlockPos((int) x, (int) (y - 1), (int) z))))))))))) {
			BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) (y - 1), (int) z));
			// With a multiplier of 7 this gives (int)(90*7) = 630, the same total the full ring
			// gives through 210 + 420.
			int _amount = (int) (90 * lavamult);
			if (_blockEntity != null)
				_blockEntity.getCapability(CapabilityEnergy.ENERGY, Direction.UP).ifPresent(capability -> {
					capability.receiveEnergy(_amount, false);
				});
		}
	}
}

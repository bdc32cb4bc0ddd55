/*
 * Draws 1000000 energy from the block entity at x, y, z and puts the item in its slot 0 back
 * through EnchantmentHelper.m_44877_ with 30 and true. Nothing changes unless a simulated draw
 * shows at least 1000000 available and slot 0 reports an m_41613_ value of at least 1. The real
 * draw comes first. Then a copy read from slot 0 is enchanted, given slot 0's m_41613_ value
 * through m_41764_, and written back to slot 0. Each step looks the block entity up again through
 * Forge capabilities, and a missing block entity or capability reads as 0 or ItemStack.f_41583_.
 */
package net.mcreator.cookiethings.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class InfuserUpdateTickProcedure {
	/**
	 * Every BlockPos here is built by casting x, y and z to int, which drops any fraction toward
	 * zero, so -0.5 becomes 0.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (new Object() {
			// The second argument true makes this a simulation, so nothing is removed; the result
			// is how much of up to 10000000 could be drawn, or 0 with no block entity or energy
			// capability.
			public int extractEnergySimulate(LevelAccessor level, BlockPos pos, int _amount) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, null)
							.ifPresent(capability -> _retval.set(capability.extractEnergy(_amount, true)));
				return _retval.get();
			}
		}.extractEnergySimulate(world, new BlockPos((int) x, (int) y, (int) z), 10000000) >= 1000000) {
			// With 1500000 available the first test passes and this slot test decides; with 999999
			// the tick ends with nothing changed.
			if (new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
					return _retval.get();
				}
			}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) >= 1) {
				{
					// Energy is drawn before the stack is built, so if the handler is not an
					// IItemHandlerModifiable the 1000000 is spent and slot 0 keeps its old stack.
					BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null)
						_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.extractEnergy(1000000, false));
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						ItemStack _setstack = EnchantmentHelper.m_44877_(new java.util.Random(), new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
								// Starting from ItemStack.f_41583_ means m_44877_ is still handed
								// a stack when the block entity or item handler is absent.
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0), 30, true);
						// The amount is read from slot 0 again, so a slot reporting 4 has 4 passed
						// to m_41764_ on the result.
						_setstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihm)
								_ihm.setStackInSlot(0, _setstack);
						});
					}
				}
			}
		}
	}
}

// Part of the host stand-in for Minecraft/Forge: an amount (millibuckets) of a fluid.
package net.minecraftforge.fluids;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.ForgeRegistries;

public class FluidStack {
	public static final FluidStack EMPTY = new FluidStack(null, 0);
	private final Fluid fluid;
	private int amount;
	public FluidStack(Fluid fluid, int amount) { this.fluid = fluid; this.amount = amount; }
	/**
	 * EMPTY gives null here; Forge gives Fluids.EMPTY for any empty stack.
	 */
	public Fluid getFluid() { return fluid; }
	public int getAmount() { return isEmpty() ? 0 : amount; }
	public void setAmount(int amount) { this.amount = amount; }
	public boolean isEmpty() { return fluid == null || amount <= 0; }
	/**
	 * Only the fluids are compared; Forge also requires equal NBT tags.
	 */
	public boolean isFluidEqual(FluidStack other) { return fluid == other.fluid; }
	public FluidStack copy() { return new FluidStack(fluid, amount); }
	public CompoundTag writeToNBT(CompoundTag nbt) {
		nbt.m_128359_("FluidName", isEmpty() ? "minecraft:empty" : fluid.getRegistryName().toString());
		nbt.m_128405_("Amount", getAmount());
		return nbt;
	}
	public static FluidStack loadFluidStackFromNBT(CompoundTag nbt) {
		Fluid fluid = ForgeRegistries.FLUIDS.getValue(new ResourceLocation(nbt.m_128461_("FluidName")));
		return fluid == null ? EMPTY : new FluidStack(fluid, nbt.m_128451_("Amount"));
	}
}

// Part of the host stand-in for Minecraft/Forge: a container whose slots depend on the side they are reached from.
package net.minecraft.world;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

public interface WorldlyContainer extends Container {
	int[] m_7071_(Direction side);
	boolean m_7155_(int index, ItemStack stack, Direction side);
	boolean m_7157_(int index, ItemStack stack, Direction side);
}

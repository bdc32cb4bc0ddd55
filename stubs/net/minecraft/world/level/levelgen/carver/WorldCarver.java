// Part of the host stand-in for Minecraft/Forge: the cave and canyon carvers with the blocks they may carve.
package net.minecraft.world.level.levelgen.carver;

import com.google.common.collect.ImmutableSet;
import java.util.Set;
import net.minecraft.world.level.block.Block;

public class WorldCarver {
	/**
	 * The set of carvable blocks is empty in this stub, unlike Minecraft, where each carver lists
	 * the blocks it may carve.
	 */
	public static final WorldCarver f_64974_ = new WorldCarver(), f_64976_ = new WorldCarver();
	public Set<Block> f_64983_ = ImmutableSet.of();
}

// Part of the host stand-in for Minecraft/Forge: a placement decorator of a configured feature: turns one position into the positions the feature is placed at.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public interface ConfiguredDecorator {
	List<BlockPos> positions(WorldGenLevel level, Random random, BlockPos pos);
}

// Part of the host stand-in for Minecraft/Forge: places a column of a state upward while the blocks are air.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public record ColumnPlacer(IntProvider size) {
	public void place(LevelAccessor level, BlockPos pos, BlockState state, Random random) {
		for (int i = size.m_142270_(random); i > 0 && level.m_46859_(pos); i--, pos = pos.m_7494_())
			level.m_7731_(pos, state, 2);
	}
}

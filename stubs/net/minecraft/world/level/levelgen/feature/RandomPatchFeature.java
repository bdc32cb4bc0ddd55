// Part of the host stand-in for Minecraft/Forge: places a patch: each try picks a spot around the origin and places there if it is air and the state may stand on what is below.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random r = context.m_159776_();
		RandomPatchConfiguration c = context.config();
		BlockState state = c.state().state();
		boolean placed = false;
		for (int i = 0; i < c.tries(); i++) {
			BlockPos pos = context.m_159777_().m_142082_(r.nextInt(c.xspread() + 1) - r.nextInt(c.xspread() + 1), r.nextInt(c.yspread() + 1) - r.nextInt(c.yspread() + 1), r.nextInt(c.zspread() + 1) - r.nextInt(c.zspread() + 1));
			// Only air and survival are checked in this stub, unlike Minecraft, which also applies
			// the patch's whitelist, blacklist, replace and water settings.
			if (level.m_46859_(pos) && state.m_60734_().m_7898_(state, level, pos)) {
				c.placer().place(level, pos, state, r);
				placed = true;
			}
		}
		return placed;
	}
}

// Part of the host stand-in for Minecraft/Forge: vanilla feature configurations and decorators the mod's biomes reuse.
package net.minecraft.data.worldgen;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class Features {
	public static class Configs {
		public static final NoneFeatureConfiguration f_127069_ = NoneFeatureConfiguration.f_67816_;
	}
	public static class Decorators {
		public static final ConfiguredDecorator f_127090_ = (l, r, p) -> List.of(p), f_127091_ = (l, r, p) -> {
			int x = p.m_123341_() + r.nextInt(16), z = p.m_123343_() + r.nextInt(16);
			return List.of(new BlockPos(x, l.m_6924_(Heightmap.Types.MOTION_BLOCKING, x, z), z));
		};
	}
}

// Part of the host stand-in for Minecraft/Forge: vanilla feature configurations and decorators the mod's biomes reuse.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class Features {
	public static class Configs {
		public static final NoneFeatureConfiguration f_127069_ = NoneFeatureConfiguration.f_67816_;
	}
	public static class Decorators {
		public static final ConfiguredDecorator f_127090_ = new ConfiguredDecorator(), f_127091_ = new ConfiguredDecorator();
	}
}

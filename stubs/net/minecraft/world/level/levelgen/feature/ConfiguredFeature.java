// Part of the host stand-in for Minecraft/Forge: a feature with its configuration and placement decorators; place runs it count times at the origin.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public final List<ConfiguredDecorator> decorators;
	public final int count;
	private ConfiguredFeature(F feature, FC config, List<ConfiguredDecorator> decorators, int count) {
		this.feature = feature;
		this.config = config;
		this.decorators = decorators;
		this.count = count;
	}
	@SuppressWarnings("unchecked")
	public ConfiguredFeature(Feature<FC> feature, FC config) { this((F) feature, config, List.of(), 1); }
	public ConfiguredFeature<FC, F> m_7679_(ConfiguredDecorator decorator) {
		List<ConfiguredDecorator> list = new ArrayList<>(decorators);
		list.add(decorator);
		return new ConfiguredFeature<>(feature, config, list, count);
	}
	public ConfiguredFeature<FC, F> m_64158_(int n) { return new ConfiguredFeature<>(feature, config, decorators, count * n); }
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		boolean placed = false;
		for (int i = 0; i < count; i++)
			placed |= feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
		return placed;
	}
}

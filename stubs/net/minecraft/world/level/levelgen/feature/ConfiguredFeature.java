// Part of the host stand-in for Minecraft/Forge: a feature with its configuration and placement decorators; the decorator added last runs first.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	private final List<ConfiguredDecorator> decorators;
	private ConfiguredFeature(F feature, FC config, List<ConfiguredDecorator> decorators) {
		this.feature = feature;
		this.config = config;
		this.decorators = decorators;
	}
	@SuppressWarnings("unchecked")
	public ConfiguredFeature(Feature<FC> feature, FC config) { this((F) feature, config, List.of()); }
	public ConfiguredFeature<FC, F> m_7679_(ConfiguredDecorator decorator) {
		List<ConfiguredDecorator> list = new ArrayList<>(decorators);
		list.add(decorator);
		return new ConfiguredFeature<>(feature, config, list);
	}
	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) { return m_7679_((l, r, p) -> List.of(new BlockPos(p.m_123341_(), range.height().sample(r), p.m_123343_()))); }
	public ConfiguredFeature<FC, F> m_64152_() { return m_7679_((l, r, p) -> List.of(p.m_142082_(r.nextInt(16), 0, r.nextInt(16)))); }
	public ConfiguredFeature<FC, F> m_64158_(int n) { return m_7679_((l, r, p) -> Collections.nCopies(n, p)); }
	/**
	 * The game's version also takes a chunk generator for the placement context; this one has
	 * none.
	 */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		List<BlockPos> positions = List.of(origin);
		for (int i = decorators.size() - 1; i >= 0; i--) {
			List<BlockPos> next = new ArrayList<>();
			for (BlockPos p : positions)
				next.addAll(decorators.get(i).positions(level, random, p));
			positions = next;
		}
		boolean placed = false;
		for (BlockPos p : positions)
			placed |= feature.m_142674_(new FeaturePlaceContext<>(level, random, p, config));
		return placed;
	}
}

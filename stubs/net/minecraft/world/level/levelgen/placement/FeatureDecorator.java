// Part of the host stand-in for Minecraft/Forge: a placement decorator kind, configured into a ConfiguredDecorator.
package net.minecraft.world.level.levelgen.placement;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;

public class FeatureDecorator<DC> {
	public interface Placement<DC> { List<BlockPos> positions(WorldGenLevel level, Random random, DC config, BlockPos pos); }
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>((l, r, c, p) -> Collections.nCopies(c.count() + (r.nextFloat() < c.extraChance() ? c.extraCount() : 0), p));
	public static final FeatureDecorator<HeightmapConfiguration> f_70689_ = new FeatureDecorator<>((l, r, c, p) -> List.of(new BlockPos(p.m_123341_(), l.m_6924_(c.heightmap(), p.m_123341_(), p.m_123343_()), p.m_123343_())));
	private final Placement<DC> placement;
	public FeatureDecorator(Placement<DC> placement) { this.placement = placement; }
	public ConfiguredDecorator m_70720_(DC config) { return (l, r, p) -> placement.positions(l, r, config, p); }
}

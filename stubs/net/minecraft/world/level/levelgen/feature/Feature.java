// Part of the host stand-in for Minecraft/Forge: a world-generation feature, placed through m_142674_ with its context.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	// vanilla flower patches: the stand-in carries no vanilla plants, so this places nothing
	public static final Feature<NoneFeatureConfiguration> f_65761_ = new Feature<>(NoneFeatureConfiguration.f_67815_) {
		public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) { return false; }
	};
	/**
	 * The tree feature has a null codec in this stub, unlike Minecraft, whose tree feature uses
	 * the tree configuration codec.
	 */
	public static final Feature<TreeConfiguration> f_65760_ = new TreeFeature(null);
	private final Codec<FC> codec;
	public Feature(Codec<FC> codec) { this.codec = codec; }
	public Codec<FC> codec() { return codec; }
	public ConfiguredFeature<FC, ?> m_65815_(FC config) { return new ConfiguredFeature<>(this, config); }
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) { return level.m_7433_(pos, BlockState::m_60795_); }
}

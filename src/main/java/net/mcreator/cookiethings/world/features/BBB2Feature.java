/*
 * Places the "battery" structure template during world generation, only in the
 * "cookiethings:fakeoverworld" dimension. The generation method rejects other dimensions, loads
 * the template once into an instance field, then rolls a 1% chance. On success it picks one column
 * in the 16 by 16 area from the context origin and a randomised height. It places the template
 * there only if the block at that spot is one of three listed base blocks.
 */
package net.mcreator.cookiethings.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BBB2Feature extends Feature<NoneFeatureConfiguration> {
	public BBB2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static final BBB2Feature FEATURE = (BBB2Feature) new BBB2Feature().setRegistryName("cookiethings:bbb_2");
	/**
	 * Static fields initialise in textual order, so this must stay below FEATURE or it would call
	 * a method on null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any other dimension returns false before the template is loaded.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cookiethings:fakeoverworld")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Looked up on the first call that passes the dimension check and cached; while the lookup
		// gives null, each call retries and returns false.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("cookiethings", "battery"));
		if (template == null)
			return false;
		// spawn chance out of 1,000,000
		if ((context.m_159776_().nextInt(1000000) + 1) <= 10000) {
			boolean anyPlaced = false;
			// nextInt(1 + (1 - 1)) is nextInt(1), which returns 0, so count is 1 and the loop runs
			// once.
			int count = context.m_159776_().nextInt(1+(1 - 1)) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Draws 0..h-1 below heightmap value h; Math.max keeps the bound positive, as
				// nextInt rejects 0, so h of 0 or less yields 0.
				j = context.m_159776_().nextInt(Math.max(1, j));
				// Folds around 24: with h = 64, a draw of 4 gives 20 and 40 gives 16, so results
				// span 0..39.
				j = Math.abs(j - 24);
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Uses a random mirror and rotation and the context's random source; a false
					// result skips this attempt without setting anyPlaced.
					if (!template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						continue;
					anyPlaced = true;
				}
			}
			// True only if a placement call returned true.
			return anyPlaced;
		}
		return false;
	}

	private StructureTemplate template = null;
	/**
	 * Blocks accepted at the chosen spot; List.of makes the list unmodifiable.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50016_, Blocks.f_50626_, Blocks.f_50627_);
}

/*
 * Places the ironplanet structure template during world generation, restricted to the
 * cookiethings:fakeoverworld dimension. The place method tests the dimension, then fetches the
 * template by id through the level on first use and keeps it in a field. Then, on roughly 1% of
 * calls, it picks one column in the 16 by 16 area at the context origin and a height from the
 * OCEAN_FLOOR_WG heightmap. It places the template there with a random mirror and rotation if the
 * block at that spot is one of three base blocks.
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

public class AAAA3Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * CONFIGURED_FEATURE wraps this instance, so they share one template cache.
	 */
	public static final AAAA3Feature FEATURE = (AAAA3Feature) new AAAA3Feature().setRegistryName("cookiethings:aaaa_3");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Placement is only tried when the block at the chosen spot is one of these three.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50016_, Blocks.f_50626_, Blocks.f_50627_);
	/**
	 * Holds the template after the first successful lookup. While it cannot be resolved it stays
	 * null and each call retries.
	 */
	private StructureTemplate template = null;

	public AAAA3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Compares keys by reference, which relies on the key factory returning one shared
		// instance per registry and location. Any other dimension returns false straight away.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cookiethings:fakeoverworld"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("cookiethings", "ironplanet"));
		}
		if (template == null)
			return false;
		// The roll is 1 to 1000000 and passes only up to 10000, so roughly one call in a hundred
		// (1%) attempts placement.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, making count 1 and the loop a single pass.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 keep the column within one 16 by 16 area from the origin.
				int posX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int posZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int posY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, posX, posZ);
				// Example: a heightmap of 40 gives a roll of 0 to 39. A roll of 0 yields |0 - 24|
				// = 24 and a roll of 39 yields 15, so Y spans 0 to 24. A heightmap of 0 or less is
				// clamped to 1, so Y is 24.
				posY = Math.abs(context.m_159776_().nextInt(Math.max(1, posY)) - 24);
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(posX, posY, posZ)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(posX + 0, posY + 0, posZ + 0);
					// The mirror is index 0 or 1 of Mirror.values() and the rotation index 0 to 2
					// of Rotation.values(). The context random also feeds the settings and the
					// placement call.
					if (template
							.m_74536_(context.m_159774_(), spawnTo, spawnTo,
									new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
											.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
											.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
									context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True only when the one placement call returned true. Failing the base-block check
			// leaves it false.
			return anyPlaced;
		}
		return false;
	}
}

/*
 * Places the coalplanet structure template during world generation, and only in the
 * cookiethings:fakeoverworld dimension. After the dimension check, the template is loaded by id
 * through the level once and cached. Then, with about a 1% chance, one column in the 16 by 16 area
 * at the context origin and a height taken from the OCEAN_FLOOR_WG heightmap are chosen. The
 * template is placed there with a random mirror and rotation only if the block at that spot is one
 * of three base blocks.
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

public class AAAA2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The same instance backs CONFIGURED_FEATURE, so both share the cached template.
	 */
	public static final AAAA2Feature FEATURE = (AAAA2Feature) new AAAA2Feature().setRegistryName("cookiethings:aaaa_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The target block must be one of these three for placement to be tried.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50016_, Blocks.f_50626_, Blocks.f_50627_);
	/**
	 * Set on the first successful lookup. It stays null, and is fetched again on each call, while
	 * the id cannot be resolved.
	 */
	private StructureTemplate template = null;

	public AAAA2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Uses == on keys, relying on the key factory handing back one shared instance per
		// registry and location. Any other dimension returns false immediately.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cookiethings:fakeoverworld"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("cookiethings", "coalplanet"));
		}
		if (template == null)
			return false;
		// The roll lies in 1 to 1000000 and only values up to 10000 pass, so about one call in a
		// hundred (10000 / 1000000 = 1%) goes on to place.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Random offsets of 0 to 15 keep X and Z within one 16 by 16 area from the origin.
				int posX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int posZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int posY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, posX, posZ);
				// Example: a heightmap of 80 gives a roll of 0 to 79. A roll of 5 yields |5 - 24|
				// = 19 and a roll of 79 yields 55, so Y spans 0 to 55. A heightmap of 0 or below
				// is clamped to 1, so Y becomes 24.
				posY = Math.abs(context.m_159776_().nextInt(Math.max(1, posY)) - 24);
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(posX, posY, posZ)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(posX + 0, posY + 0, posZ + 0);
					// Index 0 or 1 of Mirror.values() and index 0 to 2 of Rotation.values() are
					// chosen at random. The context random is also handed to the settings and to
					// the call.
					if (template
							.m_74536_(context.m_159774_(), spawnTo, spawnTo,
									new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
											.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
											.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
									context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// Reports true only if that one placement call succeeded. A failed base-block check
			// leaves it false.
			return anyPlaced;
		}
		return false;
	}
}

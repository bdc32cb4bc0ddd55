/*
 * Places the cloudtree structure template during world generation, and only in the
 * cookiethings:fakeoverworld dimension. The place method checks the dimension, then loads the
 * template by id through the level and caches it in a field. It then picks one column in the 16 by
 * 16 area at the context origin and a height derived from the OCEAN_FLOOR_WG heightmap. If the
 * block there is one of three base blocks, it places the template with a random mirror and
 * rotation and returns whether placement succeeded.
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

public class AAAA1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * CONFIGURED_FEATURE wraps this same instance, so both share one template cache.
	 */
	public static final AAAA1Feature FEATURE = (AAAA1Feature) new AAAA1Feature().setRegistryName("cookiethings:aaaa_1");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Placement goes ahead only when the block at the chosen spot is one of these three.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50016_, Blocks.f_50626_, Blocks.f_50627_);
	/**
	 * Filled on the first successful lookup. While the id cannot be resolved it stays null and is
	 * looked up again on every call.
	 */
	private StructureTemplate template = null;

	public AAAA1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Keys are compared with ==, so this relies on the key factory returning one shared
		// instance per registry and location. Every other dimension returns false at once.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cookiethings:fakeoverworld"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("cookiethings", "cloudtree"));
		}
		if (template == null)
			return false;
		// nextInt(1000000) + 1 lies in 1 to 1000000, so this test passes on every call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 from the origin keep the column inside one 16 by 16 area.
				int posX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int posZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int posY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, posX, posZ);
				// Example: a heightmap value of 64 gives a roll of 0 to 63. A roll of 10 yields
				// |10 - 24| = 14 and a roll of 60 yields 36, so Y falls in 0 to 39. A heightmap of
				// 0 or less is clamped to 1, which forces roll 0 and Y = 24.
				posY = Math.abs(context.m_159776_().nextInt(Math.max(1, posY)) - 24);
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(posX, posY, posZ)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(posX + 0, posY + 0, posZ + 0);
					// The mirror comes from index 0 or 1 of Mirror.values() and the rotation from
					// index 0 to 2 of Rotation.values(). The same random also goes into the
					// settings and into the call.
					if (template
							.m_74536_(context.m_159774_(), spawnTo, spawnTo,
									new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
											.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
											.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
									context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True only when the single placement attempt returned true. Failing the base-block
			// check also gives false.
			return anyPlaced;
		}
		return false;
	}
}

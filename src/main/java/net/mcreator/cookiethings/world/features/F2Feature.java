/*
 * Places the "cookiethings:f2" template on the surface of cookiethings:forgottendimension. The
 * place override returns false outside that dimension or when the template cannot be loaded.
 * Otherwise, on a 1% roll, it makes one or two placements, each at a random column near the origin
 * and one block below the WORLD_SURFACE_WG height. It returns true when at least one placement
 * succeeds.
 */
package net.mcreator.cookiethings.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class F2Feature extends Feature<NoneFeatureConfiguration> {
	public static final F2Feature FEATURE = (F2Feature) new F2Feature().setRegistryName("cookiethings:f_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Loaded on the first call and reused afterwards; it stays null, and is looked up again, for
	 * as long as the lookup returns null.
	 */
	private StructureTemplate template = null;

	public F2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cookiethings:forgottendimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("cookiethings", "f2"));
		if (template == null)
			return false;
		// Draws 1..1000000 and passes only for values up to 10000, a 1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(2)+1 gives one or two placement attempts.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				// The column is the origin's coordinates plus 0 to 15 on each axis.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				// Anchors one block below the surface height; for example, a height of 64 gives an
				// anchor y of 63.
				j = j - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// The mirror comes from the first two Mirror values and the rotation from the
				// first three Rotation values; any true result sets anyPlaced.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}

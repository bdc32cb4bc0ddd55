/*
 * Places the structure template cookiethings:star during world generation, but only in the
 * cookiethings:spacedimension level. FEATURE is the single instance, registered as
 * cookiethings:starstructure and wrapped by CONFIGURED_FEATURE. Each placement call checks the
 * dimension, loads and caches the template, then makes one to three attempts at random columns in
 * the 16×16 area from the context origin. An attempt stamps the template only if the block at the
 * chosen point is one of base_blocks. The cached template is shared by every call on the instance.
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

public class StarstructureFeature extends Feature<NoneFeatureConfiguration> {
	public static final StarstructureFeature FEATURE = (StarstructureFeature) new StarstructureFeature().setRegistryName("cookiethings:starstructure");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = StarstructureFeature.FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * An attempt goes ahead only when the block at the chosen point is one of these three;
	 * contains ignores their order.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50016_, Blocks.f_50626_, Blocks.f_50627_);
	/**
	 * Set by the first lookup that finds the template and reused afterwards; while it stays null,
	 * each call looks it up again.
	 */
	private StructureTemplate template = null;

	public StarstructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Builds the key for cookiethings:spacedimension and compares it by reference with the
		// generating level's key; any other level returns false before the template is touched.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cookiethings:spacedimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("cookiethings", "star"));
		if (template == null)
			return false;
		// nextInt(1000000) + 1 lies in 1..1000000, so against a limit of 1000000 this roll always
		// passes.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean anyPlaced = false;
			// nextInt(3) gives 0..2, so one to three attempts are made.
			int count = context.m_159776_().nextInt(3) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				// Picks a height below the surface and folds it around 24: with a surface of 64,
				// nextInt gives 0..63, minus 24 gives -24..39, and abs gives 0..39. A surface of 0
				// or less is clamped to bound 1, which always yields y = 24.
				y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Mirror is drawn from the first two Mirror constants and rotation from the
					// first three Rotation constants. The same random source also feeds the
					// template's own randomness, and a true result from the placement sets
					// anyPlaced.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True if at least one attempt placed the template, false if every attempt was skipped
			// or failed.
			return anyPlaced;
		}
		return false;
	}
}

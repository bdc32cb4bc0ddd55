// Part of the host stand-in for Minecraft/Forge: grows a tree at the origin: a straight trunk, a blob of leaves at its top, then the decorators.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		TreeConfiguration c = context.config();
		BlockPos origin = context.m_159777_();
		// This stub needs only air at the origin and a non-air block below it, unlike Minecraft,
		// which wants soil there, turns it to dirt, and shortens or refuses the tree when there is
		// too little room.
		if (!level.m_46859_(origin) || level.m_46859_(origin.m_7495_()))
			return false;
		BiConsumer<BlockPos, BlockState> setter = (p, s) -> level.m_7731_(p, s, 19);
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		int height = c.trunkPlacer().height(random);
		for (int i = 0; i < height; i++)
			logs.add(origin.m_6630_(i));
		logs.forEach(p -> setter.accept(p, c.trunk().state()));
		BlockPos top = origin.m_6630_(height + c.foliagePlacer().offset().m_142270_(random));
		int radius = c.foliagePlacer().radius().m_142270_(random);
		for (int dy = -c.foliagePlacer().height(); dy <= 0; dy++)
			for (int dx = -radius; dx <= radius; dx++)
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos p = top.m_142082_(dx, dy, dz);
					if (dx * dx + dz * dz <= radius * radius + 1 && m_65810_(level, p))
						leaves.add(p);
				}
		leaves.forEach(p -> setter.accept(p, c.foliage().state()));
		for (TreeDecorator decorator : c.decorators())
			decorator.m_142741_(level, setter, random, logs, leaves);
		return true;
	}
}

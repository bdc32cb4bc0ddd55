// Part of the host stand-in for Minecraft/Forge: a structure template: its blocks by palette name, set into a level with mirror, rotation and processors.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private record Entry(int x, int y, int z, ResourceLocation name) {}
	private final List<Entry> blocks = new ArrayList<>();
	void load(CompoundTag tag) {
		ListTag palette = tag.m_128437_("palette", 10), list = tag.m_128437_("blocks", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag block = list.m_128728_(i);
			ListTag pos = block.m_128437_("pos", 3);
			blocks.add(new Entry(pos.m_128763_(0), pos.m_128763_(1), pos.m_128763_(2), new ResourceLocation(palette.m_128728_(block.m_128451_("state")).m_128461_("Name"))));
		}
	}
	// sets each kept block at pos plus its mirrored and rotated offset; false when the template has no blocks
	public boolean m_74536_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (Entry e : blocks) {
			if (!settings.processors.stream().allMatch(p -> p.keeps(e.name())))
				continue;
			Block block = ForgeRegistries.BLOCKS.getValue(e.name());
			if (block == null)
				continue;
			int x = settings.mirror == Mirror.FRONT_BACK ? -e.x() : e.x(), z = settings.mirror == Mirror.LEFT_RIGHT ? -e.z() : e.z();
			Rotation r = settings.rotation;
			int rx = r == Rotation.CLOCKWISE_90 ? -z : r == Rotation.CLOCKWISE_180 ? -x : r == Rotation.COUNTERCLOCKWISE_90 ? z : x;
			int rz = r == Rotation.CLOCKWISE_90 ? x : r == Rotation.CLOCKWISE_180 ? -z : r == Rotation.COUNTERCLOCKWISE_90 ? -x : z;
			// Only each block's default state is placed, turned about pos in this stub, unlike
			// Minecraft's template, which turns about the pivot and also applies palette
			// properties, block entities and entities.
			level.m_7731_(new BlockPos(pos.m_123341_() + rx, pos.m_123342_() + e.y(), pos.m_123343_() + rz), block.m_49966_(), flags);
		}
		return true;
	}
}

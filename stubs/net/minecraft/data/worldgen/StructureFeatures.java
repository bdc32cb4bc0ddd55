// Part of the host stand-in for Minecraft/Forge: vanilla structures a biome may start.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	/**
	 * Each holds only a name, with no structure or settings behind it.
	 */
	public static final ConfiguredStructureFeature f_127236_ = new ConfiguredStructureFeature("ruined_portal_mountain"), f_127246_ = new ConfiguredStructureFeature("shipwreck"),
			f_127247_ = new ConfiguredStructureFeature("shipwreck_beached"), f_127250_ = new ConfiguredStructureFeature("monument"),
			f_127255_ = new ConfiguredStructureFeature("end_city"), f_127256_ = new ConfiguredStructureFeature("buried_treasure");
}

// Part of the host stand-in for Minecraft/Forge: a straight trunk of a base height plus two random parts.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.Random;

public record StraightTrunkPlacer(int base, int randA, int randB) {
	public int height(Random random) { return base + random.nextInt(randA + 1) + random.nextInt(randB + 1); }
}

// Part of the host stand-in for Minecraft/Forge: the room a tree needs (the stand-in does not check it).
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize {
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {}
}

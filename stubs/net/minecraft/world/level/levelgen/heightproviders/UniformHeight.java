// Part of the host stand-in for Minecraft/Forge: a y drawn evenly between two anchors (both included).
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public record UniformHeight(VerticalAnchor min, VerticalAnchor max) {
	public static UniformHeight m_162034_(VerticalAnchor min, VerticalAnchor max) { return new UniformHeight(min, max); }
	/**
	 * The anchors are read as plain y values in this stub, unlike Minecraft, which resolves them
	 * against the level's bottom and top.
	 */
	public int sample(Random random) { return min.y() + random.nextInt(max.y() - min.y() + 1); }
}

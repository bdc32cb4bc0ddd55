// Part of the host stand-in for Minecraft/Forge: a named vanilla structure a biome may start (the stand-in generates no vanilla structures).
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.resources.ResourceLocation;

public class ConfiguredStructureFeature {
	public final ResourceLocation name;
	/**
	 * Holds only a name in this stub, unlike Minecraft, where it pairs a structure feature with
	 * its configuration.
	 */
	public ConfiguredStructureFeature(String name) { this.name = new ResourceLocation(name); }
}

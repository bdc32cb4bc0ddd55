// Part of the host stand-in for Minecraft/Forge: the behaviour base of blocks and their properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties properties;
	protected final boolean f_60443_;
	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
		this.f_60443_ = properties.hasCollision;
	}
	public static class Properties {
		final Material material;
		boolean hasCollision = true, isAir;
		float destroyTime, explosionResistance;
		private Properties(Material material) { this.material = material; }
		public static Properties m_60939_(Material material) { return new Properties(material); }
		public Properties m_60978_(float strength) { destroyTime = explosionResistance = strength; return this; }
		public Properties m_60910_() { hasCollision = false; return this; }
		// Occlusion only culls faces in drawing, which the stand-in does not do.
		public Properties m_60955_() { return this; }
		/**
		 * Also turns collision off here; Minecraft's air() sets only the air flag and leaves
		 * collision to m_60910_.
		 */
		public Properties air() { isAir = true; hasCollision = false; return this; }
		public boolean isAir() { return isAir; }
	}
}

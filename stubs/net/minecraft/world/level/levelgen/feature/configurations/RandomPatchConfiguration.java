// Part of the host stand-in for Minecraft/Forge: a patch of plants: what it places, how, and how many tries over what spread.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public record RandomPatchConfiguration(SimpleStateProvider state, ColumnPlacer placer, int tries, int xspread, int yspread, int zspread) implements FeatureConfiguration {
	/**
	 * This codec decodes to null in this stub, unlike Minecraft, whose codec reads the patch
	 * configuration's fields.
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit(() -> null);
	public static class GrassConfigurationBuilder {
		private final SimpleStateProvider state;
		private final ColumnPlacer placer;
		private int tries = 64, xspread = 7, yspread = 3, zspread = 7;
		public GrassConfigurationBuilder(SimpleStateProvider state, ColumnPlacer placer) {
			this.state = state;
			this.placer = placer;
		}
		public GrassConfigurationBuilder m_67991_(int n) { tries = n; return this; }
		public GrassConfigurationBuilder m_67996_(int n) { xspread = n; return this; }
		public GrassConfigurationBuilder m_68001_(int n) { yspread = n; return this; }
		public GrassConfigurationBuilder m_68004_(int n) { zspread = n; return this; }
		/**
		 * Sets nothing in this stub, unlike Minecraft, where each no-argument method of this
		 * builder switches on one of the patch's flags.
		 */
		public GrassConfigurationBuilder m_67995_() { return this; }
		public RandomPatchConfiguration m_68003_() { return new RandomPatchConfiguration(state, placer, tries, xspread, yspread, zspread); }
	}
}

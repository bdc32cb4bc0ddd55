// Part of the host stand-in for Minecraft/Forge: posted on the Forge bus for each biome; features added to its builder go into the biome.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final Biome.BiomeCategory category;
	private final BiomeGenerationSettings.Builder generation;
	public BiomeLoadingEvent(Biome biome) {
		this.name = biome.getRegistryName();
		this.category = biome.category;
		this.generation = new BiomeGenerationSettings.Builder(biome.m_47536_());
	}
	public ResourceLocation getName() { return name; }
	public Biome.BiomeCategory getCategory() { return category; }
	public BiomeGenerationSettings.Builder getGeneration() { return generation; }
}

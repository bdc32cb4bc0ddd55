// Part of the host stand-in for Minecraft/Forge: a fluid kind.
package net.minecraft.world.level.material;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Fluid extends ForgeRegistryEntry<Fluid> {}

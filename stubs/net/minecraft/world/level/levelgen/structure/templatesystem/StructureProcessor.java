// Part of the host stand-in for Minecraft/Forge: filters the blocks of a template as it is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public abstract class StructureProcessor {
	public abstract boolean keeps(ResourceLocation blockName);
}

// Part of the host stand-in for Minecraft/Forge: leaves out the named blocks of a template.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(Set.of(new ResourceLocation("structure_block")));
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor(Set.of(new ResourceLocation("air"), new ResourceLocation("structure_block")));
	private final Set<ResourceLocation> ignored;
	public BlockIgnoreProcessor(Set<ResourceLocation> ignored) { this.ignored = ignored; }
	public boolean keeps(ResourceLocation blockName) { return !ignored.contains(blockName); }
}

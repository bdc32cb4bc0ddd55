// Part of the host stand-in for Minecraft/Forge: the trunk decorator kind the mod's decorators extend.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}

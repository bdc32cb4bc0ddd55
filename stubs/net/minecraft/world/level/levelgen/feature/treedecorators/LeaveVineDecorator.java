// Part of the host stand-in for Minecraft/Forge: the leaf decorator kind the mod's decorators extend.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
}

// Part of the host stand-in for Minecraft/Forge: a placement decorator of a configured feature.
package net.minecraft.world.level.levelgen.placement;

public class ConfiguredDecorator {
}

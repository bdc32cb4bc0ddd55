// Part of the host stand-in for Minecraft/Forge: client setup, fired after common setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {}

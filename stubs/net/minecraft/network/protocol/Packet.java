// Part of the host stand-in for Minecraft/Forge: a network packet (not transported).
package net.minecraft.network.protocol;

public interface Packet<T> {}

// Part of the host stand-in for Minecraft/Forge: a network connection (none: everything stays in one JVM).
package net.minecraft.network;

public class Connection {}

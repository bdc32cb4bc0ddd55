// Part of the host stand-in for Minecraft/Forge: a chat text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}

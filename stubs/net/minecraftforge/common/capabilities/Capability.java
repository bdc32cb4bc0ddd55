// Part of the host stand-in for Minecraft/Forge: a capability key (compared by identity).
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;
	public Capability(String name) { this.name = name; }
	public String getName() { return name; }
	@Override public String toString() { return "Capability[" + name + "]"; }
}

// Part of the host stand-in for Minecraft/Forge: the fruit decorator kind the mod's decorators extend.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	/**
	 * The probability is ignored in this stub, unlike Minecraft, where it is the chance of placing
	 * cocoa.
	 */
	public CocoaDecorator(float probability) {}
}

// Part of the host stand-in for Minecraft/Forge: a pressure plate (no behaviour of its own here).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	public enum Sensitivity { EVERYTHING, MOBS }
	private final Sensitivity sensitivity;
	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties) {
		super(properties);
		this.sensitivity = sensitivity;
	}
}

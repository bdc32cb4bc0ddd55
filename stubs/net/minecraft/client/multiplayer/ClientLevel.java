// Part of the host stand-in for Minecraft/Forge: the client's copy of a level; the client schedules no block ticks.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.TickList;
import net.minecraft.world.level.block.Block;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) { super(dimension, true); }
	@Override public TickList<Block> m_6219_() {
		return new TickList<>() {
			public void m_5945_(BlockPos pos, Block target, int delay) {}
			public boolean m_5916_(BlockPos pos, Block target) { return false; }
		};
	}
}

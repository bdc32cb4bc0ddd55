// Part of the host stand-in for Minecraft/Forge: what procedures may ask of a level.
package net.minecraft.world.level;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor extends LevelReader, LevelSimulatedReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_7967_(Entity entity);
	boolean m_5776_();
	boolean m_46859_(BlockPos pos);
	boolean m_46861_(BlockPos pos);
	Random m_5822_();
	DifficultyInstance m_6436_(BlockPos pos);
	Biome m_46857_(BlockPos pos);
	int m_6924_(Heightmap.Types type, int x, int z);
	TickList<Block> m_6219_();
	void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch);
}

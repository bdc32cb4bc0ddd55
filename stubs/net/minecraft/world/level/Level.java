// Part of the host stand-in for Minecraft/Forge: a level holding block states, block entities and entities in plain maps.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	public static final int MIN_Y = -64, MAX_Y = 320;
	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	protected final ResourceKey<Level> dimension;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected long gameTime, dayTime;
	public Biome biome;
	protected final List<ScheduledTick> scheduled = new ArrayList<>();
	protected record ScheduledTick(BlockPos pos, Block block, long due) {}
	private final TickList<Block> blockTicks = new TickList<>() {
		@Override public void m_5945_(BlockPos pos, Block block, int delay) {
			if (!m_5916_(pos, block))
				scheduled.add(new ScheduledTick(pos, block, gameTime + delay));
		}
		@Override public boolean m_5916_(BlockPos pos, Block block) {
			return scheduled.stream().anyMatch(t -> t.pos.equals(pos) && t.block == block);
		}
	};
	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}
	public ResourceKey<Level> m_46472_() { return dimension; }
	@Override public boolean m_5776_() { return f_46443_; }
	@Override public Random m_5822_() { return f_46441_; }
	/**
	 * No server is ever returned, where a server-side level in the game gives its server.
	 */
	public MinecraftServer m_142572_() { return null; }
	@Override public TickList<Block> m_6219_() { return blockTicks; }
	@Override public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}
	@Override public boolean m_7433_(BlockPos pos, Predicate<BlockState> test) { return test.test(m_8055_(pos)); }
	@Override public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
	/**
	 * The flags are ignored: no neighbour is updated and no client is told of the change, and the
	 * old block gets no removal call, all of which the game's level does.
	 */
	@Override public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		pos = new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.m_60713_(Blocks.f_50016_))
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		BlockEntity be = blockEntities.get(pos);
		if (old.m_60734_() != state.m_60734_()) {
			if (be != null) {
				blockEntities.remove(pos);
				be.m_7651_();
			}
			if (state.m_60734_() instanceof EntityBlock eb) {
				BlockEntity created = eb.m_142194_(pos, state);
				if (created != null)
					m_151523_(created);
			}
			if (!f_46443_)
				state.m_60734_().m_6807_(state, this, pos, old, false);
		} else if (be != null)
			be.m_155250_(state);
		return true;
	}
	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
	/**
	 * Always sets air and ignores the flag, where the game leaves the block's fluid behind.
	 */
	public boolean m_7471_(BlockPos pos, boolean moving) { return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }
	/**
	 * The drop flag is ignored: nothing drops and no break effect plays.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) { return !m_46859_(pos) && m_7471_(pos, false); }
	@Override public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public void m_151523_(BlockEntity be) {
		be.m_142339_(this);
		be.m_6339_();
		BlockEntity old = blockEntities.put(be.m_58899_(), be);
		if (old != null && old != be)
			old.m_7651_();
	}
	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}
	public boolean m_46749_(BlockPos pos) { return true; }
	public void m_46745_(BlockPos pos) {}
	public Collection<BlockEntity> blockEntities() { return blockEntities.values(); }
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
	@Override public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}
	public void removeEntity(Entity entity) { entities.remove(entity); }
	public List<Entity> entities() { return entities; }
	public List<? extends Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p)
				players.add(p);
		return players;
	}
	public <T extends Entity> List<T> m_6443_(Class<? extends T> type, AABB box, Predicate<? super T> filter) {
		List<T> list = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && boxOf(e).m_82381_(box) && filter.test(type.cast(e)))
				list.add(type.cast(e));
		return list;
	}
	public static AABB boxOf(Entity e) {
		double w = e.getBbWidth() / 2;
		return new AABB(e.m_20185_() - w, e.m_20186_(), e.m_20189_() - w, e.m_20185_() + w, e.m_20186_() + e.getBbHeight(), e.m_20189_() + w);
	}
	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) { return m_6443_(type, box, e -> true); }
	@Override public boolean m_46861_(BlockPos pos) {
		for (int y = pos.m_123342_(); y < MAX_Y; y++) {
			BlockPos at = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
			if (!m_8055_(at).m_60631_(this, at))
				return false;
		}
		return true;
	}
	/**
	 * The heightmap type is ignored: every type gives one above the topmost non-air block, or
	 * MIN_Y for an empty column.
	 */
	@Override public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = MAX_Y - 1; y >= MIN_Y; y--)
			if (!m_46859_(new BlockPos(x, y, z)))
				return y + 1;
		return MIN_Y;
	}
	public long m_46467_() { return gameTime; }
	public long m_46468_() { return dayTime; }
	public void m_8615_(long time) { dayTime = time; }
	public boolean m_46461_() { return dayTime % 24000 < 12000; }
	public int m_46681_(BlockPos pos, Direction side) { return m_8055_(pos).m_60746_(this, pos, side); }
	public boolean m_46753_(BlockPos pos) {
		for (Direction d : Direction.values())
			if (m_46681_(pos.m_142300_(d), d) > 0)
				return true;
		return false;
	}
	@Override public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }
	/**
	 * One biome for every position, where the game looks the biome up by position.
	 */
	@Override public Biome m_46857_(BlockPos pos) { return biome; }
	/**
	 * Plays nothing, where the game sends the sound to nearby players.
	 */
	@Override public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {}
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction);
		explosion.m_46061_();
		return explosion;
	}
}

// Part of the host stand-in for Minecraft/Forge: the vanilla blocks the mod names, registered under their ids.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(props().air()));
	public static final Block f_50626_ = register("void_air", new Block(props().air()));
	public static final Block f_50627_ = register("cave_air", new Block(props().air()));
	public static final Block f_50069_ = register("stone");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_50652_ = register("cobblestone");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_49999_ = register("oak_log");
	public static final Block f_50705_ = register("oak_planks");
	/**
	 * Leaves and saplings are plain blocks here, with full collision; in Minecraft they are a
	 * LeavesBlock and a SaplingBlock, and saplings have no collision.
	 */
	public static final Block f_50050_ = register("oak_leaves");
	public static final Block f_50746_ = register("oak_sapling");
	public static final Block f_50749_ = register("jungle_sapling");
	public static final Block f_50034_ = register("grass", new Block(props().m_60910_()));
	public static final Block f_50359_ = register("tall_grass", new Block(props().m_60910_()));
	public static final Block f_50704_ = register("twisting_vines", new Block(props().m_60910_()));
	public static final Block f_50092_ = register("wheat", new Block(props().m_60910_()));
	public static final Block f_50088_ = register("redstone_wire", new Block(props().m_60910_()));
	public static final Block f_49990_ = register("water", new Block(props().m_60910_()));
	public static final Block f_49991_ = register("lava", new Block(props().m_60910_()));
	public static final Block f_50259_ = register("end_stone");
	public static final Block f_50443_ = register("end_stone_bricks");
	public static final Block f_50075_ = register("iron_block");
	public static final Block f_50074_ = register("gold_block");
	public static final Block f_50090_ = register("diamond_block");
	public static final Block f_152544_ = register("moss_block");
	public static final Block f_152500_ = register("sculk_sensor");
	public static final Block f_50723_ = register("f_50723_");
	public static final Block f_50200_ = register("f_50200_");
	public static final Block f_50330_ = register("redstone_block", new Block(props()) {
		@Override public int m_6378_(BlockState state, Level level, BlockPos pos, Direction side) { return 15; }
	});
	static {
		// These blocks get no fields, so code reaches them only through the registry; in Minecraft
		// each has its own field in Blocks.
		for (String id : new String[] {"coal_ore", "iron_ore", "crimson_planks", "glass"})
			register(id);
	}
	private static BlockBehaviour.Properties props() { return BlockBehaviour.Properties.m_60939_(Material.f_76278_); }
	private static Block register(String id) { return register(id, new Block(props())); }
	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft", id));
		return block;
	}
}

/*
 * Creates every block of the mod as a public static final constant and queues each one, in
 * declaration order, in the shared REGISTRY list through register, which also gives it its
 * registry name when a name is passed. The helpers stone, wood and leaves build a fresh Properties
 * object per call. solarPanel and plant instead return anonymous subclasses that each override one
 * method. registerBlocks later hands the whole list to Forge's block registry when the mod bus
 * posts the Register event, so every block Forge sees comes from the constants declared here.
 */
package net.mcreator.cookiethings.init;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

import net.mcreator.cookiethings.block.AncientdimensionPortalBlock;
import net.mcreator.cookiethings.block.BlockEntityBlock;
import net.mcreator.cookiethings.block.ClouddimensionPortalBlock;
import net.mcreator.cookiethings.block.CookielandPortalBlock;
import net.mcreator.cookiethings.block.FakeoverworldPortalBlock;
import net.mcreator.cookiethings.block.ForgottendimensionPortalBlock;
import net.mcreator.cookiethings.block.LuckyblockBlock;
import net.mcreator.cookiethings.block.OverworldportalBlock;
import net.mcreator.cookiethings.block.PurecookiedimensionPortalBlock;
import net.mcreator.cookiethings.block.SidewayssolarpanelBlock;
import net.mcreator.cookiethings.block.SpacedimensionPortalBlock;
import net.mcreator.cookiethings.block.StarBlock;
import net.mcreator.cookiethings.block.ThevoidPortalBlock;
import net.mcreator.cookiethings.block.TrashdimensionPortalBlock;
import net.mcreator.cookiethings.block.entity.AntimatterbatteryBlockEntity;
import net.mcreator.cookiethings.block.entity.BatteryblockBlockEntity;
import net.mcreator.cookiethings.block.entity.BatteryblockthingmaybeyesBlockEntity;
import net.mcreator.cookiethings.block.entity.BlackholeenergygeneratorBlockEntity;
import net.mcreator.cookiethings.block.entity.BlackholeshardgenBlockEntity;
import net.mcreator.cookiethings.block.entity.BurnerBlockEntity;
import net.mcreator.cookiethings.block.entity.CoalgenBlockEntity;
import net.mcreator.cookiethings.block.entity.CoppergenBlockEntity;
import net.mcreator.cookiethings.block.entity.DiamondgenBlockEntity;
import net.mcreator.cookiethings.block.entity.DischargerBlockEntity;
import net.mcreator.cookiethings.block.entity.EmtynessgeneratorBlockEntity;
import net.mcreator.cookiethings.block.entity.FanventsBlockEntity;
import net.mcreator.cookiethings.block.entity.FissionreactorBlockEntity;
import net.mcreator.cookiethings.block.entity.FlyblockBlockEntity;
import net.mcreator.cookiethings.block.entity.GoldenapplegeneratorBlockEntity;
import net.mcreator.cookiethings.block.entity.GoldgenBlockEntity;
import net.mcreator.cookiethings.block.entity.HealthcheckerBlockEntity;
import net.mcreator.cookiethings.block.entity.InfuserBlockEntity;
import net.mcreator.cookiethings.block.entity.IronchestBlockEntity;
import net.mcreator.cookiethings.block.entity.IrongenBlockEntity;
import net.mcreator.cookiethings.block.entity.LaserdefenseBlockEntity;
import net.mcreator.cookiethings.block.entity.LavagenBlockEntity;
import net.mcreator.cookiethings.block.entity.MarketblockBlockEntity;
import net.mcreator.cookiethings.block.entity.MbbBlockEntity;
import net.mcreator.cookiethings.block.entity.MegabatterygenBlockEntity;
import net.mcreator.cookiethings.block.entity.MegaenchantingtableBlockEntity;
import net.mcreator.cookiethings.block.entity.MisslelauncherBlockEntity;
import net.mcreator.cookiethings.block.entity.MobspawnervillagerBlockEntity;
import net.mcreator.cookiethings.block.entity.MsiBlockEntity;
import net.mcreator.cookiethings.block.entity.NetheritegenBlockEntity;
import net.mcreator.cookiethings.block.entity.NuclearreactorBlockEntity;
import net.mcreator.cookiethings.block.entity.PortalhopperBlockEntity;
import net.mcreator.cookiethings.block.entity.RealityslicerBlockEntity;
import net.mcreator.cookiethings.block.entity.RedstonegenBlockEntity;
import net.mcreator.cookiethings.block.entity.SolarPanelv2BlockEntity;
import net.mcreator.cookiethings.block.entity.SolarpanelBlockEntity;
import net.mcreator.cookiethings.block.entity.StarchestBlockEntity;
import net.mcreator.cookiethings.block.entity.SteamgenBlockEntity;
import net.mcreator.cookiethings.block.entity.ThermalgenBlockEntity;
import net.mcreator.cookiethings.block.entity.TpblockBlockEntity;
import net.mcreator.cookiethings.block.entity.TrashcompactorBlockEntity;
import net.mcreator.cookiethings.block.entity.UrainumgenBlockEntity;
import net.mcreator.cookiethings.block.entity.VoidgenBlockEntity;
import net.mcreator.cookiethings.block.entity.WaterstorageBlockEntity;
import net.mcreator.cookiethings.block.entity.WaterturbineBlockEntity;
import net.mcreator.cookiethings.block.entity.WhiteholeenergygenBlockEntity;
import net.mcreator.cookiethings.block.entity.WindturbineblockBlockEntity;
import net.mcreator.cookiethings.block.entity.Wirev2BlockEntity;
import net.mcreator.cookiethings.block.entity.WoodgenBlockEntity;
import net.mcreator.cookiethings.block.entity.XpgenBlockEntity;
import net.mcreator.cookiethings.procedures.GoldenapplegenProcedure;
import net.mcreator.cookiethings.procedures.GoldgencProcedure;
import net.mcreator.cookiethings.procedures.InfuserUpdateTickProcedure;
import net.mcreator.cookiethings.procedures.LavagencProcedure;
import net.mcreator.cookiethings.procedures.MbvcProcedure;
import net.mcreator.cookiethings.procedures.MegabatterygencProcedure;
import net.mcreator.cookiethings.procedures.MsicProcedure;
import net.mcreator.cookiethings.procedures.NetheritegentProcedure;
import net.mcreator.cookiethings.procedures.NuclearractorcProcedure;
import net.mcreator.cookiethings.procedures.NuclearreactorccProcedure;
import net.mcreator.cookiethings.procedures.RealityslicercodeProcedure;
import net.mcreator.cookiethings.procedures.RedstonegencProcedure;
import net.mcreator.cookiethings.procedures.Solarpanel2Procedure;
import net.mcreator.cookiethings.procedures.SolarpanelactiveProcedure;
import net.mcreator.cookiethings.procedures.SteamgencodeProcedure;
import net.mcreator.cookiethings.procedures.ThermalgencProcedure;
import net.mcreator.cookiethings.procedures.UraniumgencProcedure;
import net.mcreator.cookiethings.procedures.VoidgencProcedure;
import net.mcreator.cookiethings.procedures.WaterturbinecProcedure;
import net.mcreator.cookiethings.procedures.WhiteholeenergygeneratorcProcedure;
import net.mcreator.cookiethings.procedures.WindturbineProcedure;
import net.mcreator.cookiethings.procedures.XpgencProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookiethingsModBlocks {
	// Must stay above every register call, as in CookiethingsModBlockEntities.
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Static initializers run top to bottom, so each constant is built and added to REGISTRY in
	 * the order written here; REGISTRY itself has to be assigned before this first add, or it
	 * would throw NullPointerException. Each block calls its Properties helper anew, so no two
	 * blocks share a Properties object.
	 */
	public static final Block COOKIEWOOD_WOOD = register("cookiethings:cookiewood_wood", new RotatedPillarBlock(wood()));
	/**
	 * A log and a wood block are the same RotatedPillarBlock class with the same wood()
	 * properties; in this file only the registry name tells them apart. Every wood set follows
	 * this order: wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure plate,
	 * button.
	 */
	public static final Block COOKIEWOOD_LOG = register("cookiethings:cookiewood_log", new RotatedPillarBlock(wood()));
	public static final Block COOKIEWOOD_PLANKS = register("cookiethings:cookiewood_planks", new Block(wood()));
	/**
	 * Leaves take the leaves() properties, whose value passed to m_60978_ is 0.2f against the 2f
	 * of wood().
	 */
	public static final Block COOKIEWOOD_LEAVES = register("cookiethings:cookiewood_leaves", new LeavesBlock(leaves()));
	/**
	 * COOKIEWOOD_PLANKS::m_49966_ is a bound method reference, so Java reads COOKIEWOOD_PLANKS
	 * right here and throws NullPointerException if it is still null; the planks constant must
	 * therefore stay declared above its stairs. The StairBlock receives a supplier that calls
	 * m_49966_ on those planks.
	 */
	public static final Block COOKIEWOOD_STAIRS = register("cookiethings:cookiewood_stairs", new StairBlock(COOKIEWOOD_PLANKS::m_49966_, wood()));
	/**
	 * Slab, fence and fence gate take only the wood() properties and no base block, so unlike the
	 * stairs their position relative to the planks does not matter.
	 */
	public static final Block COOKIEWOOD_SLAB = register("cookiethings:cookiewood_slab", new SlabBlock(wood()));
	public static final Block COOKIEWOOD_FENCE = register("cookiethings:cookiewood_fence", new FenceBlock(wood()));
	public static final Block COOKIEWOOD_FENCE_GATE = register("cookiethings:cookiewood_fence_gate", new FenceGateBlock(wood()));
	/**
	 * Sensitivity.EVERYTHING makes the plate react to any entity on it rather than only to mobs;
	 * every wood set makes the same choice.
	 */
	public static final Block COOKIEWOOD_PRESSURE_PLATE = register("cookiethings:cookiewood_pressure_plate",
			new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood()));
	public static final Block COOKIEWOOD_BUTTON = register("cookiethings:cookiewood_button", new WoodButtonBlock(wood()));
	/**
	 * Ore and storage blocks are plain Block instances with stone() properties, so nothing in this
	 * file gives them behaviour beyond that of Block itself.
	 */
	public static final Block COOKIEGEM_ORE = register("cookiethings:cookiegem_ore", new Block(stone()));
	public static final Block COOKIEGEM_BLOCK = register("cookiethings:cookiegem_block", new Block(stone()));
	/**
	 * plant(false) returns a BushBlock whose placement check goes straight to the parent class, so
	 * whether it can stand on a given block is decided entirely by BushBlock.
	 */
	public static final Block COOKIEPLANT = register("cookiethings:cookieplant", plant(false));
	/**
	 * Terrain blocks such as COOKIECLOUD, COOKIEDIRT and VOIDMATTER share stone() with the ores;
	 * no separate properties helper exists for them.
	 */
	public static final Block COOKIECLOUD = register("cookiethings:cookiecloud", new Block(stone()));
	public static final Block CHOCOLATE_WOOD = register("cookiethings:chocolate_wood", new RotatedPillarBlock(wood()));
	public static final Block CHOCOLATE_LOG = register("cookiethings:chocolate_log", new RotatedPillarBlock(wood()));
	public static final Block CHOCOLATE_PLANKS = register("cookiethings:chocolate_planks", new Block(wood()));
	public static final Block CHOCOLATE_LEAVES = register("cookiethings:chocolate_leaves", new LeavesBlock(leaves()));
	/**
	 * Each set's stairs reference that set's own planks constant; a line copied from another set
	 * without changing the constant would base these stairs on the other set's planks.
	 */
	public static final Block CHOCOLATE_STAIRS = register("cookiethings:chocolate_stairs", new StairBlock(CHOCOLATE_PLANKS::m_49966_, wood()));
	public static final Block CHOCOLATE_SLAB = register("cookiethings:chocolate_slab", new SlabBlock(wood()));
	public static final Block CHOCOLATE_FENCE = register("cookiethings:chocolate_fence", new FenceBlock(wood()));
	public static final Block CHOCOLATE_FENCE_GATE = register("cookiethings:chocolate_fence_gate", new FenceGateBlock(wood()));
	public static final Block CHOCOLATE_PRESSURE_PLATE = register("cookiethings:chocolate_pressure_plate",
			new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood()));
	public static final Block CHOCOLATE_BUTTON = register("cookiethings:chocolate_button", new WoodButtonBlock(wood()));
	/**
	 * The ironwood, diamondwood, voidwood, ancientwood, cloud wood and space wood sets below
	 * repeat the same ten lines with only the names changed.
	 */
	public static final Block IRONWOOD_WOOD = register("cookiethings:ironwood_wood", new RotatedPillarBlock(wood()));
	public static final Block IRONWOOD_LOG = register("cookiethings:ironwood_log", new RotatedPillarBlock(wood()));
	public static final Block IRONWOOD_PLANKS = register("cookiethings:ironwood_planks", new Block(wood()));
	public static final Block IRONWOOD_LEAVES = register("cookiethings:ironwood_leaves", new LeavesBlock(leaves()));
	public static final Block IRONWOOD_STAIRS = register("cookiethings:ironwood_stairs", new StairBlock(IRONWOOD_PLANKS::m_49966_, wood()));
	public static final Block IRONWOOD_SLAB = register("cookiethings:ironwood_slab", new SlabBlock(wood()));
	public static final Block IRONWOOD_FENCE = register("cookiethings:ironwood_fence", new FenceBlock(wood()));
	public static final Block IRONWOOD_FENCE_GATE = register("cookiethings:ironwood_fence_gate", new FenceGateBlock(wood()));
	public static final Block IRONWOOD_PRESSURE_PLATE = register("cookiethings:ironwood_pressure_plate",
			new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood()));
	public static final Block IRONWOOD_BUTTON = register("cookiethings:ironwood_button", new WoodButtonBlock(wood()));
	public static final Block DIAMONDWOOD_WOOD = register("cookiethings:diamondwood_wood", new RotatedPillarBlock(wood()));
	public static final Block DIAMONDWOOD_LOG = register("cookiethings:diamondwood_log", new RotatedPillarBlock(wood()));
	public static final Block DIAMONDWOOD_PLANKS = register("cookiethings:diamondwood_planks", new Block(wood()));
	public static final Block DIAMONDWOOD_LEAVES = register("cookiethings:diamondwood_leaves", new LeavesBlock(leaves()));
	public static final Block DIAMONDWOOD_STAIRS = register("cookiethings:diamondwood_stairs", new StairBlock(DIAMONDWOOD_PLANKS::m_49966_, wood()));
	public static final Block DIAMONDWOOD_SLAB = register("cookiethings:diamondwood_slab", new SlabBlock(wood()));
	public static final Block DIAMONDWOOD_FENCE = register("cookiethings:diamondwood_fence", new FenceBlock(wood()));
	public static final Block DIAMONDWOOD_FENCE_GATE = register("cookiethings:diamondwood_fence_gate", new FenceGateBlock(wood()));
	public static final Block DIAMONDWOOD_PRESSURE_PLATE = register("cookiethings:diamondwood_pressure_plate",
			new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood()));
	public static final Block DIAMONDWOOD_BUTTON = register("cookiethings:diamondwood_button", new WoodButtonBlock(wood()));
	public static final Block COOKIEDIRT = register("cookiethings:cookiedirt", new Block(stone()));
	public static final Block VOIDMATTER = register("cookiethings:voidmatter", new Block(stone()));
	public static final Block VOIDWOOD_WOOD = register("cookiethings:voidwood_wood", new RotatedPillarBlock(wood()));
	public static final Block VOIDWOOD_LOG = register("cookiethings:voidwood_log", new RotatedPillarBlock(wood()));
	public static final Block VOIDWOOD_PLANKS = register("cookiethings:voidwood_planks", new Block(wood()));
	public static final Block VOIDWOOD_LEAVES = register("cookiethings:voidwood_leaves", new LeavesBlock(leaves()));
	public static final Block VOIDWOOD_STAIRS = register("cookiethings:voidwood_stairs", new StairBlock(VOIDWOOD_PLANKS::m_49966_, wood()));
	public static final Block VOIDWOOD_SLAB = register("cookiethings:voidwood_slab", new SlabBlock(wood()));
	public static final Block VOIDWOOD_FENCE = register("cookiethings:voidwood_fence", new FenceBlock(wood()));
	public static final Block VOIDWOOD_FENCE_GATE = register("cookiethings:voidwood_fence_gate", new FenceGateBlock(wood()));
	public static final Block VOIDWOOD_PRESSURE_PLATE = register("cookiethings:voidwood_pressure_plate",
			new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood()));
	public static final Block VOIDWOOD_BUTTON = register("cookiethings:voidwood_button", new WoodButtonBlock(wood()));
	/**
	 * The id string reads void_ore_ore as written; saved worlds record blocks by these ids, so
	 * renaming any string here leaves blocks already placed in existing worlds without a match
	 * under the old name.
	 */
	public static final Block VOID_ORE_ORE = register("cookiethings:void_ore_ore", new Block(stone()));
	public static final Block VOID_ORE_BLOCK = register("cookiethings:void_ore_block", new Block(stone()));
	public static final Block ANCIENTWOOD_WOOD = register("cookiethings:ancientwood_wood", new RotatedPillarBlock(wood()));
	public static final Block ANCIENTWOOD_LOG = register("cookiethings:ancientwood_log", new RotatedPillarBlock(wood()));
	public static final Block ANCIENTWOOD_PLANKS = register("cookiethings:ancientwood_planks", new Block(wood()));
	public static final Block ANCIENTWOOD_LEAVES = register("cookiethings:ancientwood_leaves", new LeavesBlock(leaves()));
	public static final Block ANCIENTWOOD_STAIRS = register("cookiethings:ancientwood_stairs", new StairBlock(ANCIENTWOOD_PLANKS::m_49966_, wood()));
	public static final Block ANCIENTWOOD_SLAB = register("cookiethings:ancientwood_slab", new SlabBlock(wood()));
	public static final Block ANCIENTWOOD_FENCE = register("cookiethings:ancientwood_fence", new FenceBlock(wood()));
	public static final Block ANCIENTWOOD_FENCE_GATE = register("cookiethings:ancientwood_fence_gate", new FenceGateBlock(wood()));
	public static final Block ANCIENTWOOD_PRESSURE_PLATE = register("cookiethings:ancientwood_pressure_plate",
			new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood()));
	public static final Block ANCIENTWOOD_BUTTON = register("cookiethings:ancientwood_button", new WoodButtonBlock(wood()));
	public static final Block ANCIENT_ORE = register("cookiethings:ancient_ore", new Block(stone()));
	public static final Block ANCIENT_BLOCK = register("cookiethings:ancient_block", new Block(stone()));
	/**
	 * MUSHROOM, FIRNS and MINITREE are three more plant(false) bushes; each plant call builds its
	 * own anonymous BushBlock subclass instance, so the three share no state.
	 */
	public static final Block MUSHROOM = register("cookiethings:mushroom", plant(false));
	public static final Block FIRNS = register("cookiethings:firns", plant(false));
	public static final Block MINITREE = register("cookiethings:minitree", plant(false));
	public static final Block CLOUD = register("cookiethings:cloud", new Block(stone()));
	public static final Block CLOUD_WOOD_WOOD = register("cookiethings:cloud_wood_wood", new RotatedPillarBlock(wood()));
	public static final Block CLOUD_WOOD_LOG = register("cookiethings:cloud_wood_log", new RotatedPillarBlock(wood()));
	public static final Block CLOUD_WOOD_PLANKS = register("cookiethings:cloud_wood_planks", new Block(wood()));
	public static final Block CLOUD_WOOD_LEAVES = register("cookiethings:cloud_wood_leaves", new LeavesBlock(leaves()));
	public static final Block CLOUD_WOOD_STAIRS = register("cookiethings:cloud_wood_stairs", new StairBlock(CLOUD_WOOD_PLANKS::m_49966_, wood()));
	public static final Block CLOUD_WOOD_SLAB = register("cookiethings:cloud_wood_slab", new SlabBlock(wood()));
	public static final Block CLOUD_WOOD_FENCE = register("cookiethings:cloud_wood_fence", new FenceBlock(wood()));
	public static final Block CLOUD_WOOD_FENCE_GATE = register("cookiethings:cloud_wood_fence_gate", new FenceGateBlock(wood()));
	public static final Block CLOUD_WOOD_PRESSURE_PLATE = register("cookiethings:cloud_wood_pressure_plate",
			new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood()));
	public static final Block CLOUD_WOOD_BUTTON = register("cookiethings:cloud_wood_button", new WoodButtonBlock(wood()));
	public static final Block MOSSYCLOUD = register("cookiethings:mossycloud", new Block(stone()));
	public static final Block CLOUD_GEM_ORE = register("cookiethings:cloud_gem_ore", new Block(stone()));
	public static final Block CLOUD_GEM_BLOCK = register("cookiethings:cloud_gem_block", new Block(stone()));
	public static final Block AIR_RUNE_ORE = register("cookiethings:air_rune_ore", new Block(stone()));
	public static final Block AIR_RUNE_BLOCK = register("cookiethings:air_rune_block", new Block(stone()));
	/**
	 * STAR gets stone() plus one extra m_60910_ call; because stone() creates a new Properties on
	 * every call, that extra call cannot reach any other block's properties.
	 */
	public static final Block STAR = register("cookiethings:star", new StarBlock(stone().m_60910_()));
	public static final Block WATERCANE = register("cookiethings:watercane", plant(false));
	/**
	 * BlockEntityBlock takes properties, a factory of the BiFunction<BlockPos, BlockState,
	 * BlockEntity> shape that solarPanel also passes, a BlockEntityBlock.TickProcedure or null,
	 * and a boolean. StarchestBlockEntity::new fits that factory only through a constructor taking
	 * a BlockPos and a BlockState, and null here means no tick procedure is handed over.
	 */
	public static final Block STARCHEST = register("cookiethings:starchest", new BlockEntityBlock(stone(), StarchestBlockEntity::new, null, true));
	public static final Block SPACE_WOOD_WOOD = register("cookiethings:space_wood_wood", new RotatedPillarBlock(wood()));
	public static final Block SPACE_WOOD_LOG = register("cookiethings:space_wood_log", new RotatedPillarBlock(wood()));
	public static final Block SPACE_WOOD_PLANKS = register("cookiethings:space_wood_planks", new Block(wood()));
	public static final Block SPACE_WOOD_LEAVES = register("cookiethings:space_wood_leaves", new LeavesBlock(leaves()));
	public static final Block SPACE_WOOD_STAIRS = register("cookiethings:space_wood_stairs", new StairBlock(SPACE_WOOD_PLANKS::m_49966_, wood()));
	public static final Block SPACE_WOOD_SLAB = register("cookiethings:space_wood_slab", new SlabBlock(wood()));
	public static final Block SPACE_WOOD_FENCE = register("cookiethings:space_wood_fence", new FenceBlock(wood()));
	public static final Block SPACE_WOOD_FENCE_GATE = register("cookiethings:space_wood_fence_gate", new FenceGateBlock(wood()));
	public static final Block SPACE_WOOD_PRESSURE_PLATE = register("cookiethings:space_wood_pressure_plate",
			new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood()));
	public static final Block SPACE_WOOD_BUTTON = register("cookiethings:space_wood_button", new WoodButtonBlock(wood()));
	public static final Block TITANIUM_ORE = register("cookiethings:titanium_ore", new Block(stone()));
	public static final Block TITANIUM_BLOCK = register("cookiethings:titanium_block", new Block(stone()));
	/**
	 * LUCKYBLOCK is built from its own LuckyblockBlock class with stone() properties; any
	 * behaviour beyond that is defined in that class.
	 */
	public static final Block LUCKYBLOCK = register("cookiethings:luckyblock", new LuckyblockBlock(stone()));
	/**
	 * IRONPLANT is the only bush built with stacking set to true, so its placement check runs the
	 * extra ground test in plant before deferring to the parent.
	 */
	public static final Block IRONPLANT = register("cookiethings:ironplant", plant(true));
	public static final Block TRASHBLOCK = register("cookiethings:trashblock", new Block(stone()));
	/**
	 * This block passes true as the last BlockEntityBlock argument, as do the chests, the
	 * enchanting table, TPBLOCK, BURNER, FLYBLOCK, PORTALHOPPER, MARKETBLOCK and MISSLELAUNCHER;
	 * every generator, battery and turbine passes false. The flag is only forwarded from here, so
	 * its effect is decided inside BlockEntityBlock.
	 */
	public static final Block TRASHCOMPACTOR = register("cookiethings:trashcompactor",
			new BlockEntityBlock(stone(), TrashcompactorBlockEntity::new, null, true));
	public static final Block JUNKBLOCK = register("cookiethings:junkblock", new Block(stone()));
	public static final Block MEGAENCHANTINGTABLE = register("cookiethings:megaenchantingtable",
			new BlockEntityBlock(stone(), MegaenchantingtableBlockEntity::new, null, true));
	/**
	 * The dirty wood comes as logs, planks and leaves only, without the wood, stairs, slab, fence,
	 * gate, plate and button of the full sets.
	 */
	public static final Block DIRTYLOGS = register("cookiethings:dirtylogs", new RotatedPillarBlock(wood()));
	public static final Block DIRTYPLANKS = register("cookiethings:dirtyplanks", new Block(wood()));
	public static final Block DIRTYLEAVES = register("cookiethings:dirtyleaves", new LeavesBlock(leaves()));
	public static final Block MESSYDIRT = register("cookiethings:messydirt", new Block(stone()));
	public static final Block IRONCHEST = register("cookiethings:ironchest", new BlockEntityBlock(stone(), IronchestBlockEntity::new, null, true));
	/**
	 * BlockEntityBlock instances with a null procedure and a false flag, like this one, differ
	 * from each other here only by their block entity factory.
	 */
	public static final Block WATERSTORAGE = register("cookiethings:waterstorage", new BlockEntityBlock(stone(), WaterstorageBlockEntity::new, null, false));
	/**
	 * BEACONOFTHEDEPTHS has no block entity and no subclass here; in this file it is built exactly
	 * like an ore block.
	 */
	public static final Block BEACONOFTHEDEPTHS = register("cookiethings:beaconofthedepths", new Block(stone()));
	public static final Block BATTERYBLOCK = register("cookiethings:batteryblock", new BlockEntityBlock(stone(), BatteryblockBlockEntity::new, null, false));
	/**
	 * SOLARPANEL goes through solarPanel, which adds m_60955_ to its properties and overrides
	 * m_7420_. SolarpanelactiveProcedure::execute must match BlockEntityBlock.TickProcedure, so
	 * changing that procedure's parameters stops this line from compiling.
	 */
	public static final Block SOLARPANEL = register("cookiethings:solarpanel", solarPanel(SolarpanelBlockEntity::new, SolarpanelactiveProcedure::execute));
	public static final Block IRONGEN = register("cookiethings:irongen", new BlockEntityBlock(stone(), IrongenBlockEntity::new, null, false));
	public static final Block COALGEN = register("cookiethings:coalgen", new BlockEntityBlock(stone(), CoalgenBlockEntity::new, null, false));
	public static final Block BATTERYBLOCKTHINGMAYBEYES = register("cookiethings:batteryblockthingmaybeyes",
			new BlockEntityBlock(stone(), BatteryblockthingmaybeyesBlockEntity::new, null, false));
	/**
	 * The second panel version uses the same helper, so it gets the same properties and override
	 * and differs only by its block entity factory and by Solarpanel2Procedure.
	 */
	public static final Block SOLAR_PANELV_2 = register("cookiethings:solar_panelv_2", solarPanel(SolarPanelv2BlockEntity::new, Solarpanel2Procedure::execute));
	public static final Block BURNER = register("cookiethings:burner", new BlockEntityBlock(stone(), BurnerBlockEntity::new, null, true));
	public static final Block WOODGEN = register("cookiethings:woodgen", new BlockEntityBlock(stone(), WoodgenBlockEntity::new, null, false));
	public static final Block DIAMONDGEN = register("cookiethings:diamondgen", new BlockEntityBlock(stone(), DiamondgenBlockEntity::new, null, false));
	/**
	 * From here on several machines pass a procedure instead of null; each method reference is
	 * checked against BlockEntityBlock.TickProcedure at compile time, and these lines are the only
	 * place that decides which procedure belongs to which block.
	 */
	public static final Block WINDTURBINEBLOCK = register("cookiethings:windturbineblock",
			new BlockEntityBlock(stone(), WindturbineblockBlockEntity::new, WindturbineProcedure::execute, false));
	public static final Block STEAMGEN = register("cookiethings:steamgen",
			new BlockEntityBlock(stone(), SteamgenBlockEntity::new, SteamgencodeProcedure::execute, false));
	public static final Block WATERTURBINE = register("cookiethings:waterturbine",
			new BlockEntityBlock(stone(), WaterturbineBlockEntity::new, WaterturbinecProcedure::execute, false));
	public static final Block URANIUM_ORE = register("cookiethings:uranium_ore", new Block(stone()));
	public static final Block URANIUM_BLOCK = register("cookiethings:uranium_block", new Block(stone()));
	public static final Block FANVENTS = register("cookiethings:fanvents", new BlockEntityBlock(stone(), FanventsBlockEntity::new, null, false));
	/**
	 * FISSIONREACTOR uses NuclearreactorccProcedure, while NUCLEARREACTOR below uses
	 * NuclearractorcProcedure; the two names differ by only a letter or two, so check the
	 * references themselves when editing either line.
	 */
	public static final Block FISSIONREACTOR = register("cookiethings:fissionreactor",
			new BlockEntityBlock(stone(), FissionreactorBlockEntity::new, NuclearreactorccProcedure::execute, false));
	public static final Block NUCLEARREACTOR = register("cookiethings:nuclearreactor",
			new BlockEntityBlock(stone(), NuclearreactorBlockEntity::new, NuclearractorcProcedure::execute, false));
	public static final Block TPBLOCK = register("cookiethings:tpblock", new BlockEntityBlock(stone(), TpblockBlockEntity::new, null, true));
	public static final Block GOLDENAPPLEGENERATOR = register("cookiethings:goldenapplegenerator",
			new BlockEntityBlock(stone(), GoldenapplegeneratorBlockEntity::new, GoldenapplegenProcedure::execute, false));
	public static final Block DISCHARGER = register("cookiethings:discharger", new BlockEntityBlock(stone(), DischargerBlockEntity::new, null, false));
	public static final Block MEGABATTERYGEN = register("cookiethings:megabatterygen",
			new BlockEntityBlock(stone(), MegabatterygenBlockEntity::new, MegabatterygencProcedure::execute, false));
	public static final Block FLYBLOCK = register("cookiethings:flyblock", new BlockEntityBlock(stone(), FlyblockBlockEntity::new, null, true));
	public static final Block URAINUMGEN = register("cookiethings:urainumgen",
			new BlockEntityBlock(stone(), UrainumgenBlockEntity::new, UraniumgencProcedure::execute, false));
	public static final Block PORTALHOPPER = register("cookiethings:portalhopper", new BlockEntityBlock(stone(), PortalhopperBlockEntity::new, null, true));
	public static final Block THERMALGEN = register("cookiethings:thermalgen",
			new BlockEntityBlock(stone(), ThermalgenBlockEntity::new, ThermalgencProcedure::execute, false));
	public static final Block LAVAGEN = register("cookiethings:lavagen",
			new BlockEntityBlock(stone(), LavagenBlockEntity::new, LavagencProcedure::execute, false));
	public static final Block NETHERITEGEN = register("cookiethings:netheritegen",
			new BlockEntityBlock(stone(), NetheritegenBlockEntity::new, NetheritegentProcedure::execute, false));
	public static final Block VOIDGEN = register("cookiethings:voidgen",
			new BlockEntityBlock(stone(), VoidgenBlockEntity::new, VoidgencProcedure::execute, false));
	public static final Block LASERDEFENSE = register("cookiethings:laserdefense", new BlockEntityBlock(stone(), LaserdefenseBlockEntity::new, null, false));
	/**
	 * MOBSPAWNERVILLAGER is paired with MbvcProcedure; the method reference on this line is the
	 * only link between the block and that procedure.
	 */
	public static final Block MOBSPAWNERVILLAGER = register("cookiethings:mobspawnervillager",
			new BlockEntityBlock(stone(), MobspawnervillagerBlockEntity::new, MbvcProcedure::execute, false));
	public static final Block MBB = register("cookiethings:mbb", new BlockEntityBlock(stone(), MbbBlockEntity::new, null, false));
	public static final Block MSI = register("cookiethings:msi", new BlockEntityBlock(stone(), MsiBlockEntity::new, MsicProcedure::execute, false));
	public static final Block MARKETBLOCK = register("cookiethings:marketblock", new BlockEntityBlock(stone(), MarketblockBlockEntity::new, null, true));
	public static final Block MISSLELAUNCHER = register("cookiethings:misslelauncher",
			new BlockEntityBlock(stone(), MisslelauncherBlockEntity::new, null, true));
	/**
	 * SIDEWAYSSOLARPANEL is built from its own SidewayssolarpanelBlock class with plain stone()
	 * rather than through solarPanel, so it gets neither the m_60955_ call nor the m_7420_
	 * override given to the other two panels.
	 */
	public static final Block SIDEWAYSSOLARPANEL = register("cookiethings:sidewayssolarpanel", new SidewayssolarpanelBlock(stone()));
	public static final Block HEALTHCHECKER = register("cookiethings:healthchecker", new BlockEntityBlock(stone(), HealthcheckerBlockEntity::new, null, false));
	public static final Block WIREV_2 = register("cookiethings:wirev_2", new BlockEntityBlock(stone(), Wirev2BlockEntity::new, null, false));
	public static final Block ANTIMATTERBATTERY = register("cookiethings:antimatterbattery",
			new BlockEntityBlock(stone(), AntimatterbatteryBlockEntity::new, null, false));
	public static final Block XPGEN = register("cookiethings:xpgen", new BlockEntityBlock(stone(), XpgenBlockEntity::new, XpgencProcedure::execute, false));
	/**
	 * OVERWORLDPORTAL is named here like any other block, unlike the dimension portal blocks at
	 * the end, which receive no name from this class.
	 */
	public static final Block OVERWORLDPORTAL = register("cookiethings:overworldportal", new OverworldportalBlock(stone()));
	public static final Block PLASTICBLOCK = register("cookiethings:plasticblock", new Block(stone()));
	/**
	 * PLASTICPILLAR is a RotatedPillarBlock like the logs, but it uses stone() instead of wood().
	 */
	public static final Block PLASTICPILLAR = register("cookiethings:plasticpillar", new RotatedPillarBlock(stone()));
	public static final Block REDSTONEGEN = register("cookiethings:redstonegen",
			new BlockEntityBlock(stone(), RedstonegenBlockEntity::new, RedstonegencProcedure::execute, false));
	public static final Block GOLDGEN = register("cookiethings:goldgen",
			new BlockEntityBlock(stone(), GoldgenBlockEntity::new, GoldgencProcedure::execute, false));
	public static final Block COPPERGEN = register("cookiethings:coppergen", new BlockEntityBlock(stone(), CoppergenBlockEntity::new, null, false));
	public static final Block REALITYFABRIC = register("cookiethings:realityfabric", new Block(stone()));
	public static final Block EMTYNESSGENERATOR = register("cookiethings:emtynessgenerator",
			new BlockEntityBlock(stone(), EmtynessgeneratorBlockEntity::new, null, false));
	public static final Block REALITYSLICER = register("cookiethings:realityslicer",
			new BlockEntityBlock(stone(), RealityslicerBlockEntity::new, RealityslicercodeProcedure::execute, false));
	public static final Block INFUSER = register("cookiethings:infuser",
			new BlockEntityBlock(stone(), InfuserBlockEntity::new, InfuserUpdateTickProcedure::execute, false));
	public static final Block BLACKHOLESHARDGEN = register("cookiethings:blackholeshardgen",
			new BlockEntityBlock(stone(), BlackholeshardgenBlockEntity::new, null, false));
	public static final Block BLACKHOLEENERGYGENERATOR = register("cookiethings:blackholeenergygenerator",
			new BlockEntityBlock(stone(), BlackholeenergygeneratorBlockEntity::new, null, false));
	public static final Block WHITEHOLEENERGYGEN = register("cookiethings:whiteholeenergygen",
			new BlockEntityBlock(stone(), WhiteholeenergygenBlockEntity::new, WhiteholeenergygeneratorcProcedure::execute, false));
	/**
	 * These use the one-argument register, which sets no name, so each portal block class has to
	 * give itself a registry name before it reaches Forge through registerBlocks.
	 */
	public static final Block ANCIENTDIMENSION_PORTAL = register(new AncientdimensionPortalBlock());
	public static final Block CLOUDDIMENSION_PORTAL = register(new ClouddimensionPortalBlock());
	public static final Block COOKIELAND_PORTAL = register(new CookielandPortalBlock());
	public static final Block FAKEOVERWORLD_PORTAL = register(new FakeoverworldPortalBlock());
	public static final Block FORGOTTENDIMENSION_PORTAL = register(new ForgottendimensionPortalBlock());
	public static final Block PURECOOKIEDIMENSION_PORTAL = register(new PurecookiedimensionPortalBlock());
	public static final Block SPACEDIMENSION_PORTAL = register(new SpacedimensionPortalBlock());
	public static final Block THEVOID_PORTAL = register(new ThevoidPortalBlock());
	public static final Block TRASHDIMENSION_PORTAL = register(new TrashdimensionPortalBlock());

	/**
	 * setRegistryName returns the same block, which lets the name be set and the block queued in
	 * one expression. The full namespace:path string is passed, so every id here sits under
	 * cookiethings.
	 */
	private static Block register(String registryname, Block block) {
		return register(block.setRegistryName(registryname));
	}

	/**
	 * Only appends its argument and returns it, so each constant holds exactly the instance Forge
	 * later registers. Nothing here checks for duplicates, so adding the same block twice would
	 * put it in the array twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Returns a new Properties on every call, built from Material.f_76278_ with 3f passed to
	 * m_60978_. Because each block gets its own object, a block can chain extra calls onto it, as
	 * STAR and solarPanel do, without changing any other block.
	 */
	private static BlockBehaviour.Properties stone() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f);
	}

	/**
	 * Built the same way as stone(), but from Material.f_76320_ and 2f; every block in the wood
	 * sets uses it, stairs and slabs included.
	 */
	private static BlockBehaviour.Properties wood() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f);
	}

	/**
	 * Used only by the leaves blocks, and built from Material.f_76274_ and 0.2f.
	 */
	private static BlockBehaviour.Properties leaves() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f);
	}

	// The panels ask whether they see the sky at their own position, so sky light passes through them as through glass.
	private static Block solarPanel(BiFunction<BlockPos, BlockState, BlockEntity> blockEntity, BlockEntityBlock.TickProcedure tick) {
		// Each call builds a separate anonymous BlockEntityBlock subclass around a fresh stone()
		// with m_60955_ added. The caller's factory and procedure pass through unchanged, and the
		// flag is false for every panel.
		return new BlockEntityBlock(stone().m_60955_(), blockEntity, tick, false) {
			@Override
			public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
				// Returns true for every state and position without reading its arguments, so
				// where a panel is placed never changes the answer.
				return true;
			}
		};
	}

	/**
	 * The anonymous class captures stacking, so each bush it returns keeps the value it was
	 * created with; IRONPLANT is the only caller that passes true.
	 */
	private static Block plant(boolean stacking) {
		// Plants do not use the shared helpers: each bush gets its own Properties built from
		// Material.f_76300_, with 0f passed to m_60978_ and a call to m_60910_.
		return new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60978_(0f).m_60910_()) {
			@Override
			protected boolean m_6266_(BlockState ground, BlockGetter world, BlockPos pos) {
				// && binds tighter than ||, so this reads (stacking && ground.m_60713_(this)) ||
				// super.m_6266_(...). With stacking false, the first operand is false without
				// calling m_60713_, so only the parent decides. With stacking true, a true result
				// from m_60713_(this) on the ground state accepts the spot before the parent is
				// asked.
				return stacking && ground.m_60713_(this) || super.m_6266_(ground, world, pos);
			}
		};
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// toArray(new Block[0]) lets the list size the array itself, and registerAll receives the
		// blocks in declaration order. Calling this static method first initializes the class if
		// nothing has loaded it yet, so every constant above is already in REGISTRY at this point.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}

/*
 * Creates one BlockEntityType for each listed block of the mod and hands all of them to Forge's
 * registry. Each public constant is built during static initialization by register(), which pairs
 * a namespaced id, a block from CookiethingsModBlocks and the block entity's constructor, then
 * appends the result to the private REGISTRY list. Later, when Forge posts the registry event for
 * block entity types on the mod event bus, registerTileEntity() passes the whole list to the
 * registry in one call. So every constant must exist before that event, and the list must exist
 * before the first constant is built.
 */
package net.mcreator.cookiethings.init;

import java.util.ArrayList;
import java.util.List;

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
import net.mcreator.cookiethings.block.entity.SidewayssolarpanelBlockEntity;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookiethingsModBlockEntities {
	/**
	 * Collects every type made by register(), in declaration order. It has to stay above the
	 * constants: static fields initialize from top to bottom, so if it came later, the first
	 * register() call would find it null and class initialization would fail with a
	 * NullPointerException.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList();
	/**
	 * Every constant follows one pattern. For example, STARCHEST gets the id
	 * "cookiethings:starchest", is tied to the block CookiethingsModBlocks.STARCHEST, and uses
	 * StarchestBlockEntity::new as the factory for each new instance. Reading the block field here
	 * forces CookiethingsModBlocks to initialize first, so whatever object that field holds at
	 * that moment is the one bound. The fields are typed BlockEntityType<?>, so code that needs
	 * the concrete block entity type must cast.
	 */
	public static final BlockEntityType<?> STARCHEST = register("cookiethings:starchest", CookiethingsModBlocks.STARCHEST, StarchestBlockEntity::new);
	public static final BlockEntityType<?> TRASHCOMPACTOR = register("cookiethings:trashcompactor", CookiethingsModBlocks.TRASHCOMPACTOR, TrashcompactorBlockEntity::new);
	public static final BlockEntityType<?> MEGAENCHANTINGTABLE = register("cookiethings:megaenchantingtable", CookiethingsModBlocks.MEGAENCHANTINGTABLE,
			MegaenchantingtableBlockEntity::new);
	public static final BlockEntityType<?> IRONCHEST = register("cookiethings:ironchest", CookiethingsModBlocks.IRONCHEST, IronchestBlockEntity::new);
	public static final BlockEntityType<?> WATERSTORAGE = register("cookiethings:waterstorage", CookiethingsModBlocks.WATERSTORAGE, WaterstorageBlockEntity::new);
	public static final BlockEntityType<?> BATTERYBLOCK = register("cookiethings:batteryblock", CookiethingsModBlocks.BATTERYBLOCK, BatteryblockBlockEntity::new);
	public static final BlockEntityType<?> SOLARPANEL = register("cookiethings:solarpanel", CookiethingsModBlocks.SOLARPANEL, SolarpanelBlockEntity::new);
	public static final BlockEntityType<?> IRONGEN = register("cookiethings:irongen", CookiethingsModBlocks.IRONGEN, IrongenBlockEntity::new);
	public static final BlockEntityType<?> COALGEN = register("cookiethings:coalgen", CookiethingsModBlocks.COALGEN, CoalgenBlockEntity::new);
	/**
	 * The id path is the field name in lower case, as with BATTERYBLOCKTHINGMAYBEYES and
	 * "batteryblockthingmaybeyes". Saved chunks store a block entity under its id string, not the
	 * field name, so changing the string leaves block entities saved under the old id without a
	 * matching type.
	 */
	public static final BlockEntityType<?> BATTERYBLOCKTHINGMAYBEYES = register("cookiethings:batteryblockthingmaybeyes",
			CookiethingsModBlocks.BATTERYBLOCKTHINGMAYBEYES, BatteryblockthingmaybeyesBlockEntity::new);
	/**
	 * Underscores in the field name carry into the id, so SOLAR_PANELV_2 becomes "solar_panelv_2".
	 * WIREV_2 further down follows the same rule.
	 */
	public static final BlockEntityType<?> SOLAR_PANELV_2 = register("cookiethings:solar_panelv_2", CookiethingsModBlocks.SOLAR_PANELV_2,
			SolarPanelv2BlockEntity::new);
	public static final BlockEntityType<?> BURNER = register("cookiethings:burner", CookiethingsModBlocks.BURNER, BurnerBlockEntity::new);
	public static final BlockEntityType<?> WOODGEN = register("cookiethings:woodgen", CookiethingsModBlocks.WOODGEN, WoodgenBlockEntity::new);
	public static final BlockEntityType<?> DIAMONDGEN = register("cookiethings:diamondgen", CookiethingsModBlocks.DIAMONDGEN, DiamondgenBlockEntity::new);
	public static final BlockEntityType<?> WINDTURBINEBLOCK = register("cookiethings:windturbineblock", CookiethingsModBlocks.WINDTURBINEBLOCK,
			WindturbineblockBlockEntity::new);
	public static final BlockEntityType<?> STEAMGEN = register("cookiethings:steamgen", CookiethingsModBlocks.STEAMGEN, SteamgenBlockEntity::new);
	public static final BlockEntityType<?> WATERTURBINE = register("cookiethings:waterturbine", CookiethingsModBlocks.WATERTURBINE,
			WaterturbineBlockEntity::new);
	public static final BlockEntityType<?> FANVENTS = register("cookiethings:fanvents", CookiethingsModBlocks.FANVENTS, FanventsBlockEntity::new);
	public static final BlockEntityType<?> FISSIONREACTOR = register("cookiethings:fissionreactor", CookiethingsModBlocks.FISSIONREACTOR,
			FissionreactorBlockEntity::new);
	public static final BlockEntityType<?> NUCLEARREACTOR = register("cookiethings:nuclearreactor", CookiethingsModBlocks.NUCLEARREACTOR,
			NuclearreactorBlockEntity::new);
	public static final BlockEntityType<?> TPBLOCK = register("cookiethings:tpblock", CookiethingsModBlocks.TPBLOCK, TpblockBlockEntity::new);
	public static final BlockEntityType<?> GOLDENAPPLEGENERATOR = register("cookiethings:goldenapplegenerator", CookiethingsModBlocks.GOLDENAPPLEGENERATOR,
			GoldenapplegeneratorBlockEntity::new);
	public static final BlockEntityType<?> DISCHARGER = register("cookiethings:discharger", CookiethingsModBlocks.DISCHARGER, DischargerBlockEntity::new);
	public static final BlockEntityType<?> MEGABATTERYGEN = register("cookiethings:megabatterygen", CookiethingsModBlocks.MEGABATTERYGEN,
			MegabatterygenBlockEntity::new);
	public static final BlockEntityType<?> FLYBLOCK = register("cookiethings:flyblock", CookiethingsModBlocks.FLYBLOCK, FlyblockBlockEntity::new);
	public static final BlockEntityType<?> URAINUMGEN = register("cookiethings:urainumgen", CookiethingsModBlocks.URAINUMGEN, UrainumgenBlockEntity::new);
	public static final BlockEntityType<?> PORTALHOPPER = register("cookiethings:portalhopper", CookiethingsModBlocks.PORTALHOPPER,
			PortalhopperBlockEntity::new);
	public static final BlockEntityType<?> THERMALGEN = register("cookiethings:thermalgen", CookiethingsModBlocks.THERMALGEN,
			ThermalgenBlockEntity::new);
	public static final BlockEntityType<?> LAVAGEN = register("cookiethings:lavagen", CookiethingsModBlocks.LAVAGEN, LavagenBlockEntity::new);
	public static final BlockEntityType<?> NETHERITEGEN = register("cookiethings:netheritegen", CookiethingsModBlocks.NETHERITEGEN,
			NetheritegenBlockEntity::new);
	public static final BlockEntityType<?> VOIDGEN = register("cookiethings:voidgen", CookiethingsModBlocks.VOIDGEN, VoidgenBlockEntity::new);
	public static final BlockEntityType<?> LASERDEFENSE = register("cookiethings:laserdefense", CookiethingsModBlocks.LASERDEFENSE,
			LaserdefenseBlockEntity::new);
	public static final BlockEntityType<?> MOBSPAWNERVILLAGER = register("cookiethings:mobspawnervillager", CookiethingsModBlocks.MOBSPAWNERVILLAGER,
			MobspawnervillagerBlockEntity::new);
	public static final BlockEntityType<?> MBB = register("cookiethings:mbb", CookiethingsModBlocks.MBB, MbbBlockEntity::new);
	public static final BlockEntityType<?> MSI = register("cookiethings:msi", CookiethingsModBlocks.MSI, MsiBlockEntity::new);
	public static final BlockEntityType<?> MARKETBLOCK = register("cookiethings:marketblock", CookiethingsModBlocks.MARKETBLOCK,
			MarketblockBlockEntity::new);
	public static final BlockEntityType<?> MISSLELAUNCHER = register("cookiethings:misslelauncher", CookiethingsModBlocks.MISSLELAUNCHER,
			MisslelauncherBlockEntity::new);
	public static final BlockEntityType<?> SIDEWAYSSOLARPANEL = register("cookiethings:sidewayssolarpanel", CookiethingsModBlocks.SIDEWAYSSOLARPANEL,
			SidewayssolarpanelBlockEntity::new);
	public static final BlockEntityType<?> HEALTHCHECKER = register("cookiethings:healthchecker", CookiethingsModBlocks.HEALTHCHECKER,
			HealthcheckerBlockEntity::new);
	public static final BlockEntityType<?> WIREV_2 = register("cookiethings:wirev_2", CookiethingsModBlocks.WIREV_2, Wirev2BlockEntity::new);
	public static final BlockEntityType<?> ANTIMATTERBATTERY = register("cookiethings:antimatterbattery", CookiethingsModBlocks.ANTIMATTERBATTERY,
			AntimatterbatteryBlockEntity::new);
	public static final BlockEntityType<?> XPGEN = register("cookiethings:xpgen", CookiethingsModBlocks.XPGEN, XpgenBlockEntity::new);
	public static final BlockEntityType<?> REDSTONEGEN = register("cookiethings:redstonegen", CookiethingsModBlocks.REDSTONEGEN, RedstonegenBlockEntity::new);
	public static final BlockEntityType<?> GOLDGEN = register("cookiethings:goldgen", CookiethingsModBlocks.GOLDGEN, GoldgenBlockEntity::new);
	public static final BlockEntityType<?> COPPERGEN = register("cookiethings:coppergen", CookiethingsModBlocks.COPPERGEN, CoppergenBlockEntity::new);
	public static final BlockEntityType<?> EMTYNESSGENERATOR = register("cookiethings:emtynessgenerator", CookiethingsModBlocks.EMTYNESSGENERATOR,
			EmtynessgeneratorBlockEntity::new);
	public static final BlockEntityType<?> REALITYSLICER = register("cookiethings:realityslicer", CookiethingsModBlocks.REALITYSLICER,
			RealityslicerBlockEntity::new);
	public static final BlockEntityType<?> INFUSER = register("cookiethings:infuser", CookiethingsModBlocks.INFUSER, InfuserBlockEntity::new);
	public static final BlockEntityType<?> BLACKHOLESHARDGEN = register("cookiethings:blackholeshardgen", CookiethingsModBlocks.BLACKHOLESHARDGEN,
			BlackholeshardgenBlockEntity::new);
	public static final BlockEntityType<?> BLACKHOLEENERGYGENERATOR = register("cookiethings:blackholeenergygenerator", CookiethingsModBlocks.BLACKHOLEENERGYGENERATOR,
			BlackholeenergygeneratorBlockEntity::new);
	/**
	 * New types can be added anywhere among these fields, as long as they come after REGISTRY.
	 * Each id string has to differ from every other id in the block entity registry.
	 */
	public static final BlockEntityType<?> WHITEHOLEENERGYGEN = register("cookiethings:whiteholeenergygen", CookiethingsModBlocks.WHITEHOLEENERGYGEN,
			WhiteholeenergygenBlockEntity::new);

	/**
	 * Builds a type from the factory and the single block given, names it with the full
	 * "namespace:path" string, records it in REGISTRY and returns that same object. The public
	 * field and the registered entry are therefore one instance.
	 */
	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The chain ends with setRegistryName, which returns the type itself, so the builder's
		// result can be stored without a second statement.
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		// Without this add, the field would still hold a type, but registerTileEntity would never
		// register it.
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	/**
	 * Forge matches this handler through the generic parameter of RegistryEvent.Register, so it is
	 * called only for the block entity type registry.
	 */
	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// Passing an empty typed array lets toArray allocate one of the exact size. The raw
		// BlockEntityType[] is needed because Java cannot create an array of a generic type. If
		// REGISTRY is empty, nothing is registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}

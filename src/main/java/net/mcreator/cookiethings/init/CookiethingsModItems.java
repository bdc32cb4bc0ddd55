/*
 * Builds every item the mod exposes and hands them to Forge's item registry in one batch. Each
 * public static field is filled during class initialization by one of two register overloads. The
 * one-argument form appends a finished Item to the private REGISTRY list. The block form first
 * wraps a block from CookiethingsModBlocks in a BlockItem that carries the block's registry name
 * and a creative tab. Fields initialize top to bottom, so the list ends up in declaration order.
 * When the item registry event reaches registerItems, the whole list is copied into an array and
 * registered at once.
 */
package net.mcreator.cookiethings.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cookiethings.item.AirArmorItem;
import net.mcreator.cookiethings.item.AirAxeItem;
import net.mcreator.cookiethings.item.AirHoeItem;
import net.mcreator.cookiethings.item.AirPickaxeItem;
import net.mcreator.cookiethings.item.AirShovelItem;
import net.mcreator.cookiethings.item.AirSwordItem;
import net.mcreator.cookiethings.item.Air_runeItem;
import net.mcreator.cookiethings.item.AncientArmorItem;
import net.mcreator.cookiethings.item.AncientAxeItem;
import net.mcreator.cookiethings.item.AncientHoeItem;
import net.mcreator.cookiethings.item.AncientItem;
import net.mcreator.cookiethings.item.AncientPickaxeItem;
import net.mcreator.cookiethings.item.AncientShovelItem;
import net.mcreator.cookiethings.item.AncientSwordItem;
import net.mcreator.cookiethings.item.AncientdimensionItem;
import net.mcreator.cookiethings.item.AncientwoodAxeItem;
import net.mcreator.cookiethings.item.AncientwoodHoeItem;
import net.mcreator.cookiethings.item.AncientwoodPickaxeItem;
import net.mcreator.cookiethings.item.AncientwoodShovelItem;
import net.mcreator.cookiethings.item.AncientwoodSwordItem;
import net.mcreator.cookiethings.item.BackpackItem;
import net.mcreator.cookiethings.item.BatteryItem;
import net.mcreator.cookiethings.item.BlackholeshardItem;
import net.mcreator.cookiethings.item.BoomerangItem;
import net.mcreator.cookiethings.item.ChoclateItem;
import net.mcreator.cookiethings.item.ChoclatefoodItem;
import net.mcreator.cookiethings.item.Cloud_gemArmorItem;
import net.mcreator.cookiethings.item.Cloud_gemAxeItem;
import net.mcreator.cookiethings.item.Cloud_gemHoeItem;
import net.mcreator.cookiethings.item.Cloud_gemItem;
import net.mcreator.cookiethings.item.Cloud_gemPickaxeItem;
import net.mcreator.cookiethings.item.Cloud_gemShovelItem;
import net.mcreator.cookiethings.item.Cloud_gemSwordItem;
import net.mcreator.cookiethings.item.ClouddimensionItem;
import net.mcreator.cookiethings.item.CoaldetectorItem;
import net.mcreator.cookiethings.item.CoalnuggetItem;
import net.mcreator.cookiethings.item.ConcentratedvoidArmorItem;
import net.mcreator.cookiethings.item.ConcentratedvoidAxeItem;
import net.mcreator.cookiethings.item.ConcentratedvoidHoeItem;
import net.mcreator.cookiethings.item.ConcentratedvoidPickaxeItem;
import net.mcreator.cookiethings.item.ConcentratedvoidShovelItem;
import net.mcreator.cookiethings.item.ConcentratedvoidSwordItem;
import net.mcreator.cookiethings.item.CookiebowItem;
import net.mcreator.cookiethings.item.CookiegemArmorItem;
import net.mcreator.cookiethings.item.CookiegemAxeItem;
import net.mcreator.cookiethings.item.CookiegemHoeItem;
import net.mcreator.cookiethings.item.CookiegemItem;
import net.mcreator.cookiethings.item.CookiegemPickaxeItem;
import net.mcreator.cookiethings.item.CookiegemShovelItem;
import net.mcreator.cookiethings.item.CookiegemSwordItem;
import net.mcreator.cookiethings.item.CookielandItem;
import net.mcreator.cookiethings.item.CookiewaterItem;
import net.mcreator.cookiethings.item.DiamonddetectorItem;
import net.mcreator.cookiethings.item.DragonarmorArmorItem;
import net.mcreator.cookiethings.item.ElectroshieldItem;
import net.mcreator.cookiethings.item.EmeralddetectorItem;
import net.mcreator.cookiethings.item.EnegerymeterItem;
import net.mcreator.cookiethings.item.FakeoverworldItem;
import net.mcreator.cookiethings.item.ForgottendimensionItem;
import net.mcreator.cookiethings.item.ForgottenfragmentItem;
import net.mcreator.cookiethings.item.GCookieItem;
import net.mcreator.cookiethings.item.GolddetectorItem;
import net.mcreator.cookiethings.item.GravitybowItem;
import net.mcreator.cookiethings.item.HomebeaconItem;
import net.mcreator.cookiethings.item.IrondetectorItem;
import net.mcreator.cookiethings.item.LapisdetectorItem;
import net.mcreator.cookiethings.item.LiquidvoidItem;
import net.mcreator.cookiethings.item.MegabatteryItem;
import net.mcreator.cookiethings.item.MissleItem;
import net.mcreator.cookiethings.item.MushroommuffinItem;
import net.mcreator.cookiethings.item.NetheritedetectorItem;
import net.mcreator.cookiethings.item.ObsidiancrystalItem;
import net.mcreator.cookiethings.item.PlaceholderItem;
import net.mcreator.cookiethings.item.PurecookiedimensionItem;
import net.mcreator.cookiethings.item.PurifierItem;
import net.mcreator.cookiethings.item.RealityingotItem;
import net.mcreator.cookiethings.item.RealityshardItem;
import net.mcreator.cookiethings.item.RealitysliceItem;
import net.mcreator.cookiethings.item.RealityswordItem;
import net.mcreator.cookiethings.item.RedstonedetectorItem;
import net.mcreator.cookiethings.item.SaddlethingItem;
import net.mcreator.cookiethings.item.SingularityItem;
import net.mcreator.cookiethings.item.SpacedimensionItem;
import net.mcreator.cookiethings.item.SpawnItem;
import net.mcreator.cookiethings.item.StardustItem;
import net.mcreator.cookiethings.item.StargunItem;
import net.mcreator.cookiethings.item.StoneArmorItem;
import net.mcreator.cookiethings.item.SwordofdeathItem;
import net.mcreator.cookiethings.item.ThevoidItem;
import net.mcreator.cookiethings.item.TitaniumArmorItem;
import net.mcreator.cookiethings.item.TitaniumAxeItem;
import net.mcreator.cookiethings.item.TitaniumHoeItem;
import net.mcreator.cookiethings.item.TitaniumIngotItem;
import net.mcreator.cookiethings.item.TitaniumPickaxeItem;
import net.mcreator.cookiethings.item.TitaniumShovelItem;
import net.mcreator.cookiethings.item.TitaniumSwordItem;
import net.mcreator.cookiethings.item.TrashHarvestorItem;
import net.mcreator.cookiethings.item.TrashdimensionItem;
import net.mcreator.cookiethings.item.TrashswordItem;
import net.mcreator.cookiethings.item.Trashtoken2Item;
import net.mcreator.cookiethings.item.Trashtoken3Item;
import net.mcreator.cookiethings.item.Trashtoken4Item;
import net.mcreator.cookiethings.item.Trashtoken5Item;
import net.mcreator.cookiethings.item.TrashtokenItem;
import net.mcreator.cookiethings.item.UraniumDustItem;
import net.mcreator.cookiethings.item.VitaminwaterItem;
import net.mcreator.cookiethings.item.Void_oreArmorItem;
import net.mcreator.cookiethings.item.Void_oreIngotItem;
import net.mcreator.cookiethings.item.VoidingotAxeItem;
import net.mcreator.cookiethings.item.VoidingotHoeItem;
import net.mcreator.cookiethings.item.VoidingotPickaxeItem;
import net.mcreator.cookiethings.item.VoidingotShovelItem;
import net.mcreator.cookiethings.item.VoidingotSwordItem;
import net.mcreator.cookiethings.item.VoidstickItem;
import net.mcreator.cookiethings.item.WoodenArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookiethingsModItems {
	/**
	 * Collects items in field-initialization order. It must stay declared above every field that
	 * calls register. Java runs static initializers in textual order, so a field placed above this
	 * line would call register while REGISTRY is still null, and class initialization would fail
	 * with a NullPointerException wrapped in ExceptionInInitializerError. Being private, it is
	 * only filled through register, and nothing here removes entries or checks for duplicates:
	 * ArrayList keeps both copies if the same Item is added twice.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each armor set becomes four separate items, one per nested slot class (Helmet, Chestplate,
	 * Leggings, Boots) of the same armor type, and each new call yields a distinct instance. This
	 * class sets no registry name on items passed whole to register(Item). Whatever name such an
	 * item carries is not set here.
	 */
	public static final Item DRAGONARMOR_ARMOR_HELMET = register(new DragonarmorArmorItem.Helmet());
	public static final Item DRAGONARMOR_ARMOR_CHESTPLATE = register(new DragonarmorArmorItem.Chestplate());
	public static final Item DRAGONARMOR_ARMOR_LEGGINGS = register(new DragonarmorArmorItem.Leggings());
	public static final Item DRAGONARMOR_ARMOR_BOOTS = register(new DragonarmorArmorItem.Boots());
	/**
	 * First use of the block overload. Reading CookiethingsModBlocks.COOKIEWOOD_WOOD initializes
	 * CookiethingsModBlocks if it has not run yet. The block field must therefore already hold a
	 * block with its registry name set, because the BlockItem copies that name at this moment
	 * rather than when registerItems runs.
	 */
	public static final Item COOKIEWOOD_WOOD = register(CookiethingsModBlocks.COOKIEWOOD_WOOD, CreativeModeTab.f_40749_);
	public static final Item COOKIEWOOD_LOG = register(CookiethingsModBlocks.COOKIEWOOD_LOG, CreativeModeTab.f_40749_);
	public static final Item COOKIEWOOD_PLANKS = register(CookiethingsModBlocks.COOKIEWOOD_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * Within each wood family (cookiewood, chocolate, ironwood, diamondwood, voidwood,
	 * ancientwood, cloud wood, space wood) the same tab layout repeats. Wood, log, planks, stairs,
	 * slab and button use f_40749_. Leaves and fence use f_40750_. Fence gate and pressure plate
	 * use f_40751_. The tab is the only per-item choice the block overload takes, so a new family
	 * only matches the others if it follows this layout.
	 */
	public static final Item COOKIEWOOD_LEAVES = register(CookiethingsModBlocks.COOKIEWOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final Item COOKIEWOOD_STAIRS = register(CookiethingsModBlocks.COOKIEWOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final Item COOKIEWOOD_SLAB = register(CookiethingsModBlocks.COOKIEWOOD_SLAB, CreativeModeTab.f_40749_);
	public static final Item COOKIEWOOD_FENCE = register(CookiethingsModBlocks.COOKIEWOOD_FENCE, CreativeModeTab.f_40750_);
	public static final Item COOKIEWOOD_FENCE_GATE = register(CookiethingsModBlocks.COOKIEWOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item COOKIEWOOD_PRESSURE_PLATE = register(CookiethingsModBlocks.COOKIEWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item COOKIEWOOD_BUTTON = register(CookiethingsModBlocks.COOKIEWOOD_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * The cookie gem family sets the pattern that several later families repeat: material item,
	 * ore block, storage block, five tools, then four armor pieces. Cloud gem, air rune, titanium
	 * and ancient follow the same sequence, while void ore puts its armor before its tools.
	 * Position only decides list order, because no tool or armor constructor here receives the
	 * material item.
	 */
	public static final Item COOKIEGEM = register(new CookiegemItem());
	public static final Item COOKIEGEM_ORE = register(CookiethingsModBlocks.COOKIEGEM_ORE, CreativeModeTab.f_40749_);
	public static final Item COOKIEGEM_BLOCK = register(CookiethingsModBlocks.COOKIEGEM_BLOCK, CreativeModeTab.f_40749_);
	public static final Item COOKIEGEM_PICKAXE = register(new CookiegemPickaxeItem());
	public static final Item COOKIEGEM_AXE = register(new CookiegemAxeItem());
	public static final Item COOKIEGEM_SWORD = register(new CookiegemSwordItem());
	public static final Item COOKIEGEM_SHOVEL = register(new CookiegemShovelItem());
	public static final Item COOKIEGEM_HOE = register(new CookiegemHoeItem());
	public static final Item COOKIEGEM_ARMOR_HELMET = register(new CookiegemArmorItem.Helmet());
	public static final Item COOKIEGEM_ARMOR_CHESTPLATE = register(new CookiegemArmorItem.Chestplate());
	public static final Item COOKIEGEM_ARMOR_LEGGINGS = register(new CookiegemArmorItem.Leggings());
	public static final Item COOKIEGEM_ARMOR_BOOTS = register(new CookiegemArmorItem.Boots());
	public static final Item COOKIELAND = register(new CookielandItem());
	/**
	 * Spawn eggs are built inline instead of through a dedicated item class. SpawnEggItem takes
	 * the entity type from CookiethingsModEntities, two int color arguments passed unchanged, and
	 * an Item.Properties on which m_41491_ is called with f_40753_. Every spawn egg in this class
	 * uses f_40753_. Unlike the block overload, the registry name is written out by hand, so
	 * renaming the entity leaves the egg's name unchanged. The entity field is read here during
	 * initialization, so it must already hold its entity type.
	 */
	public static final Item COOKIE = register(new SpawnEggItem(CookiethingsModEntities.COOKIE, -26368, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("cookie_spawn_egg"));
	/**
	 * A field name is only a Java handle: registerAll receives bare instances, so fields such as
	 * CHOCLATE_BUCKET can be renamed without changing anything the registry sees.
	 */
	public static final Item CHOCLATE_BUCKET = register(new ChoclateItem());
	public static final Item G_COOKIE = register(new GCookieItem());
	/**
	 * This is the only item placed in f_40755_. Like every block item, it gets a fresh
	 * Item.Properties from the block overload, with m_41491_ called on it using that tab.
	 */
	public static final Item COOKIEPLANT = register(CookiethingsModBlocks.COOKIEPLANT, CreativeModeTab.f_40755_);
	public static final Item COOKIECLOUD = register(CookiethingsModBlocks.COOKIECLOUD, CreativeModeTab.f_40749_);
	public static final Item COOKIEWATER_BUCKET = register(new CookiewaterItem());
	public static final Item CHOCOLATE_WOOD = register(CookiethingsModBlocks.CHOCOLATE_WOOD, CreativeModeTab.f_40749_);
	public static final Item CHOCOLATE_LOG = register(CookiethingsModBlocks.CHOCOLATE_LOG, CreativeModeTab.f_40749_);
	public static final Item CHOCOLATE_PLANKS = register(CookiethingsModBlocks.CHOCOLATE_PLANKS, CreativeModeTab.f_40749_);
	public static final Item CHOCOLATE_LEAVES = register(CookiethingsModBlocks.CHOCOLATE_LEAVES, CreativeModeTab.f_40750_);
	public static final Item CHOCOLATE_STAIRS = register(CookiethingsModBlocks.CHOCOLATE_STAIRS, CreativeModeTab.f_40749_);
	public static final Item CHOCOLATE_SLAB = register(CookiethingsModBlocks.CHOCOLATE_SLAB, CreativeModeTab.f_40749_);
	public static final Item CHOCOLATE_FENCE = register(CookiethingsModBlocks.CHOCOLATE_FENCE, CreativeModeTab.f_40750_);
	public static final Item CHOCOLATE_FENCE_GATE = register(CookiethingsModBlocks.CHOCOLATE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item CHOCOLATE_PRESSURE_PLATE = register(CookiethingsModBlocks.CHOCOLATE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item CHOCOLATE_BUTTON = register(CookiethingsModBlocks.CHOCOLATE_BUTTON, CreativeModeTab.f_40749_);
	public static final Item IRONWOOD_WOOD = register(CookiethingsModBlocks.IRONWOOD_WOOD, CreativeModeTab.f_40749_);
	public static final Item IRONWOOD_LOG = register(CookiethingsModBlocks.IRONWOOD_LOG, CreativeModeTab.f_40749_);
	public static final Item IRONWOOD_PLANKS = register(CookiethingsModBlocks.IRONWOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final Item IRONWOOD_LEAVES = register(CookiethingsModBlocks.IRONWOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final Item IRONWOOD_STAIRS = register(CookiethingsModBlocks.IRONWOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final Item IRONWOOD_SLAB = register(CookiethingsModBlocks.IRONWOOD_SLAB, CreativeModeTab.f_40749_);
	public static final Item IRONWOOD_FENCE = register(CookiethingsModBlocks.IRONWOOD_FENCE, CreativeModeTab.f_40750_);
	public static final Item IRONWOOD_FENCE_GATE = register(CookiethingsModBlocks.IRONWOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item IRONWOOD_PRESSURE_PLATE = register(CookiethingsModBlocks.IRONWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item IRONWOOD_BUTTON = register(CookiethingsModBlocks.IRONWOOD_BUTTON, CreativeModeTab.f_40749_);
	public static final Item DIAMONDWOOD_WOOD = register(CookiethingsModBlocks.DIAMONDWOOD_WOOD, CreativeModeTab.f_40749_);
	public static final Item DIAMONDWOOD_LOG = register(CookiethingsModBlocks.DIAMONDWOOD_LOG, CreativeModeTab.f_40749_);
	public static final Item DIAMONDWOOD_PLANKS = register(CookiethingsModBlocks.DIAMONDWOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final Item DIAMONDWOOD_LEAVES = register(CookiethingsModBlocks.DIAMONDWOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final Item DIAMONDWOOD_STAIRS = register(CookiethingsModBlocks.DIAMONDWOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final Item DIAMONDWOOD_SLAB = register(CookiethingsModBlocks.DIAMONDWOOD_SLAB, CreativeModeTab.f_40749_);
	public static final Item DIAMONDWOOD_FENCE = register(CookiethingsModBlocks.DIAMONDWOOD_FENCE, CreativeModeTab.f_40750_);
	public static final Item DIAMONDWOOD_FENCE_GATE = register(CookiethingsModBlocks.DIAMONDWOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item DIAMONDWOOD_PRESSURE_PLATE = register(CookiethingsModBlocks.DIAMONDWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item DIAMONDWOOD_BUTTON = register(CookiethingsModBlocks.DIAMONDWOOD_BUTTON, CreativeModeTab.f_40749_);
	public static final Item CHOCLATEFOOD = register(new ChoclatefoodItem());
	public static final Item COOKIEBOW = register(new CookiebowItem());
	/**
	 * Items and block items can be interleaved freely. For example, PURECOOKIEDIMENSION, then
	 * COOKIEDIRT and VOIDMATTER, then THEVOID simply append in that order, with one list entry per
	 * field.
	 */
	public static final Item PURECOOKIEDIMENSION = register(new PurecookiedimensionItem());
	public static final Item COOKIEDIRT = register(CookiethingsModBlocks.COOKIEDIRT, CreativeModeTab.f_40749_);
	public static final Item VOIDMATTER = register(CookiethingsModBlocks.VOIDMATTER, CreativeModeTab.f_40749_);
	public static final Item THEVOID = register(new ThevoidItem());
	public static final Item LIQUIDVOID_BUCKET = register(new LiquidvoidItem());
	public static final Item VOIDWOOD_WOOD = register(CookiethingsModBlocks.VOIDWOOD_WOOD, CreativeModeTab.f_40749_);
	public static final Item VOIDWOOD_LOG = register(CookiethingsModBlocks.VOIDWOOD_LOG, CreativeModeTab.f_40749_);
	public static final Item VOIDWOOD_PLANKS = register(CookiethingsModBlocks.VOIDWOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final Item VOIDWOOD_LEAVES = register(CookiethingsModBlocks.VOIDWOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final Item VOIDWOOD_STAIRS = register(CookiethingsModBlocks.VOIDWOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final Item VOIDWOOD_SLAB = register(CookiethingsModBlocks.VOIDWOOD_SLAB, CreativeModeTab.f_40749_);
	public static final Item VOIDWOOD_FENCE = register(CookiethingsModBlocks.VOIDWOOD_FENCE, CreativeModeTab.f_40750_);
	public static final Item VOIDWOOD_FENCE_GATE = register(CookiethingsModBlocks.VOIDWOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item VOIDWOOD_PRESSURE_PLATE = register(CookiethingsModBlocks.VOIDWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item VOIDWOOD_BUTTON = register(CookiethingsModBlocks.VOIDWOOD_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * The void family starts with the stick and the ingot. Its ore and storage blocks come next,
	 * and its four armor pieces come before the VOIDINGOT tools. Tool fields use the VOIDINGOT
	 * prefix while armor uses VOID_ORE, but only the instances reach the registry.
	 */
	public static final Item VOIDSTICK = register(new VoidstickItem());
	public static final Item VOID_ORE_INGOT = register(new Void_oreIngotItem());
	public static final Item VOID_ORE_ORE = register(CookiethingsModBlocks.VOID_ORE_ORE, CreativeModeTab.f_40749_);
	public static final Item VOID_ORE_BLOCK = register(CookiethingsModBlocks.VOID_ORE_BLOCK, CreativeModeTab.f_40749_);
	public static final Item VOID_ORE_ARMOR_HELMET = register(new Void_oreArmorItem.Helmet());
	public static final Item VOID_ORE_ARMOR_CHESTPLATE = register(new Void_oreArmorItem.Chestplate());
	public static final Item VOID_ORE_ARMOR_LEGGINGS = register(new Void_oreArmorItem.Leggings());
	public static final Item VOID_ORE_ARMOR_BOOTS = register(new Void_oreArmorItem.Boots());
	public static final Item VOIDINGOT_PICKAXE = register(new VoidingotPickaxeItem());
	public static final Item VOIDINGOT_AXE = register(new VoidingotAxeItem());
	public static final Item VOIDINGOT_SWORD = register(new VoidingotSwordItem());
	public static final Item VOIDINGOT_SHOVEL = register(new VoidingotShovelItem());
	public static final Item VOIDINGOT_HOE = register(new VoidingotHoeItem());
	/**
	 * The concentrated void armor is declared here, while its tools come further down after the
	 * mushroom blocks. Splitting a family only changes where its items sit in REGISTRY and so in
	 * the array given to registerAll.
	 */
	public static final Item CONCENTRATEDVOID_ARMOR_HELMET = register(new ConcentratedvoidArmorItem.Helmet());
	public static final Item CONCENTRATEDVOID_ARMOR_CHESTPLATE = register(new ConcentratedvoidArmorItem.Chestplate());
	public static final Item CONCENTRATEDVOID_ARMOR_LEGGINGS = register(new ConcentratedvoidArmorItem.Leggings());
	public static final Item CONCENTRATEDVOID_ARMOR_BOOTS = register(new ConcentratedvoidArmorItem.Boots());
	public static final Item ANCIENTWOOD_WOOD = register(CookiethingsModBlocks.ANCIENTWOOD_WOOD, CreativeModeTab.f_40749_);
	public static final Item ANCIENTWOOD_LOG = register(CookiethingsModBlocks.ANCIENTWOOD_LOG, CreativeModeTab.f_40749_);
	public static final Item ANCIENTWOOD_PLANKS = register(CookiethingsModBlocks.ANCIENTWOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final Item ANCIENTWOOD_LEAVES = register(CookiethingsModBlocks.ANCIENTWOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final Item ANCIENTWOOD_STAIRS = register(CookiethingsModBlocks.ANCIENTWOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final Item ANCIENTWOOD_SLAB = register(CookiethingsModBlocks.ANCIENTWOOD_SLAB, CreativeModeTab.f_40749_);
	public static final Item ANCIENTWOOD_FENCE = register(CookiethingsModBlocks.ANCIENTWOOD_FENCE, CreativeModeTab.f_40750_);
	public static final Item ANCIENTWOOD_FENCE_GATE = register(CookiethingsModBlocks.ANCIENTWOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item ANCIENTWOOD_PRESSURE_PLATE = register(CookiethingsModBlocks.ANCIENTWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item ANCIENTWOOD_BUTTON = register(CookiethingsModBlocks.ANCIENTWOOD_BUTTON, CreativeModeTab.f_40749_);
	public static final Item ANCIENTDIMENSION = register(new AncientdimensionItem());
	public static final Item ANCIENT = register(new AncientItem());
	public static final Item ANCIENT_ORE = register(CookiethingsModBlocks.ANCIENT_ORE, CreativeModeTab.f_40749_);
	public static final Item ANCIENT_BLOCK = register(CookiethingsModBlocks.ANCIENT_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Ancient tools and ancientwood tools below are separate classes and separate items. The
	 * ancientwood tool set has no matching armor fields in this class.
	 */
	public static final Item ANCIENT_PICKAXE = register(new AncientPickaxeItem());
	public static final Item ANCIENT_AXE = register(new AncientAxeItem());
	public static final Item ANCIENT_SWORD = register(new AncientSwordItem());
	public static final Item ANCIENT_SHOVEL = register(new AncientShovelItem());
	public static final Item ANCIENT_HOE = register(new AncientHoeItem());
	public static final Item ANCIENT_ARMOR_HELMET = register(new AncientArmorItem.Helmet());
	public static final Item ANCIENT_ARMOR_CHESTPLATE = register(new AncientArmorItem.Chestplate());
	public static final Item ANCIENT_ARMOR_LEGGINGS = register(new AncientArmorItem.Leggings());
	public static final Item ANCIENT_ARMOR_BOOTS = register(new AncientArmorItem.Boots());
	public static final Item ANCIENTWOOD_PICKAXE = register(new AncientwoodPickaxeItem());
	public static final Item ANCIENTWOOD_AXE = register(new AncientwoodAxeItem());
	public static final Item ANCIENTWOOD_SWORD = register(new AncientwoodSwordItem());
	public static final Item ANCIENTWOOD_SHOVEL = register(new AncientwoodShovelItem());
	public static final Item ANCIENTWOOD_HOE = register(new AncientwoodHoeItem());
	/**
	 * MUSHROOM, FIRNS and MINITREE share the f_40750_ tab used by the leaves and fences above.
	 * MUSHROOMMUFFIN between them goes through register(Item), so no tab is passed for it here.
	 */
	public static final Item MUSHROOM = register(CookiethingsModBlocks.MUSHROOM, CreativeModeTab.f_40750_);
	public static final Item MUSHROOMMUFFIN = register(new MushroommuffinItem());
	public static final Item FIRNS = register(CookiethingsModBlocks.FIRNS, CreativeModeTab.f_40750_);
	public static final Item MINITREE = register(CookiethingsModBlocks.MINITREE, CreativeModeTab.f_40750_);
	/**
	 * The concentrated void tools come after its armor, which was declared earlier. Both halves
	 * end up in the same list, just at different positions.
	 */
	public static final Item CONCENTRATEDVOID_PICKAXE = register(new ConcentratedvoidPickaxeItem());
	public static final Item CONCENTRATEDVOID_AXE = register(new ConcentratedvoidAxeItem());
	public static final Item CONCENTRATEDVOID_SWORD = register(new ConcentratedvoidSwordItem());
	public static final Item CONCENTRATEDVOID_SHOVEL = register(new ConcentratedvoidShovelItem());
	public static final Item CONCENTRATEDVOID_HOE = register(new ConcentratedvoidHoeItem());
	/**
	 * CLOUD and MOSSYCLOUD bracket the cloud wood family. All three use the block overload, so
	 * each block item takes its name from its block, and each block must be built in
	 * CookiethingsModBlocks before this line runs.
	 */
	public static final Item CLOUD = register(CookiethingsModBlocks.CLOUD, CreativeModeTab.f_40749_);
	public static final Item CLOUD_WOOD_WOOD = register(CookiethingsModBlocks.CLOUD_WOOD_WOOD, CreativeModeTab.f_40749_);
	public static final Item CLOUD_WOOD_LOG = register(CookiethingsModBlocks.CLOUD_WOOD_LOG, CreativeModeTab.f_40749_);
	public static final Item CLOUD_WOOD_PLANKS = register(CookiethingsModBlocks.CLOUD_WOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final Item CLOUD_WOOD_LEAVES = register(CookiethingsModBlocks.CLOUD_WOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final Item CLOUD_WOOD_STAIRS = register(CookiethingsModBlocks.CLOUD_WOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final Item CLOUD_WOOD_SLAB = register(CookiethingsModBlocks.CLOUD_WOOD_SLAB, CreativeModeTab.f_40749_);
	public static final Item CLOUD_WOOD_FENCE = register(CookiethingsModBlocks.CLOUD_WOOD_FENCE, CreativeModeTab.f_40750_);
	public static final Item CLOUD_WOOD_FENCE_GATE = register(CookiethingsModBlocks.CLOUD_WOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item CLOUD_WOOD_PRESSURE_PLATE = register(CookiethingsModBlocks.CLOUD_WOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item CLOUD_WOOD_BUTTON = register(CookiethingsModBlocks.CLOUD_WOOD_BUTTON, CreativeModeTab.f_40749_);
	public static final Item MOSSYCLOUD = register(CookiethingsModBlocks.MOSSYCLOUD, CreativeModeTab.f_40749_);
	public static final Item CLOUDDIMENSION = register(new ClouddimensionItem());
	public static final Item CLOUD_GEM = register(new Cloud_gemItem());
	public static final Item CLOUD_GEM_ORE = register(CookiethingsModBlocks.CLOUD_GEM_ORE, CreativeModeTab.f_40749_);
	public static final Item CLOUD_GEM_BLOCK = register(CookiethingsModBlocks.CLOUD_GEM_BLOCK, CreativeModeTab.f_40749_);
	public static final Item CLOUD_GEM_PICKAXE = register(new Cloud_gemPickaxeItem());
	public static final Item CLOUD_GEM_AXE = register(new Cloud_gemAxeItem());
	public static final Item CLOUD_GEM_SWORD = register(new Cloud_gemSwordItem());
	public static final Item CLOUD_GEM_SHOVEL = register(new Cloud_gemShovelItem());
	public static final Item CLOUD_GEM_HOE = register(new Cloud_gemHoeItem());
	public static final Item CLOUD_GEM_ARMOR_HELMET = register(new Cloud_gemArmorItem.Helmet());
	public static final Item CLOUD_GEM_ARMOR_CHESTPLATE = register(new Cloud_gemArmorItem.Chestplate());
	public static final Item CLOUD_GEM_ARMOR_LEGGINGS = register(new Cloud_gemArmorItem.Leggings());
	public static final Item CLOUD_GEM_ARMOR_BOOTS = register(new Cloud_gemArmorItem.Boots());
	/**
	 * The tools and armor for this material are named AIR_ rather than AIR_RUNE_. The ore and
	 * storage block keep the full prefix. The mismatch only affects Java references, not
	 * registration.
	 */
	public static final Item AIR_RUNE = register(new Air_runeItem());
	public static final Item AIR_RUNE_ORE = register(CookiethingsModBlocks.AIR_RUNE_ORE, CreativeModeTab.f_40749_);
	public static final Item AIR_RUNE_BLOCK = register(CookiethingsModBlocks.AIR_RUNE_BLOCK, CreativeModeTab.f_40749_);
	public static final Item AIR_PICKAXE = register(new AirPickaxeItem());
	public static final Item AIR_AXE = register(new AirAxeItem());
	public static final Item AIR_SWORD = register(new AirSwordItem());
	public static final Item AIR_SHOVEL = register(new AirShovelItem());
	public static final Item AIR_HOE = register(new AirHoeItem());
	public static final Item AIR_ARMOR_HELMET = register(new AirArmorItem.Helmet());
	public static final Item AIR_ARMOR_CHESTPLATE = register(new AirArmorItem.Chestplate());
	public static final Item AIR_ARMOR_LEGGINGS = register(new AirArmorItem.Leggings());
	public static final Item AIR_ARMOR_BOOTS = register(new AirArmorItem.Boots());
	public static final Item SPACEDIMENSION = register(new SpacedimensionItem());
	public static final Item STARDUST = register(new StardustItem());
	public static final Item STAR = register(CookiethingsModBlocks.STAR, CreativeModeTab.f_40749_);
	public static final Item STARGUN = register(new StargunItem());
	public static final Item VITAMINWATER = register(new VitaminwaterItem());
	public static final Item WATERCANE = register(CookiethingsModBlocks.WATERCANE, CreativeModeTab.f_40750_);
	public static final Item GRAVITYBOW = register(new GravitybowItem());
	/**
	 * STARCHEST sits between the gravity bow and the space wood family. Placement here only fixes
	 * list order; the tab given with it, f_40749_, is the one used by most plain blocks.
	 */
	public static final Item STARCHEST = register(CookiethingsModBlocks.STARCHEST, CreativeModeTab.f_40749_);
	public static final Item SPACE_WOOD_WOOD = register(CookiethingsModBlocks.SPACE_WOOD_WOOD, CreativeModeTab.f_40749_);
	public static final Item SPACE_WOOD_LOG = register(CookiethingsModBlocks.SPACE_WOOD_LOG, CreativeModeTab.f_40749_);
	public static final Item SPACE_WOOD_PLANKS = register(CookiethingsModBlocks.SPACE_WOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final Item SPACE_WOOD_LEAVES = register(CookiethingsModBlocks.SPACE_WOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final Item SPACE_WOOD_STAIRS = register(CookiethingsModBlocks.SPACE_WOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final Item SPACE_WOOD_SLAB = register(CookiethingsModBlocks.SPACE_WOOD_SLAB, CreativeModeTab.f_40749_);
	public static final Item SPACE_WOOD_FENCE = register(CookiethingsModBlocks.SPACE_WOOD_FENCE, CreativeModeTab.f_40750_);
	public static final Item SPACE_WOOD_FENCE_GATE = register(CookiethingsModBlocks.SPACE_WOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item SPACE_WOOD_PRESSURE_PLATE = register(CookiethingsModBlocks.SPACE_WOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item SPACE_WOOD_BUTTON = register(CookiethingsModBlocks.SPACE_WOOD_BUTTON, CreativeModeTab.f_40749_);
	public static final Item TITANIUM_INGOT = register(new TitaniumIngotItem());
	public static final Item TITANIUM_ORE = register(CookiethingsModBlocks.TITANIUM_ORE, CreativeModeTab.f_40749_);
	public static final Item TITANIUM_BLOCK = register(CookiethingsModBlocks.TITANIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final Item TITANIUM_PICKAXE = register(new TitaniumPickaxeItem());
	public static final Item TITANIUM_AXE = register(new TitaniumAxeItem());
	public static final Item TITANIUM_SWORD = register(new TitaniumSwordItem());
	public static final Item TITANIUM_SHOVEL = register(new TitaniumShovelItem());
	public static final Item TITANIUM_HOE = register(new TitaniumHoeItem());
	public static final Item TITANIUM_ARMOR_HELMET = register(new TitaniumArmorItem.Helmet());
	public static final Item TITANIUM_ARMOR_CHESTPLATE = register(new TitaniumArmorItem.Chestplate());
	public static final Item TITANIUM_ARMOR_LEGGINGS = register(new TitaniumArmorItem.Leggings());
	public static final Item TITANIUM_ARMOR_BOOTS = register(new TitaniumArmorItem.Boots());
	public static final Item BACKPACK = register(new BackpackItem());
	public static final Item BOOMERANG = register(new BoomerangItem());
	/**
	 * PLACEHOLDER is registered like any other item and takes a slot in the list in declaration
	 * order.
	 */
	public static final Item PLACEHOLDER = register(new PlaceholderItem());
	public static final Item LUCKYBLOCK = register(CookiethingsModBlocks.LUCKYBLOCK, CreativeModeTab.f_40749_);
	/**
	 * Each detector is its own class and its own instance. register(Item) takes finished items and
	 * derives nothing, so adding a detector means a new class plus a new field here.
	 */
	public static final Item COALDETECTOR = register(new CoaldetectorItem());
	public static final Item IRONDETECTOR = register(new IrondetectorItem());
	public static final Item GOLDDETECTOR = register(new GolddetectorItem());
	public static final Item REDSTONEDETECTOR = register(new RedstonedetectorItem());
	public static final Item LAPISDETECTOR = register(new LapisdetectorItem());
	public static final Item DIAMONDDETECTOR = register(new DiamonddetectorItem());
	public static final Item EMERALDDETECTOR = register(new EmeralddetectorItem());
	public static final Item NETHERITEDETECTOR = register(new NetheritedetectorItem());
	/**
	 * Wooden and stone armor come as four-piece sets with no matching tool fields in this class.
	 * Each slot class is instantiated once and stored in its own field.
	 */
	public static final Item WOODEN_ARMOR_HELMET = register(new WoodenArmorItem.Helmet());
	public static final Item WOODEN_ARMOR_CHESTPLATE = register(new WoodenArmorItem.Chestplate());
	public static final Item WOODEN_ARMOR_LEGGINGS = register(new WoodenArmorItem.Leggings());
	public static final Item WOODEN_ARMOR_BOOTS = register(new WoodenArmorItem.Boots());
	public static final Item STONE_ARMOR_HELMET = register(new StoneArmorItem.Helmet());
	public static final Item STONE_ARMOR_CHESTPLATE = register(new StoneArmorItem.Chestplate());
	public static final Item STONE_ARMOR_LEGGINGS = register(new StoneArmorItem.Leggings());
	public static final Item STONE_ARMOR_BOOTS = register(new StoneArmorItem.Boots());
	public static final Item IRONPLANT = register(CookiethingsModBlocks.IRONPLANT, CreativeModeTab.f_40750_);
	public static final Item TRASHBLOCK = register(CookiethingsModBlocks.TRASHBLOCK, CreativeModeTab.f_40749_);
	/**
	 * Registration order follows field order, not the numeric suffix. TRASHTOKEN, _2 and _3 come
	 * first, then COALNUGGET, then _4, and TRASHTOKEN_5 is declared much later among the energy
	 * blocks.
	 */
	public static final Item TRASHTOKEN = register(new TrashtokenItem());
	public static final Item TRASHTOKEN_2 = register(new Trashtoken2Item());
	public static final Item TRASHTOKEN_3 = register(new Trashtoken3Item());
	public static final Item COALNUGGET = register(new CoalnuggetItem());
	public static final Item TRASHTOKEN_4 = register(new Trashtoken4Item());
	public static final Item TRASHSWORD = register(new TrashswordItem());
	public static final Item TRASHCOMPACTOR = register(CookiethingsModBlocks.TRASHCOMPACTOR, CreativeModeTab.f_40749_);
	public static final Item JUNKBLOCK = register(CookiethingsModBlocks.JUNKBLOCK, CreativeModeTab.f_40749_);
	public static final Item TRASH_HARVESTOR = register(new TrashHarvestorItem());
	public static final Item MEGAENCHANTINGTABLE = register(CookiethingsModBlocks.MEGAENCHANTINGTABLE, CreativeModeTab.f_40749_);
	/**
	 * Unlike the wood families above, this dirty set has only logs, planks and leaves. Its leaves
	 * use f_40749_ rather than f_40750_. The purifier item is declared between the logs and the
	 * planks, so it lands between them in the list.
	 */
	public static final Item DIRTYLOGS = register(CookiethingsModBlocks.DIRTYLOGS, CreativeModeTab.f_40749_);
	public static final Item PURIFIER = register(new PurifierItem());
	public static final Item DIRTYPLANKS = register(CookiethingsModBlocks.DIRTYPLANKS, CreativeModeTab.f_40749_);
	public static final Item DIRTYLEAVES = register(CookiethingsModBlocks.DIRTYLEAVES, CreativeModeTab.f_40749_);
	public static final Item TRASHDIMENSION = register(new TrashdimensionItem());
	public static final Item MESSYDIRT = register(CookiethingsModBlocks.MESSYDIRT, CreativeModeTab.f_40749_);
	public static final Item HOMEBEACON = register(new HomebeaconItem());
	public static final Item IRONCHEST = register(CookiethingsModBlocks.IRONCHEST, CreativeModeTab.f_40749_);
	public static final Item WATERSTORAGE = register(CookiethingsModBlocks.WATERSTORAGE, CreativeModeTab.f_40749_);
	public static final Item BEACONOFTHEDEPTHS = register(CookiethingsModBlocks.BEACONOFTHEDEPTHS, CreativeModeTab.f_40751_);
	public static final Item FAKEOVERWORLD = register(new FakeoverworldItem());
	public static final Item BATTERY = register(new BatteryItem());
	public static final Item ELECTROSHIELD = register(new ElectroshieldItem());
	public static final Item SADDLETHING = register(new SaddlethingItem());
	public static final Item SWORDOFDEATH = register(new SwordofdeathItem());
	/**
	 * From here on most block items go to TAB_ENERGY from CookiethingsModTabs. Reading that field
	 * initializes CookiethingsModTabs if needed, so it must produce a tab before this line runs,
	 * and the block overload passes it straight to m_41491_. A few blocks in this stretch still
	 * take CreativeModeTab fields instead, such as TPBLOCK, GOLDENAPPLEGENERATOR, the plastic
	 * blocks and REALITYFABRIC.
	 */
	public static final Item BATTERYBLOCK = register(CookiethingsModBlocks.BATTERYBLOCK, CookiethingsModTabs.TAB_ENERGY);
	public static final Item SOLARPANEL = register(CookiethingsModBlocks.SOLARPANEL, CookiethingsModTabs.TAB_ENERGY);
	public static final Item IRONGEN = register(CookiethingsModBlocks.IRONGEN, CookiethingsModTabs.TAB_ENERGY);
	/**
	 * Non-block items in this stretch, such as this one, BATTERY above and MEGABATTERY below, go
	 * through register(Item), which takes no tab. Any tab they have is not set by this class.
	 */
	public static final Item ENEGERYMETER = register(new EnegerymeterItem());
	public static final Item COALGEN = register(CookiethingsModBlocks.COALGEN, CookiethingsModTabs.TAB_ENERGY);
	public static final Item BATTERYBLOCKTHINGMAYBEYES = register(CookiethingsModBlocks.BATTERYBLOCKTHINGMAYBEYES, CookiethingsModTabs.TAB_ENERGY);
	public static final Item SOLAR_PANELV_2 = register(CookiethingsModBlocks.SOLAR_PANELV_2, CookiethingsModTabs.TAB_ENERGY);
	public static final Item BURNER = register(CookiethingsModBlocks.BURNER, CookiethingsModTabs.TAB_ENERGY);
	public static final Item WOODGEN = register(CookiethingsModBlocks.WOODGEN, CookiethingsModTabs.TAB_ENERGY);
	public static final Item DIAMONDGEN = register(CookiethingsModBlocks.DIAMONDGEN, CookiethingsModTabs.TAB_ENERGY);
	public static final Item WINDTURBINEBLOCK = register(CookiethingsModBlocks.WINDTURBINEBLOCK, CookiethingsModTabs.TAB_ENERGY);
	public static final Item STEAMGEN = register(CookiethingsModBlocks.STEAMGEN, CookiethingsModTabs.TAB_ENERGY);
	public static final Item WATERTURBINE = register(CookiethingsModBlocks.WATERTURBINE, CookiethingsModTabs.TAB_ENERGY);
	public static final Item URANIUM_DUST = register(new UraniumDustItem());
	/**
	 * Unlike every other ore and storage block in this class, the uranium ore and block are placed
	 * in TAB_ENERGY rather than f_40749_.
	 */
	public static final Item URANIUM_ORE = register(CookiethingsModBlocks.URANIUM_ORE, CookiethingsModTabs.TAB_ENERGY);
	public static final Item URANIUM_BLOCK = register(CookiethingsModBlocks.URANIUM_BLOCK, CookiethingsModTabs.TAB_ENERGY);
	public static final Item FANVENTS = register(CookiethingsModBlocks.FANVENTS, CookiethingsModTabs.TAB_ENERGY);
	public static final Item FISSIONREACTOR = register(CookiethingsModBlocks.FISSIONREACTOR, CookiethingsModTabs.TAB_ENERGY);
	public static final Item NUCLEARREACTOR = register(CookiethingsModBlocks.NUCLEARREACTOR, CookiethingsModTabs.TAB_ENERGY);
	/**
	 * TPBLOCK and GOLDENAPPLEGENERATOR are declared inside the energy group but use f_40749_, so
	 * their tab differs from their neighbours even though their list position is among them.
	 */
	public static final Item TPBLOCK = register(CookiethingsModBlocks.TPBLOCK, CreativeModeTab.f_40749_);
	public static final Item GOLDENAPPLEGENERATOR = register(CookiethingsModBlocks.GOLDENAPPLEGENERATOR, CreativeModeTab.f_40749_);
	public static final Item MEGABATTERY = register(new MegabatteryItem());
	public static final Item DISCHARGER = register(CookiethingsModBlocks.DISCHARGER, CookiethingsModTabs.TAB_ENERGY);
	public static final Item MEGABATTERYGEN = register(CookiethingsModBlocks.MEGABATTERYGEN, CookiethingsModTabs.TAB_ENERGY);
	public static final Item FLYBLOCK = register(CookiethingsModBlocks.FLYBLOCK, CookiethingsModTabs.TAB_ENERGY);
	public static final Item URAINUMGEN = register(CookiethingsModBlocks.URAINUMGEN, CookiethingsModTabs.TAB_ENERGY);
	public static final Item PORTALHOPPER = register(CookiethingsModBlocks.PORTALHOPPER, CookiethingsModTabs.TAB_ENERGY);
	public static final Item THERMALGEN = register(CookiethingsModBlocks.THERMALGEN, CookiethingsModTabs.TAB_ENERGY);
	public static final Item LAVAGEN = register(CookiethingsModBlocks.LAVAGEN, CookiethingsModTabs.TAB_ENERGY);
	public static final Item NETHERITEGEN = register(CookiethingsModBlocks.NETHERITEGEN, CookiethingsModTabs.TAB_ENERGY);
	public static final Item VOIDGEN = register(CookiethingsModBlocks.VOIDGEN, CookiethingsModTabs.TAB_ENERGY);
	public static final Item LASERDEFENSE = register(CookiethingsModBlocks.LASERDEFENSE, CookiethingsModTabs.TAB_ENERGY);
	public static final Item MOBSPAWNERVILLAGER = register(CookiethingsModBlocks.MOBSPAWNERVILLAGER, CookiethingsModTabs.TAB_ENERGY);
	public static final Item MBB = register(CookiethingsModBlocks.MBB, CookiethingsModTabs.TAB_ENERGY);
	public static final Item MSI = register(CookiethingsModBlocks.MSI, CookiethingsModTabs.TAB_ENERGY);
	public static final Item MARKETBLOCK = register(CookiethingsModBlocks.MARKETBLOCK, CookiethingsModTabs.TAB_ENERGY);
	/**
	 * The missile item is declared just before its launcher block. The two are independent
	 * entries: the item comes from its own class, and the launcher is wrapped in a BlockItem named
	 * after the block.
	 */
	public static final Item MISSLE = register(new MissleItem());
	public static final Item MISSLELAUNCHER = register(CookiethingsModBlocks.MISSLELAUNCHER, CookiethingsModTabs.TAB_ENERGY);
	public static final Item SIDEWAYSSOLARPANEL = register(CookiethingsModBlocks.SIDEWAYSSOLARPANEL, CookiethingsModTabs.TAB_ENERGY);
	public static final Item HEALTHCHECKER = register(CookiethingsModBlocks.HEALTHCHECKER, CookiethingsModTabs.TAB_ENERGY);
	public static final Item WIREV_2 = register(CookiethingsModBlocks.WIREV_2, CookiethingsModTabs.TAB_ENERGY);
	public static final Item ANTIMATTERBATTERY = register(CookiethingsModBlocks.ANTIMATTERBATTERY, CookiethingsModTabs.TAB_ENERGY);
	public static final Item XPGEN = register(CookiethingsModBlocks.XPGEN, CookiethingsModTabs.TAB_ENERGY);
	/**
	 * Because it is declared here, TRASHTOKEN_5 enters the list after XPGEN and after every
	 * earlier token.
	 */
	public static final Item TRASHTOKEN_5 = register(new Trashtoken5Item());
	/**
	 * The only item placed in f_40756_. Otherwise it is handled like every other block item.
	 */
	public static final Item OVERWORLDPORTAL = register(CookiethingsModBlocks.OVERWORLDPORTAL, CreativeModeTab.f_40756_);
	public static final Item PLASTICBLOCK = register(CookiethingsModBlocks.PLASTICBLOCK, CreativeModeTab.f_40749_);
	public static final Item PLASTICPILLAR = register(CookiethingsModBlocks.PLASTICPILLAR, CreativeModeTab.f_40749_);
	public static final Item REDSTONEGEN = register(CookiethingsModBlocks.REDSTONEGEN, CookiethingsModTabs.TAB_ENERGY);
	public static final Item GOLDGEN = register(CookiethingsModBlocks.GOLDGEN, CookiethingsModTabs.TAB_ENERGY);
	public static final Item COPPERGEN = register(CookiethingsModBlocks.COPPERGEN, CookiethingsModTabs.TAB_ENERGY);
	public static final Item FORGOTTENFRAGMENT = register(new ForgottenfragmentItem());
	public static final Item REALITYFABRIC = register(CookiethingsModBlocks.REALITYFABRIC, CreativeModeTab.f_40749_);
	public static final Item FORGOTTENDIMENSION = register(new ForgottendimensionItem());
	public static final Item EMTYNESSGENERATOR = register(CookiethingsModBlocks.EMTYNESSGENERATOR, CookiethingsModTabs.TAB_ENERGY);
	public static final Item REALITYSLICE = register(new RealitysliceItem());
	/**
	 * The numeric suffix appears in both the entity field and the hand-written registry name.
	 * Nothing ties the two together, so a rename has to update both, or the egg keeps its old
	 * name.
	 */
	public static final Item FORGOTTENONE_19895 = register(new SpawnEggItem(CookiethingsModEntities.FORGOTTENONE_19895, -10066432, -3355648, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("forgottenone_19895_spawn_egg"));
	public static final Item REALITYSLICER = register(CookiethingsModBlocks.REALITYSLICER, CookiethingsModTabs.TAB_ENERGY);
	public static final Item REALITYINGOT = register(new RealityingotItem());
	public static final Item REALITYSWORD = register(new RealityswordItem());
	public static final Item REALITYSHARD = register(new RealityshardItem());
	public static final Item SINGULARITY = register(new SingularityItem());
	/**
	 * This egg and the FORGOTTENONE_96373 egg below pass the same value for both color arguments,
	 * and SpawnEggItem receives them unchanged. As with the other eggs, setRegistryName returns
	 * the item, so the whole expression can feed register(Item).
	 */
	public static final Item BOSS = register(new SpawnEggItem(CookiethingsModEntities.BOSS, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("boss_spawn_egg"));
	public static final Item FORGOTTENONE_96373 = register(new SpawnEggItem(CookiethingsModEntities.FORGOTTENONE_96373, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("forgottenone_96373_spawn_egg"));
	public static final Item SPAWN = register(new SpawnItem());
	public static final Item INFUSER = register(CookiethingsModBlocks.INFUSER, CookiethingsModTabs.TAB_ENERGY);
	/**
	 * The shard item comes before the generator block that follows it. Both simply append in
	 * declaration order.
	 */
	public static final Item BLACKHOLESHARD = register(new BlackholeshardItem());
	public static final Item BLACKHOLESHARDGEN = register(CookiethingsModBlocks.BLACKHOLESHARDGEN, CookiethingsModTabs.TAB_ENERGY);
	public static final Item OBSIDIANCRYSTAL = register(new ObsidiancrystalItem());
	public static final Item BLACKHOLEENERGYGENERATOR = register(CookiethingsModBlocks.BLACKHOLEENERGYGENERATOR, CookiethingsModTabs.TAB_ENERGY);
	/**
	 * Last field to initialize. Any new field added below it but above the methods would still be
	 * collected, since register works from any position after REGISTRY's declaration. It would be
	 * registered after this one.
	 */
	public static final Item WHITEHOLEENERGYGEN = register(CookiethingsModBlocks.WHITEHOLEENERGYGEN, CookiethingsModTabs.TAB_ENERGY);

	/**
	 * Appends the item to REGISTRY and returns the same reference, so each field can be set in one
	 * expression. It does not register anything with Forge by itself; items reach the game
	 * registry only when registerItems runs. A null argument would go into the list, because
	 * nothing here rejects it.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		// Returning the argument unchanged is also what lets the block overload reuse this method
		// and still hand its caller the BlockItem it built.
		return item;
	}

	/**
	 * Builds a BlockItem for a block created in CookiethingsModBlocks: a fresh Item.Properties is
	 * created and m_41491_ is called on it with the given tab. The item's registry name is read
	 * from the block once, here, so block and item share that name. For example,
	 * register(CookiethingsModBlocks.COOKIEGEM_ORE, CreativeModeTab.f_40749_) creates one
	 * BlockItem named like that block. That item is appended to REGISTRY and stored in
	 * COOKIEGEM_ORE.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		// setRegistryName returns the item itself, so the BlockItem can go straight into
		// register(Item). register(Item) adds it to the list and returns it to the field.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Called by Forge when the item registry event is posted on the mod bus. Invoking this static
	 * method requires this class to be initialized first, so every field above has already run
	 * register and REGISTRY is complete before it is read.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray(new Item[0]) yields a correctly typed Item[] sized to the list, in declaration
		// order, which registerAll takes as varargs. The list is not cleared afterwards, so a
		// second call would hand the same instances over again.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}

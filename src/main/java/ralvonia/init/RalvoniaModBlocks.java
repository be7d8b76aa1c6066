/*
 * Registers every block of the mod with Forge's block registry through one DeferredRegister and
 * keeps a RegistryObject handle per block. Each register call pairs a string id with a supplier
 * that constructs the block class. Forge runs the suppliers later, during block registration, and
 * only if the register has been attached to the mod event bus. Other code reaches a block only
 * through its handle's get(), which works only after that registration has run. Loading the class
 * runs the initializers top to bottom, so every register call happens as soon as any field here is
 * first read.
 */
package ralvonia.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ralvonia.block.AlarmBlock;
import ralvonia.block.AlarmonBlock;
import ralvonia.block.Alchimet1Block;
import ralvonia.block.AmethystchestBlock;
import ralvonia.block.Amethystchestv2Block;
import ralvonia.block.AmethysteBlockBlock;
import ralvonia.block.AmethysteOreBlock;
import ralvonia.block.AmethystobsidianspikeBlock;
import ralvonia.block.AmethystoredeepslateBlock;
import ralvonia.block.AmethystslabBlock;
import ralvonia.block.AmethyststairsBlock;
import ralvonia.block.AmetystespikeBlock;
import ralvonia.block.AngelicwaterBlock;
import ralvonia.block.AsemblingtableBlock;
import ralvonia.block.BlackluckyblockBlock;
import ralvonia.block.CaveblockBlock;
import ralvonia.block.Chervil0Block;
import ralvonia.block.Chervil1Block;
import ralvonia.block.Chervil2Block;
import ralvonia.block.Chervil3Block;
import ralvonia.block.CloudblockBlock;
import ralvonia.block.CobblebreakerBlock;
import ralvonia.block.ColofullampBlock;
import ralvonia.block.ColoredlampBlock;
import ralvonia.block.CompactedobsidianBlock;
import ralvonia.block.CompacttntBlock;
import ralvonia.block.CompressedspongeBlock;
import ralvonia.block.CrownBlock;
import ralvonia.block.DiamondobsidianspikeBlock;
import ralvonia.block.DiamondspikeBlock;
import ralvonia.block.DownloaderBlock;
import ralvonia.block.DrawbridgeBlock;
import ralvonia.block.Eggplant0Block;
import ralvonia.block.Eggplant1Block;
import ralvonia.block.Eggplant2Block;
import ralvonia.block.Eggplant3Block;
import ralvonia.block.ElevatorblueBlock;
import ralvonia.block.ElevatorbrownBlock;
import ralvonia.block.ElevatorcyanBlock;
import ralvonia.block.ElevatorgrayBlock;
import ralvonia.block.ElevatorgreenBlock;
import ralvonia.block.ElevatorlightblueBlock;
import ralvonia.block.ElevatorlightgrayBlock;
import ralvonia.block.ElevatorlightgreenBlock;
import ralvonia.block.ElevatororangeBlock;
import ralvonia.block.ElevatorpinkBlock;
import ralvonia.block.ElevatorpurpleBlock;
import ralvonia.block.ElevatorredBlock;
import ralvonia.block.ElevatorwhiteBlock;
import ralvonia.block.EndiumBlockBlock;
import ralvonia.block.EndiumchestBlock;
import ralvonia.block.Endiumchestv2Block;
import ralvonia.block.EndiumluckyblockBlock;
import ralvonia.block.EndiumnuggetoreBlock;
import ralvonia.block.EndiumnuggetoredeepslateBlock;
import ralvonia.block.EndiumslabBlock;
import ralvonia.block.EndiumstairsBlock;
import ralvonia.block.EndiumtntBlock;
import ralvonia.block.Erable_FenceBlock;
import ralvonia.block.Erable_FenceGateBlock;
import ralvonia.block.Erable_LeavesBlock;
import ralvonia.block.Erable_LogBlock;
import ralvonia.block.Erable_PlanksBlock;
import ralvonia.block.Erable_SlabBlock;
import ralvonia.block.Erable_StairsBlock;
import ralvonia.block.Erable_WoodBlock;
import ralvonia.block.ErabledoorBlock;
import ralvonia.block.ErablesapplingBlock;
import ralvonia.block.ErabletrapdoorBlock;
import ralvonia.block.FactionblckBlock;
import ralvonia.block.FakepaladiumoreBlock;
import ralvonia.block.FakewaterBlock;
import ralvonia.block.FakewaterobsidianBlock;
import ralvonia.block.FalsetresureBlock;
import ralvonia.block.FertilseddirtBlock;
import ralvonia.block.FindiumBlockBlock;
import ralvonia.block.FindiumOreBlock;
import ralvonia.block.FindiumoredeepslateBlock;
import ralvonia.block.FindiumslabBlock;
import ralvonia.block.FindiumstairsBlock;
import ralvonia.block.ForceminagedimPortalBlock;
import ralvonia.block.GoldenobsidianspikeBlock;
import ralvonia.block.GreenpaladiumchestBlock;
import ralvonia.block.Greenpaladiumchestv2Block;
import ralvonia.block.GreenpaladiumslabBlock;
import ralvonia.block.GreenpaladiumstairsBlock;
import ralvonia.block.GrinderblockBlock;
import ralvonia.block.GrindercasingBlock;
import ralvonia.block.GrinderframeBlock;
import ralvonia.block.GuardianblockBlock;
import ralvonia.block.HardenedobsidianslabBlock;
import ralvonia.block.HdvblockBlock;
import ralvonia.block.IronobsidianspikeBlock;
import ralvonia.block.IronspikeBlock;
import ralvonia.block.Jacaranda_FenceBlock;
import ralvonia.block.Jacaranda_FenceGateBlock;
import ralvonia.block.Jacaranda_LeavesBlock;
import ralvonia.block.Jacaranda_LogBlock;
import ralvonia.block.Jacaranda_PlanksBlock;
import ralvonia.block.Jacaranda_SlabBlock;
import ralvonia.block.Jacaranda_StairsBlock;
import ralvonia.block.Jacaranda_WoodBlock;
import ralvonia.block.JacarandadoorBlock;
import ralvonia.block.JacarandasapplingBlock;
import ralvonia.block.Judeecercis_FenceBlock;
import ralvonia.block.Judeecercis_FenceGateBlock;
import ralvonia.block.Judeecercis_LeavesBlock;
import ralvonia.block.Judeecercis_LogBlock;
import ralvonia.block.Judeecercis_PlanksBlock;
import ralvonia.block.Judeecercis_SlabBlock;
import ralvonia.block.Judeecercis_StairsBlock;
import ralvonia.block.Judeecercis_WoodBlock;
import ralvonia.block.JudeecercisdoorBlock;
import ralvonia.block.JudeecercissapplingBlock;
import ralvonia.block.Kiwano0Block;
import ralvonia.block.Kiwano1Block;
import ralvonia.block.Kiwano2Block;
import ralvonia.block.Kiwano3Block;
import ralvonia.block.Kiwano4Block;
import ralvonia.block.LavaobsidianBlock;
import ralvonia.block.LavaspongeBlock;
import ralvonia.block.Loadblock1tBlock;
import ralvonia.block.LuckyblockBlock;
import ralvonia.block.MagictntBlock;
import ralvonia.block.MegasafechestBlock;
import ralvonia.block.NbtblockBlock;
import ralvonia.block.ObsidiandoorBlock;
import ralvonia.block.ObsidianslabBlock;
import ralvonia.block.ObsidianstairsBlock;
import ralvonia.block.ObsidiantrapdoorBlock;
import ralvonia.block.OnlinedetectorBlock;
import ralvonia.block.OnlinedetectoronBlock;
import ralvonia.block.Orangeblue0Block;
import ralvonia.block.Orangeblue1Block;
import ralvonia.block.Orangeblue2Block;
import ralvonia.block.Orangeblue3Block;
import ralvonia.block.Orangeblue4Block;
import ralvonia.block.Ostrya_woodFenceBlock;
import ralvonia.block.Ostrya_woodFenceGateBlock;
import ralvonia.block.Ostrya_woodLeavesBlock;
import ralvonia.block.Ostrya_woodLogBlock;
import ralvonia.block.Ostrya_woodPlanksBlock;
import ralvonia.block.Ostrya_woodSlabBlock;
import ralvonia.block.Ostrya_woodStairsBlock;
import ralvonia.block.Ostrya_woodWoodBlock;
import ralvonia.block.OstryadoorBlock;
import ralvonia.block.OstryasapplingBlock;
import ralvonia.block.PaladiumBlockBlock;
import ralvonia.block.PaladiumGreenblockBlock;
import ralvonia.block.PaladiumGreenoreBlock;
import ralvonia.block.PaladiumOreBlock;
import ralvonia.block.PaladiumchestBlock;
import ralvonia.block.Paladiumchestv2Block;
import ralvonia.block.PaladiumcrusherBlock;
import ralvonia.block.PaladiumforgeBlock;
import ralvonia.block.PaladiumfurnaceBlock;
import ralvonia.block.PaladiumfurnaceonBlock;
import ralvonia.block.PaladiumgreenoredeepslateBlock;
import ralvonia.block.PaladiummachineBlock;
import ralvonia.block.PaladiumobsidianspikeBlock;
import ralvonia.block.PaladiumoredeepslateBlock;
import ralvonia.block.PaladiumslabBlock;
import ralvonia.block.PaladiumspikeBlock;
import ralvonia.block.PaladiumstairsBlock;
import ralvonia.block.PalalavaBlock;
import ralvonia.block.PrintingpressBlock;
import ralvonia.block.RenforcedobsidianBlock;
import ralvonia.block.RenforcedobsidianstairsBlock;
import ralvonia.block.SlimepadBlock;
import ralvonia.block.SpikegoldBlock;
import ralvonia.block.SpikeobsidianwoodBlock;
import ralvonia.block.SpongetntBlock;
import ralvonia.block.StonyBlock;
import ralvonia.block.Tcv2Block;
import ralvonia.block.TitaneBlockBlock;
import ralvonia.block.TitaneOreBlock;
import ralvonia.block.TitanechestBlock;
import ralvonia.block.Titanechestv2Block;
import ralvonia.block.TitaneobsidianspikeBlock;
import ralvonia.block.TitaneoredeepslateBlock;
import ralvonia.block.TitaneslabBlock;
import ralvonia.block.TitanespikeBlock;
import ralvonia.block.TitanestairsBlock;
import ralvonia.block.TrixiumblockBlock;
import ralvonia.block.TrixiumnbtblockBlock;
import ralvonia.block.TrixiumoreBlock;
import ralvonia.block.TrixiumoredeepslateBlock;
import ralvonia.block.TruetresureBlock;
import ralvonia.block.TypesettingbookBlock;
import ralvonia.block.TypesettingmaxBlock;
import ralvonia.block.TypesettingplateBlock;
import ralvonia.block.TypesettingtableBlock;
import ralvonia.block.UnknownblockBlock;
import ralvonia.block.UploaderBlock;
import ralvonia.block.WetlavaspongeBlock;
import ralvonia.block.WithertntBlock;
import ralvonia.block.WoddenspikeBlock;
import ralvonia.block.XpbushBlock;
import ralvonia.block.XpbushonBlock;

/**
 * All members are static final, so the whole state lives in the register's pending entry list plus
 * the handles it returns. That state is built once, when the class is first touched. The register
 * accepts new entries only until Forge fires block registration, so this class must load before
 * then. Since every entry is made in a static initializer, reading any field early enough
 * registers them all in one go.
 */
public class RalvoniaModBlocks {
	/**
	 * "ralvonia" is the namespace, so every string below becomes a full id such as
	 * "ralvonia:paladium_ore". World saves, blockstate and model files, loot tables, language keys
	 * and commands all refer to that full id. Renaming a string orphans the blocks already placed
	 * in existing worlds and unlinks its assets, even when the Java field keeps its name. An id
	 * may hold only lowercase letters, digits and "_", "-", ".", "/"; anything else fails when the
	 * id is built. Registering the same string twice in this register throws, so each string below
	 * must stay unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ralvonia");
	/**
	 * register keeps the lambda and does not run it yet; it returns a handle whose get() throws
	 * until Forge has called the supplier during registration. After that, get() returns the
	 * single PaladiumOreBlock built then. register takes a Supplier, so passing a block instance
	 * instead of a lambda would not compile. Because this initializer calls REGISTRY by its simple
	 * name, REGISTRY has to stay declared above it; a forward reference like that is a compile
	 * error.
	 */
	public static final RegistryObject<Block> PALADIUM_ORE = REGISTRY.register("paladium_ore", () -> new PaladiumOreBlock());
	/**
	 * Id and class name order their words differently: the id "deepslate_paladium_ore" is built by
	 * PaladiumoredeepslateBlock. Search by the id string for assets and saved data, and by the
	 * class name for behaviour. The same split shows up in each deepslate entry below.
	 */
	public static final RegistryObject<Block> DEEPSLATE_PALADIUM_ORE = REGISTRY.register("deepslate_paladium_ore", () -> new PaladiumoredeepslateBlock());
	/**
	 * The Java field name only matters to code that imports this class. The game knows the block
	 * as "ralvonia:paladium_block". A field can be renamed with a refactor, with no effect on
	 * worlds or asset files, as long as the string is left unchanged.
	 */
	public static final RegistryObject<Block> PALADIUM_BLOCK = REGISTRY.register("paladium_block", () -> new PaladiumBlockBlock());
	public static final RegistryObject<Block> PALADIUM_STAIRS = REGISTRY.register("paladium_stairs", () -> new PaladiumstairsBlock());
	public static final RegistryObject<Block> PALADIUM_SLAB = REGISTRY.register("paladium_slab", () -> new PaladiumslabBlock());
	/**
	 * The unprefixed chest id is built by the v2 class and the "flatten_" id by the unversioned
	 * class. For example, "paladium_chest" gets Paladiumchestv2Block and "flatten_paladium_chest"
	 * gets PaladiumchestBlock. Titane, amethyst, endium and green paladium use the same pairing.
	 * Swapping the two suppliers would change the class behind blocks already saved under each id.
	 */
	public static final RegistryObject<Block> PALADIUM_CHEST = REGISTRY.register("paladium_chest", () -> new Paladiumchestv2Block());
	public static final RegistryObject<Block> FLATTEN_PALADIUM_CHEST = REGISTRY.register("flatten_paladium_chest", () -> new PaladiumchestBlock());
	/**
	 * The titane group repeats the paladium layout in the same order: ore, deepslate ore, block,
	 * stairs, slab, chest, flattened chest. That makes seven entries. Amethyst, endium and green
	 * paladium follow with seven entries each.
	 */
	public static final RegistryObject<Block> TITANE_ORE = REGISTRY.register("titane_ore", () -> new TitaneOreBlock());
	/**
	 * The call wraps onto the next line, but it is still one register call. The supplier on the
	 * continuation line belongs to this field.
	 */
	public static final RegistryObject<Block> DEEPSLATE_TITANE_ORE = REGISTRY.register("deepslate_titane_ore",
			() -> new TitaneoredeepslateBlock());
	public static final RegistryObject<Block> TITANE_BLOCK = REGISTRY.register("titane_block", () -> new TitaneBlockBlock());
	public static final RegistryObject<Block> TITANE_STAIRS = REGISTRY.register("titane_stairs", () -> new TitanestairsBlock());
	public static final RegistryObject<Block> TITANE_SLAB = REGISTRY.register("titane_slab", () -> new TitaneslabBlock());
	/**
	 * As with paladium, "titane_chest" is built by Titanechestv2Block and "flatten_titane_chest"
	 * by TitanechestBlock.
	 */
	public static final RegistryObject<Block> TITANE_CHEST = REGISTRY.register("titane_chest", () -> new Titanechestv2Block());
	public static final RegistryObject<Block> FLATTEN_TITANE_CHEST = REGISTRY.register("flatten_titane_chest", () -> new TitanechestBlock());
	/**
	 * The class for this id is spelled AmethysteOreBlock, while the id and field use "amethyst".
	 * Go by the id when looking for its asset files.
	 */
	public static final RegistryObject<Block> AMETHYST_ORE = REGISTRY.register("amethyst_ore", () -> new AmethysteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_AMETHYST_ORE = REGISTRY.register("deepslate_amethyst_ore",
			() -> new AmethystoredeepslateBlock());
	/**
	 * This is "ralvonia:amethyst_block", which does not collide with the game's own amethyst block
	 * because the namespaces differ. Code that looks the block up by the bare name
	 * "amethyst_block" resolves to the vanilla one.
	 */
	public static final RegistryObject<Block> AMETHYST_BLOCK = REGISTRY.register("amethyst_block", () -> new AmethysteBlockBlock());
	public static final RegistryObject<Block> AMETHYST_STAIRS = REGISTRY.register("amethyst_stairs", () -> new AmethyststairsBlock());
	public static final RegistryObject<Block> AMETHYST_SLAB = REGISTRY.register("amethyst_slab", () -> new AmethystslabBlock());
	/**
	 * "amethyst_chest" is built by Amethystchestv2Block, and the flattened id on the next entry is
	 * built by AmethystchestBlock.
	 */
	public static final RegistryObject<Block> AMETHYST_CHEST = REGISTRY.register("amethyst_chest", () -> new Amethystchestv2Block());
	public static final RegistryObject<Block> FLATTEN_AMETHYST_CHEST = REGISTRY.register("flatten_amethyst_chest",
			() -> new AmethystchestBlock());
	/**
	 * The crusher sits between two material groups. Lookups go by id or by handle, never by
	 * position, so moving it changes nothing for code that uses REGISTRY or PALADIUM_CRUSHER.
	 */
	public static final RegistryObject<Block> PALADIUM_CRUSHER = REGISTRY.register("paladium_crusher", () -> new PaladiumcrusherBlock());
	/**
	 * The endium group opens with a nugget ore where the other groups have a plain ore. The rest
	 * matches: deepslate variant, block, stairs, slab, chest, flattened chest.
	 */
	public static final RegistryObject<Block> ENDIUM_NUGGET_ORE = REGISTRY.register("endium_nugget_ore", () -> new EndiumnuggetoreBlock());
	public static final RegistryObject<Block> DEEPSLATE_ENDIUM_NUGGET_ORE = REGISTRY.register("deepslate_endium_nugget_ore",
			() -> new EndiumnuggetoredeepslateBlock());
	public static final RegistryObject<Block> ENDIUM_BLOCK = REGISTRY.register("endium_block", () -> new EndiumBlockBlock());
	public static final RegistryObject<Block> ENDIUM_STAIRS = REGISTRY.register("endium_stairs", () -> new EndiumstairsBlock());
	public static final RegistryObject<Block> ENDIUM_SLAB = REGISTRY.register("endium_slab", () -> new EndiumslabBlock());
	public static final RegistryObject<Block> ENDIUM_CHEST = REGISTRY.register("endium_chest", () -> new Endiumchestv2Block());
	public static final RegistryObject<Block> FLATTEN_ENDIUM_CHEST = REGISTRY.register("flatten_endium_chest", () -> new EndiumchestBlock());
	/**
	 * The green paladium ids do not agree on word order: "paladium_green_ore" and
	 * "paladium_green_block" put "paladium" first, while the deepslate ore, stairs, slab and
	 * chests put "green" first. Anything that builds these ids from a pattern must handle both
	 * forms.
	 */
	public static final RegistryObject<Block> PALADIUM_GREEN_ORE = REGISTRY.register("paladium_green_ore", () -> new PaladiumGreenoreBlock());
	public static final RegistryObject<Block> DEEPSLATE_GREEN_PALADIUM_ORE = REGISTRY.register("deepslate_green_paladium_ore",
			() -> new PaladiumgreenoredeepslateBlock());
	public static final RegistryObject<Block> PALADIUM_GREEN_BLOCK = REGISTRY.register("paladium_green_block",
			() -> new PaladiumGreenblockBlock());
	public static final RegistryObject<Block> GREEN_PALADIUM_STAIRS = REGISTRY.register("green_paladium_stairs",
			() -> new GreenpaladiumstairsBlock());
	public static final RegistryObject<Block> GREEN_PALADIUM_SLAB = REGISTRY.register("green_paladium_slab", () -> new GreenpaladiumslabBlock());
	public static final RegistryObject<Block> GREEN_PALADIUM_CHEST = REGISTRY.register("green_paladium_chest",
			() -> new Greenpaladiumchestv2Block());
	public static final RegistryObject<Block> FLATTEN_GREEN_PALADIUM_CHEST = REGISTRY.register("flatten_green_paladium_chest",
			() -> new GreenpaladiumchestBlock());
	/**
	 * Findium has five entries: ore, deepslate ore, block, stairs, slab. There is no chest pair
	 * for findium in this register.
	 */
	public static final RegistryObject<Block> FINDIUM_ORE = REGISTRY.register("findium_ore", () -> new FindiumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_FINDIUM_ORE = REGISTRY.register("deepslate_findium_ore", () -> new FindiumoredeepslateBlock());
	public static final RegistryObject<Block> FINDIUM_BLOCK = REGISTRY.register("findium_block", () -> new FindiumBlockBlock());
	public static final RegistryObject<Block> FINDIUM_STAIRS = REGISTRY.register("findium_stairs", () -> new FindiumstairsBlock());
	public static final RegistryObject<Block> FINDIUM_SLAB = REGISTRY.register("findium_slab", () -> new FindiumslabBlock());
	/**
	 * Trixium has three entries, with the block listed before its two ores. Its NBT block is
	 * registered much further down under "trixium_nbt_block".
	 */
	public static final RegistryObject<Block> TRIXIUM_BLOCK = REGISTRY.register("trixium_block", () -> new TrixiumblockBlock());
	public static final RegistryObject<Block> TRIXIUM_ORE = REGISTRY.register("trixium_ore", () -> new TrixiumoreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TRIXIUM_ORE = REGISTRY.register("deepslate_trixium_ore",
			() -> new TrixiumoredeepslateBlock());
	/**
	 * "xpbush" and the later "xpbushon" are two separate registry entries, each built by its own
	 * class. Each needs its own blockstate and model files under its own id.
	 */
	public static final RegistryObject<Block> XPBUSH = REGISTRY.register("xpbush", () -> new XpbushBlock());
	public static final RegistryObject<Block> ALCHIMET_1 = REGISTRY.register("alchimet_1", () -> new Alchimet1Block());
	public static final RegistryObject<Block> ASEMBLING_TABLE = REGISTRY.register("asembling_table", () -> new AsemblingtableBlock());
	/**
	 * "paladium_furnace" and "paladium_furnace_on" are distinct blocks with distinct ids and
	 * classes, not two states of one block. Code that tells them apart has to compare against both
	 * handles.
	 */
	public static final RegistryObject<Block> PALADIUM_FURNACE = REGISTRY.register("paladium_furnace", () -> new PaladiumfurnaceBlock());
	public static final RegistryObject<Block> TYPESETTINGTABLE = REGISTRY.register("typesettingtable", () -> new TypesettingtableBlock());
	public static final RegistryObject<Block> PRINTINGPRESS = REGISTRY.register("printingpress", () -> new PrintingpressBlock());
	/**
	 * "online_detector" is paired with "online_detector_on", built by OnlinedetectoronBlock
	 * further down. As with the furnace, they are two blocks, and both must stay registered for
	 * the pair to resolve.
	 */
	public static final RegistryObject<Block> ONLINE_DETECTOR = REGISTRY.register("online_detector", () -> new OnlinedetectorBlock());
	public static final RegistryObject<Block> DRAWBRIDGE = REGISTRY.register("drawbridge", () -> new DrawbridgeBlock());
	/**
	 * These three are registered as ordinary Block entries, and the handle type exposes them only
	 * as Block. Code that needs members of FakewaterBlock, PalalavaBlock or AngelicwaterBlock must
	 * cast the result of get().
	 */
	public static final RegistryObject<Block> FAKE_WATER = REGISTRY.register("fake_water", () -> new FakewaterBlock());
	/**
	 * The field and id say "paladium_lava", but the class is PalalavaBlock.
	 */
	public static final RegistryObject<Block> PALADIUM_LAVA = REGISTRY.register("paladium_lava", () -> new PalalavaBlock());
	public static final RegistryObject<Block> ANGELIC_WATER = REGISTRY.register("angelic_water", () -> new AngelicwaterBlock());
	public static final RegistryObject<Block> PALADIUM_FORGE = REGISTRY.register("paladium_forge", () -> new PaladiumforgeBlock());
	/**
	 * Digits are valid in an id, so "loadblock_1t" is accepted exactly as written.
	 */
	public static final RegistryObject<Block> LOADBLOCK_1T = REGISTRY.register("loadblock_1t", () -> new Loadblock1tBlock());
	public static final RegistryObject<Block> MEGA_SAFE_CHEST = REGISTRY.register("mega_safe_chest", () -> new MegasafechestBlock());
	public static final RegistryObject<Block> COLORED_LAMP = REGISTRY.register("colored_lamp", () -> new ColoredlampBlock());
	/**
	 * The id is "coloful_lamp" as written. Its blockstate, model and language key must use that
	 * exact spelling, or the block will render and show without its assets.
	 */
	public static final RegistryObject<Block> COLOFUL_LAMP = REGISTRY.register("coloful_lamp", () -> new ColofullampBlock());
	/**
	 * Thirteen elevator colours follow, each a separate block with its own class. Most ids follow
	 * the form "elevator_" plus the colour, but two do not. The red one is "elevato_rred" and the
	 * light blue one is "elevatorl_ight_blue". Code or asset tooling that builds elevator ids from
	 * the colour name would miss those two.
	 */
	public static final RegistryObject<Block> ELEVATOR_WHITE = REGISTRY.register("elevator_white", () -> new ElevatorwhiteBlock());
	/**
	 * The field name follows the id spelling, ELEVATO_RRED, while the class is ElevatorredBlock.
	 * Renaming the string to match the others would orphan every red elevator already placed under
	 * "ralvonia:elevato_rred".
	 */
	public static final RegistryObject<Block> ELEVATO_RRED = REGISTRY.register("elevato_rred", () -> new ElevatorredBlock());
	public static final RegistryObject<Block> ELEVATOR_BLUE = REGISTRY.register("elevator_blue", () -> new ElevatorblueBlock());
	public static final RegistryObject<Block> ELEVATOR_GREEN = REGISTRY.register("elevator_green", () -> new ElevatorgreenBlock());
	public static final RegistryObject<Block> ELEVATOR_PINK = REGISTRY.register("elevator_pink", () -> new ElevatorpinkBlock());
	/**
	 * As with the red elevator, the field ELEVATORL_IGHT_BLUE mirrors the id
	 * "elevatorl_ight_blue". The class is ElevatorlightblueBlock.
	 */
	public static final RegistryObject<Block> ELEVATORL_IGHT_BLUE = REGISTRY.register("elevatorl_ight_blue", () -> new ElevatorlightblueBlock());
	public static final RegistryObject<Block> ELEVATOR_LIGHT_GREEN = REGISTRY.register("elevator_light_green", () -> new ElevatorlightgreenBlock());
	public static final RegistryObject<Block> ELEVATOR_BROWN = REGISTRY.register("elevator_brown", () -> new ElevatorbrownBlock());
	public static final RegistryObject<Block> ELEVATOR_ORANGE = REGISTRY.register("elevator_orange", () -> new ElevatororangeBlock());
	public static final RegistryObject<Block> ELEVATOR_PURPLE = REGISTRY.register("elevator_purple", () -> new ElevatorpurpleBlock());
	public static final RegistryObject<Block> ELEVATOR_GRAY = REGISTRY.register("elevator_gray", () -> new ElevatorgrayBlock());
	public static final RegistryObject<Block> ELEVATOR_LIGHT_GRAY = REGISTRY.register("elevator_light_gray", () -> new ElevatorlightgrayBlock());
	public static final RegistryObject<Block> ELEVATOR_CYAN = REGISTRY.register("elevator_cyan", () -> new ElevatorcyanBlock());
	public static final RegistryObject<Block> GUARDIAN_BLOCK = REGISTRY.register("guardian_block", () -> new GuardianblockBlock());
	public static final RegistryObject<Block> STONY = REGISTRY.register("stony", () -> new StonyBlock());
	public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", () -> new CloudblockBlock());
	public static final RegistryObject<Block> UPLOADER = REGISTRY.register("uploader", () -> new UploaderBlock());
	public static final RegistryObject<Block> DOWNLOADER = REGISTRY.register("downloader", () -> new DownloaderBlock());
	/**
	 * The erable trapdoor is registered here, away from the ten erable wood entries further down.
	 * Its id has no underscore, unlike "obsidian_trapdoor" and the erable door "erable_door".
	 */
	public static final RegistryObject<Block> ERABLETRAPDOOR = REGISTRY.register("erabletrapdoor", () -> new ErabletrapdoorBlock());
	/**
	 * The supplier is on the next line. The id "forceminagedim_portal" is the only name this block
	 * has in saves and assets.
	 */
	public static final RegistryObject<Block> FORCEMINAGEDIM_PORTAL = REGISTRY.register("forceminagedim_portal",
			() -> new ForceminagedimPortalBlock());
	public static final RegistryObject<Block> ENDIUM_LUCKY_BLOCK = REGISTRY.register("endium_lucky_block", () -> new EndiumluckyblockBlock());
	public static final RegistryObject<Block> CAVE_BLOCK = REGISTRY.register("cave_block", () -> new CaveblockBlock());
	/**
	 * The grinder is three separate blocks: "grinder_block", "grinder_casing" and "grinder_frame".
	 * Each has its own class and handle.
	 */
	public static final RegistryObject<Block> GRINDER_BLOCK = REGISTRY.register("grinder_block", () -> new GrinderblockBlock());
	public static final RegistryObject<Block> GRINDER_CASING = REGISTRY.register("grinder_casing", () -> new GrindercasingBlock());
	public static final RegistryObject<Block> GRINDER_FRAME = REGISTRY.register("grinder_frame", () -> new GrinderframeBlock());
	public static final RegistryObject<Block> TCV_2 = REGISTRY.register("tcv_2", () -> new Tcv2Block());
	public static final RegistryObject<Block> OBSIDIAN_TRAPDOOR = REGISTRY.register("obsidian_trapdoor", () -> new ObsidiantrapdoorBlock());
	/**
	 * The id "renforced_obsidian" is used as written, and its stairs further down follow the same
	 * spelling as "renforcedobsidianstairs".
	 */
	public static final RegistryObject<Block> RENFORCED_OBSIDIAN = REGISTRY.register("renforced_obsidian", () -> new RenforcedobsidianBlock());
	public static final RegistryObject<Block> OBSIDIAN_DOOR = REGISTRY.register("obsidian_door", () -> new ObsidiandoorBlock());
	public static final RegistryObject<Block> COMPACTED_OBSIDIAN = REGISTRY.register("compacted_obsidian", () -> new CompactedobsidianBlock());
	public static final RegistryObject<Block> FAKE_WATER_OBSIDIAN = REGISTRY.register("fake_water_obsidian", () -> new FakewaterobsidianBlock());
	public static final RegistryObject<Block> LAVA_OBSIDIAN = REGISTRY.register("lava_obsidian", () -> new LavaobsidianBlock());
	/**
	 * Seven plain spikes start here: iron, gold, diamond, amethyst, titane, paladium and wooden.
	 * Seven obsidian spikes follow with the same materials. Their ids do not share one pattern:
	 * gold is "spike_gold" and the others are "<material>_spike".
	 */
	public static final RegistryObject<Block> IRON_SPIKE = REGISTRY.register("iron_spike", () -> new IronspikeBlock());
	public static final RegistryObject<Block> SPIKE_GOLD = REGISTRY.register("spike_gold", () -> new SpikegoldBlock());
	public static final RegistryObject<Block> DIAMOND_SPIKE = REGISTRY.register("diamond_spike", () -> new DiamondspikeBlock());
	/**
	 * The id is "amethyst_spike", while the class is spelled AmetystespikeBlock.
	 */
	public static final RegistryObject<Block> AMETHYST_SPIKE = REGISTRY.register("amethyst_spike", () -> new AmetystespikeBlock());
	public static final RegistryObject<Block> TITANE_SPIKE = REGISTRY.register("titane_spike", () -> new TitanespikeBlock());
	public static final RegistryObject<Block> PALADIUM_SPIKE = REGISTRY.register("paladium_spike", () -> new PaladiumspikeBlock());
	/**
	 * The class is spelled WoddenspikeBlock, while the id and field say "wooden". The next entry
	 * pairs "wooden_obsidian_spike" with SpikeobsidianwoodBlock.
	 */
	public static final RegistryObject<Block> WOODEN_SPIKE = REGISTRY.register("wooden_spike", () -> new WoddenspikeBlock());
	public static final RegistryObject<Block> WOODEN_OBSIDIAN_SPIKE = REGISTRY.register("wooden_obsidian_spike", () -> new SpikeobsidianwoodBlock());
	public static final RegistryObject<Block> IRON_OBSIDIAN_SPIKE = REGISTRY.register("iron_obsidian_spike", () -> new IronobsidianspikeBlock());
	public static final RegistryObject<Block> GOLDEN_OBSIDIAN_SPIKE = REGISTRY.register("golden_obsidian_spike", () -> new GoldenobsidianspikeBlock());
	public static final RegistryObject<Block> DIAMOND_OBSIDIAN_SPIKE = REGISTRY.register("diamond_obsidian_spike",
			() -> new DiamondobsidianspikeBlock());
	/**
	 * The amethyst obsidian spike's id is "amethys_tobsidian_spike" as written, and the field
	 * mirrors it. An id built from "amethyst_obsidian_spike" would not find this block.
	 */
	public static final RegistryObject<Block> AMETHYS_TOBSIDIAN_SPIKE = REGISTRY.register("amethys_tobsidian_spike",
			() -> new AmethystobsidianspikeBlock());
	public static final RegistryObject<Block> TITANE_OBSIDIAN_SPIKE = REGISTRY.register("titane_obsidian_spike",
			() -> new TitaneobsidianspikeBlock());
	public static final RegistryObject<Block> PALADIUM_OBSIDIAN_SPIKE = REGISTRY.register("paladium_obsidian_spike",
			() -> new PaladiumobsidianspikeBlock());
	/**
	 * Both ids put the adjective last, "tresaure_false" and "tresaure_true". The classes put it
	 * first, FalsetresureBlock and TruetresureBlock.
	 */
	public static final RegistryObject<Block> TRESAURE_FALSE = REGISTRY.register("tresaure_false", () -> new FalsetresureBlock());
	public static final RegistryObject<Block> TRESAURE_TRUE = REGISTRY.register("tresaure_true", () -> new TruetresureBlock());
	public static final RegistryObject<Block> FAKE_PALADIUM_ORE = REGISTRY.register("fake_paladium_ore", () -> new FakepaladiumoreBlock());
	/**
	 * "alarm" and "alarm_on" are two blocks with separate classes. Each id needs its own assets.
	 */
	public static final RegistryObject<Block> ALARM = REGISTRY.register("alarm", () -> new AlarmBlock());
	public static final RegistryObject<Block> ALARM_ON = REGISTRY.register("alarm_on", () -> new AlarmonBlock());
	public static final RegistryObject<Block> LUCKY_BLOCK = REGISTRY.register("lucky_block", () -> new LuckyblockBlock());
	public static final RegistryObject<Block> SLIMEPAD = REGISTRY.register("slimepad", () -> new SlimepadBlock());
	public static final RegistryObject<Block> PALADIUM_MACHINE = REGISTRY.register("paladium_machine", () -> new PaladiummachineBlock());
	/**
	 * Each tree set (ostrya, jacaranda, judeecercis, erable) registers ten entries in the same
	 * order: sapling, wood, log, planks, leaves, stairs, slab, fence, fence gate, door. Ostrya ids
	 * carry a "wood_" infix on the eight middle entries, such as "ostrya_wood_log", but not on
	 * "ostrya_sappling" or "ostrya_door". The other three sets have no infix.
	 */
	public static final RegistryObject<Block> OSTRYA_SAPPLING = REGISTRY.register("ostrya_sappling", () -> new OstryasapplingBlock());
	/**
	 * Field and id both repeat "wood": OSTRYA_WOOD_WOOD and "ostrya_wood_wood", built by
	 * Ostrya_woodWoodBlock.
	 */
	public static final RegistryObject<Block> OSTRYA_WOOD_WOOD = REGISTRY.register("ostrya_wood_wood", () -> new Ostrya_woodWoodBlock());
	public static final RegistryObject<Block> OSTRYA_WOOD_LOG = REGISTRY.register("ostrya_wood_log", () -> new Ostrya_woodLogBlock());
	public static final RegistryObject<Block> OSTRYA_WOOD_PLANKS = REGISTRY.register("ostrya_wood_planks", () -> new Ostrya_woodPlanksBlock());
	public static final RegistryObject<Block> OSTRYA_WOOD_LEAVES = REGISTRY.register("ostrya_wood_leaves", () -> new Ostrya_woodLeavesBlock());
	public static final RegistryObject<Block> OSTRYA_WOOD_STAIRS = REGISTRY.register("ostrya_wood_stairs", () -> new Ostrya_woodStairsBlock());
	public static final RegistryObject<Block> OSTRYA_WOOD_SLAB = REGISTRY.register("ostrya_wood_slab", () -> new Ostrya_woodSlabBlock());
	public static final RegistryObject<Block> OSTRYA_WOOD_FENCE = REGISTRY.register("ostrya_wood_fence", () -> new Ostrya_woodFenceBlock());
	public static final RegistryObject<Block> OSTRYA_WOOD_FENCE_GATE = REGISTRY.register("ostrya_wood_fence_gate", () -> new Ostrya_woodFenceGateBlock());
	public static final RegistryObject<Block> OSTRYA_DOOR = REGISTRY.register("ostrya_door", () -> new OstryadoorBlock());
	/**
	 * Jacaranda ids have no infix, for example "jacaranda_log" and "jacaranda_wood", unlike the
	 * ostrya set above.
	 */
	public static final RegistryObject<Block> JACARANDA_SAPPLING = REGISTRY.register("jacaranda_sappling", () -> new JacarandasapplingBlock());
	public static final RegistryObject<Block> JACARANDA_WOOD = REGISTRY.register("jacaranda_wood", () -> new Jacaranda_WoodBlock());
	public static final RegistryObject<Block> JACARANDA_LOG = REGISTRY.register("jacaranda_log", () -> new Jacaranda_LogBlock());
	public static final RegistryObject<Block> JACARANDA_PLANKS = REGISTRY.register("jacaranda_planks", () -> new Jacaranda_PlanksBlock());
	public static final RegistryObject<Block> JACARANDA_LEAVES = REGISTRY.register("jacaranda_leaves", () -> new Jacaranda_LeavesBlock());
	public static final RegistryObject<Block> JACARANDA_STAIRS = REGISTRY.register("jacaranda_stairs", () -> new Jacaranda_StairsBlock());
	public static final RegistryObject<Block> JACARANDA_SLAB = REGISTRY.register("jacaranda_slab", () -> new Jacaranda_SlabBlock());
	public static final RegistryObject<Block> JACARANDA_FENCE = REGISTRY.register("jacaranda_fence", () -> new Jacaranda_FenceBlock());
	public static final RegistryObject<Block> JACARANDA_FENCE_GATE = REGISTRY.register("jacaranda_fence_gate", () -> new Jacaranda_FenceGateBlock());
	public static final RegistryObject<Block> JACARANDA_DOOR = REGISTRY.register("jacaranda_door", () -> new JacarandadoorBlock());
	public static final RegistryObject<Block> JUDEECERCIS_SAPPLING = REGISTRY.register("judeecercis_sappling", () -> new JudeecercissapplingBlock());
	public static final RegistryObject<Block> JUDEECERCIS_WOOD = REGISTRY.register("judeecercis_wood", () -> new Judeecercis_WoodBlock());
	public static final RegistryObject<Block> JUDEECERCIS_LOG = REGISTRY.register("judeecercis_log", () -> new Judeecercis_LogBlock());
	public static final RegistryObject<Block> JUDEECERCIS_PLANKS = REGISTRY.register("judeecercis_planks", () -> new Judeecercis_PlanksBlock());
	public static final RegistryObject<Block> JUDEECERCIS_LEAVES = REGISTRY.register("judeecercis_leaves", () -> new Judeecercis_LeavesBlock());
	public static final RegistryObject<Block> JUDEECERCIS_STAIRS = REGISTRY.register("judeecercis_stairs", () -> new Judeecercis_StairsBlock());
	public static final RegistryObject<Block> JUDEECERCIS_SLAB = REGISTRY.register("judeecercis_slab", () -> new Judeecercis_SlabBlock());
	public static final RegistryObject<Block> JUDEECERCIS_FENCE = REGISTRY.register("judeecercis_fence", () -> new Judeecercis_FenceBlock());
	public static final RegistryObject<Block> JUDEECERCIS_FENCE_GATE = REGISTRY.register("judeecercis_fence_gate",
			() -> new Judeecercis_FenceGateBlock());
	public static final RegistryObject<Block> JUDEECERCIS_DOOR = REGISTRY.register("judeecercis_door", () -> new JudeecercisdoorBlock());
	/**
	 * The erable set's ten entries are here, but its trapdoor is registered earlier under
	 * "erabletrapdoor".
	 */
	public static final RegistryObject<Block> ERABLE_SAPPLING = REGISTRY.register("erable_sappling", () -> new ErablesapplingBlock());
	public static final RegistryObject<Block> ERABLE_WOOD = REGISTRY.register("erable_wood", () -> new Erable_WoodBlock());
	public static final RegistryObject<Block> ERABLE_LOG = REGISTRY.register("erable_log", () -> new Erable_LogBlock());
	public static final RegistryObject<Block> ERABLE_PLANKS = REGISTRY.register("erable_planks", () -> new Erable_PlanksBlock());
	public static final RegistryObject<Block> ERABLE_LEAVES = REGISTRY.register("erable_leaves", () -> new Erable_LeavesBlock());
	public static final RegistryObject<Block> ERABLE_STAIRS = REGISTRY.register("erable_stairs", () -> new Erable_StairsBlock());
	public static final RegistryObject<Block> ERABLE_SLAB = REGISTRY.register("erable_slab", () -> new Erable_SlabBlock());
	public static final RegistryObject<Block> ERABLE_FENCE = REGISTRY.register("erable_fence", () -> new Erable_FenceBlock());
	public static final RegistryObject<Block> ERABLE_FENCE_GATE = REGISTRY.register("erable_fence_gate", () -> new Erable_FenceGateBlock());
	public static final RegistryObject<Block> ERABLE_DOOR = REGISTRY.register("erable_door", () -> new ErabledoorBlock());
	public static final RegistryObject<Block> COBBLEBREAKER = REGISTRY.register("cobblebreaker", () -> new CobblebreakerBlock());
	/**
	 * Field and id read "fertilzed", while the class is FertilseddirtBlock.
	 */
	public static final RegistryObject<Block> FERTILZED_DIRT = REGISTRY.register("fertilzed_dirt", () -> new FertilseddirtBlock());
	/**
	 * "nbt_block" and the later "trixium_nbt_block" are distinct entries with distinct classes.
	 */
	public static final RegistryObject<Block> NBT_BLOCK = REGISTRY.register("nbt_block", () -> new NbtblockBlock());
	public static final RegistryObject<Block> XPBUSHON = REGISTRY.register("xpbushon", () -> new XpbushonBlock());
	public static final RegistryObject<Block> PALADIUM_FURNACE_ON = REGISTRY.register("paladium_furnace_on", () -> new PaladiumfurnaceonBlock());
	/**
	 * Each crop stage is its own block, so a plant with four stages takes four ids, here
	 * "eggplant_0" to "eggplant_3". The number is only part of the id string and has no meaning to
	 * the register.
	 */
	public static final RegistryObject<Block> EGGPLANT_0 = REGISTRY.register("eggplant_0", () -> new Eggplant0Block());
	public static final RegistryObject<Block> EGGPLANT_1 = REGISTRY.register("eggplant_1", () -> new Eggplant1Block());
	public static final RegistryObject<Block> EGGPLANT_2 = REGISTRY.register("eggplant_2", () -> new Eggplant2Block());
	public static final RegistryObject<Block> EGGPLANT_3 = REGISTRY.register("eggplant_3", () -> new Eggplant3Block());
	/**
	 * Chervil is registered in the order 1, 0, 2, 3. Registration order has no tie to the stage
	 * number, and lookups go by id, so the order here has no effect on which block each id names.
	 */
	public static final RegistryObject<Block> CHERVIL_1 = REGISTRY.register("chervil_1", () -> new Chervil1Block());
	public static final RegistryObject<Block> CHERVIL_0 = REGISTRY.register("chervil_0", () -> new Chervil0Block());
	public static final RegistryObject<Block> CHERVIL_2 = REGISTRY.register("chervil_2", () -> new Chervil2Block());
	public static final RegistryObject<Block> CHERVIL_3 = REGISTRY.register("chervil_3", () -> new Chervil3Block());
	/**
	 * Kiwano has five stages, registered from 4 down to 0.
	 */
	public static final RegistryObject<Block> KIWANO_4 = REGISTRY.register("kiwano_4", () -> new Kiwano4Block());
	public static final RegistryObject<Block> KIWANO_3 = REGISTRY.register("kiwano_3", () -> new Kiwano3Block());
	public static final RegistryObject<Block> KIWANO_2 = REGISTRY.register("kiwano_2", () -> new Kiwano2Block());
	public static final RegistryObject<Block> KIWANO_1 = REGISTRY.register("kiwano_1", () -> new Kiwano1Block());
	public static final RegistryObject<Block> KIWANO_0 = REGISTRY.register("kiwano_0", () -> new Kiwano0Block());
	/**
	 * Orangeblue has five stages, registered in the order 1, 0, 2, 3, 4. Like chervil and kiwano,
	 * each id maps to its own class, such as "orangeblue_0" to Orangeblue0Block.
	 */
	public static final RegistryObject<Block> ORANGEBLUE_1 = REGISTRY.register("orangeblue_1", () -> new Orangeblue1Block());
	public static final RegistryObject<Block> ORANGEBLUE_0 = REGISTRY.register("orangeblue_0", () -> new Orangeblue0Block());
	public static final RegistryObject<Block> ORANGEBLUE_2 = REGISTRY.register("orangeblue_2", () -> new Orangeblue2Block());
	public static final RegistryObject<Block> ORANGEBLUE_3 = REGISTRY.register("orangeblue_3", () -> new Orangeblue3Block());
	public static final RegistryObject<Block> ORANGEBLUE_4 = REGISTRY.register("orangeblue_4", () -> new Orangeblue4Block());
	public static final RegistryObject<Block> TRIXIUM_NBT_BLOCK = REGISTRY.register("trixium_nbt_block", () -> new TrixiumnbtblockBlock());
	public static final RegistryObject<Block> CROWN = REGISTRY.register("crown", () -> new CrownBlock());
	/**
	 * The field and id say "faction_block", while the class is FactionblckBlock.
	 */
	public static final RegistryObject<Block> FACTION_BLOCK = REGISTRY.register("faction_block", () -> new FactionblckBlock());
	public static final RegistryObject<Block> BLACK_LUCKY_BLOCK = REGISTRY.register("black_lucky_block", () -> new BlackluckyblockBlock());
	public static final RegistryObject<Block> HDV_BLOCK = REGISTRY.register("hdv_block", () -> new HdvblockBlock());
	/**
	 * This is the second half of the online detector pair. Removing either entry would leave saved
	 * blocks of that id without a block.
	 */
	public static final RegistryObject<Block> ONLINE_DETECTOR_ON = REGISTRY.register("online_detector_on", () -> new OnlinedetectoronBlock());
	/**
	 * The typesetting entries are spread out. "typesettingtable" is near the top, while
	 * "typesettingbook", "typesettingplate" and "typesettingmax" are here, each with its own
	 * class.
	 */
	public static final RegistryObject<Block> TYPESETTINGBOOK = REGISTRY.register("typesettingbook", () -> new TypesettingbookBlock());
	public static final RegistryObject<Block> TYPESETTINGPLATE = REGISTRY.register("typesettingplate", () -> new TypesettingplateBlock());
	public static final RegistryObject<Block> TYPESETTINGMAX = REGISTRY.register("typesettingmax", () -> new TypesettingmaxBlock());
	public static final RegistryObject<Block> UNKNOWNBLOCK = REGISTRY.register("unknownblock", () -> new UnknownblockBlock());
	/**
	 * The sponge and TNT blocks run from here to "endiumtnt". They mix styles: "magic_tnt" has an
	 * underscore, while "spongetnt", "withertnt", "compacttnt" and "endiumtnt" do not.
	 */
	public static final RegistryObject<Block> COMPRESSEDSPONGE = REGISTRY.register("compressedsponge", () -> new CompressedspongeBlock());
	public static final RegistryObject<Block> SPONGETNT = REGISTRY.register("spongetnt", () -> new SpongetntBlock());
	/**
	 * "lavasponge" and "wetlavasponge" are two blocks. Each needs its own assets and its own
	 * handle in code that tells them apart.
	 */
	public static final RegistryObject<Block> LAVASPONGE = REGISTRY.register("lavasponge", () -> new LavaspongeBlock());
	public static final RegistryObject<Block> WETLAVASPONGE = REGISTRY.register("wetlavasponge", () -> new WetlavaspongeBlock());
	public static final RegistryObject<Block> WITHERTNT = REGISTRY.register("withertnt", () -> new WithertntBlock());
	public static final RegistryObject<Block> MAGIC_TNT = REGISTRY.register("magic_tnt", () -> new MagictntBlock());
	public static final RegistryObject<Block> COMPACTTNT = REGISTRY.register("compacttnt", () -> new CompacttntBlock());
	public static final RegistryObject<Block> ENDIUMTNT = REGISTRY.register("endiumtnt", () -> new EndiumtntBlock());
	/**
	 * The obsidian stairs and slabs at the end use ids without underscores, unlike "obsidian_door"
	 * and "obsidian_trapdoor" above. A new entry can go anywhere after REGISTRY, as long as its id
	 * is not already used in this register.
	 */
	public static final RegistryObject<Block> RENFORCEDOBSIDIANSTAIRS = REGISTRY.register("renforcedobsidianstairs",
			() -> new RenforcedobsidianstairsBlock());
	public static final RegistryObject<Block> OBSIDIANSTAIRS = REGISTRY.register("obsidianstairs", () -> new ObsidianstairsBlock());
	public static final RegistryObject<Block> OBSIDIANSLAB = REGISTRY.register("obsidianslab", () -> new ObsidianslabBlock());
	/**
	 * This register holds Block entries only. An item form of any block here would be a separate
	 * entry in the item registry, under its own register.
	 */
	public static final RegistryObject<Block> HARDENEDOBSIDIANSLAB = REGISTRY.register("hardenedobsidianslab", () -> new HardenedobsidianslabBlock());
}

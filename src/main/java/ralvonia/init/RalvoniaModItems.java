/*
 * Fills one deferred item register with fifteen plain items, each with default properties, and
 * then with block items built from the block register. Nothing here creates an item at class load:
 * every entry is a supplier that the register calls later.
 */
package ralvonia.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's items: the plain ones below, and the item of every block of RalvoniaModBlocks under
 * the block's own id.
 */
public class RalvoniaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralvonia");
	public static final RegistryObject<Item> AMETHYST_INGOT = REGISTRY.register("amethyst_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> AMETHYST_STICK = REGISTRY.register("amethyst_stick", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FINDIUM = REGISTRY.register("findium", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HEALSTICK = REGISTRY.register("healstick", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HEAL_ORB = REGISTRY.register("heal_orb", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> JUMPSTICK = REGISTRY.register("jumpstick", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> JUMP_ORB = REGISTRY.register("jump_orb", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PALADIUM_INGOT = REGISTRY.register("paladium_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PALADIUM_STICK = REGISTRY.register("paladium_stick", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SPEEDSTICK = REGISTRY.register("speedstick", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STICKOFGODS = REGISTRY.register("stickofgods", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STRENGHTSTICK = REGISTRY.register("strenghtstick", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TITANE_INGOT = REGISTRY.register("titane_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TITANE_STICK = REGISTRY.register("titane_stick", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TITANE_SWORD = REGISTRY.register("titane_sword", () -> new Item(new Item.Properties()));

	static {
		// The static block runs after the field initializers above, so the plain items are added
		// first. Reading RalvoniaModBlocks.REGISTRY initialises that class first, so entries added
		// by its static initialisers are already listed. Each supplier captures its own loop
		// variable and calls block.get() only when the item register fires. A block id equal to
		// one of the item ids above would put two entries with one name in this register.
		for (RegistryObject<Block> block : RalvoniaModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

// Stand-in for Minecraft 1.20.1's class of this name (the game is not available here): the vanilla items
// that the mod and its tests use, under their minecraft: ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Block items such as glowstone, gravel and sand are plain Item instances here, not BlockItem as
 * in Minecraft, so they carry no block and never fill Item.f_41373_; food properties, such as
 * those of potato and spider eye, are also left unset.
 */
public class Items {
	/**
	 * Minecraft's air is an AirItem tied to the air block; here it is a plain Item.
	 */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42054_ = register("glowstone", new Item(new Item.Properties()));
	public static final Item f_41832_ = register("gravel", new Item(new Item.Properties()));
	public static final Item f_42048_ = register("netherrack", new Item(new Item.Properties()));
	public static final Item f_41830_ = register("sand", new Item(new Item.Properties()));
	public static final Item f_42755_ = register("blackstone", new Item(new Item.Properties()));
	public static final Item f_42276_ = register("grass_block", new Item(new Item.Properties()));
	public static final Item f_41888_ = register("oak_wood", new Item(new Item.Properties()));
	public static final Item f_151056_ = register("glow_ink_sac", new Item(new Item.Properties()));
	public static final Item f_42403_ = register("gunpowder", new Item(new Item.Properties()));
	public static final Item f_42532_ = register("ink_sac", new Item(new Item.Properties()));
	public static final Item f_42454_ = register("leather", new Item(new Item.Properties()));
	public static final Item f_42500_ = register("bone", new Item(new Item.Properties()));
	public static final Item f_42584_ = register("ender_pearl", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42591_ = register("spider_eye", new Item(new Item.Properties()));
	public static final Item f_42586_ = register("ghast_tear", new Item(new Item.Properties()));
	public static final Item f_42518_ = register("slime_ball", new Item(new Item.Properties()));
	public static final Item f_42401_ = register("string", new Item(new Item.Properties()));
	public static final Item f_42679_ = register("wither_skeleton_skull", new Item(new Item.Properties()));
	public static final Item f_42413_ = register("coal", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_41952_ = register("brown_mushroom", new Item(new Item.Properties()));
	public static final Item f_42028_ = register("melon", new Item(new Item.Properties()));
	public static final Item f_42620_ = register("potato", new Item(new Item.Properties()));
	public static final Item f_41953_ = register("red_mushroom", new Item(new Item.Properties()));
	public static final Item f_41909_ = register("sugar_cane", new Item(new Item.Properties()));
	public static final Item f_41955_ = register("warped_fungus", new Item(new Item.Properties()));
	public static final Item f_42405_ = register("wheat", new Item(new Item.Properties()));
	public static final Item f_42588_ = register("nether_wart", new Item(new Item.Properties()));
	public static final Item f_42517_ = register("book", new Item(new Item.Properties()));
	public static final Item f_42427_ = register("stone_pickaxe", new PickaxeItem(Tiers.STONE, 1, -2.8f, new Item.Properties()));
	public static final Item f_42385_ = register("iron_pickaxe", new PickaxeItem(Tiers.IRON, 1, -2.8f, new Item.Properties()));
	public static final Item f_42390_ = register("diamond_pickaxe", new PickaxeItem(Tiers.DIAMOND, 1, -2.8f, new Item.Properties()));

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}

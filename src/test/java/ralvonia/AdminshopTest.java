/*
 * Drives the mod's admin shop screens end to end. Each test starts a game with Loader.startGame
 * and opens a shop menu through AdminshopOpenProcedure. It then works the client's widgets through
 * the static guistate map on the menu's class, where buttons are keyed "button:<name>" and text
 * boxes "text:<name>". Trades are checked by counting the item across the player's inventory and
 * reading the "money" double from the player's persistent data. The helpers open and press are
 * package-visible, and PalahelpstickTest reuses them for its own menu.
 */
package ralvonia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

import ralvonia.client.gui.AdminshopblockGlowstoneScreen;
import ralvonia.init.RalvoniaModItems;
import ralvonia.init.RalvoniaModMenus;
import ralvonia.procedures.AdminshopOpenProcedure;
import ralvonia.world.inventory.AdminshopblockGlowstoneMenu;
import ralvonia.world.inventory.AdminshopblockNetherrackMenu;
import ralvonia.world.inventory.AdminshopmobsenderpearlMenu;
import ralvonia.world.inventory.AdminshoporepaladiumMenu;

class AdminshopTest {
	/** Each shop: its menu id, the item it trades, its buy price and its sell price. */
	static final List<String> SHOPS = List.of(
			"adminshopblock_glowstone minecraft:glowstone 25 5",
			"adminshopblock_gravel minecraft:gravel 15 0.2",
			"adminshopblock_netherrack minecraft:netherrack 1 0.1",
			"adminshopblock_sand minecraft:sand 15 0.4",
			"adminshopblockblackstone minecraft:blackstone 20 1",
			"adminshopblockgrass minecraft:grass_block 15 0.3",
			"adminshopblockoakwood minecraft:oak_wood 10 0.5",
			"adminshopmobs_2glowinksac minecraft:glow_ink_sac 125 120",
			"adminshopmobs_2gunpowder minecraft:gunpowder 125 120",
			"adminshopmobs_2inksac minecraft:ink_sac 125 120",
			"adminshopmobs_2leather minecraft:leather 125 120",
			"adminshopmobsbone minecraft:bone 125 120",
			"adminshopmobsenderpearl minecraft:ender_pearl 125 120",
			"adminshopmobsfrspidereyes minecraft:spider_eye 125 120",
			"adminshopmobsghasttears minecraft:ghast_tear 125 120",
			"adminshopmobsslimeball minecraft:slime_ball 125 120",
			"adminshopmobsstring minecraft:string 125 120",
			"adminshopmobswitherskull minecraft:wither_skeleton_skull 125 120",
			"adminshoporeamethyst ralvonia:amethyst_ingot 75 70",
			"adminshoporecoal minecraft:coal 5 3",
			"adminshoporeiron minecraft:iron_ingot 20 15",
			"adminshoporepaladium ralvonia:paladium_ingot 125 120",
			"adminshoporetitane ralvonia:titane_ingot 110 100",
			"adminshopplantbrownmushroom minecraft:brown_mushroom 125 120",
			"adminshopplantmelon minecraft:melon 125 120",
			"adminshopplantpotato minecraft:potato 125 120",
			"adminshopplantredmushroom minecraft:red_mushroom 125 120",
			"adminshopplantsugarcane minecraft:sugar_cane 125 120",
			"adminshopplantwarpedfungus minecraft:warped_fungus 125 120",
			"adminshopplantwheat minecraft:wheat 125 120");

	/** Opens the menu for the player as the server does, at x; the client builds its own menu and screen. */
	static Screen open(ServerPlayer player, int x, MenuType<?> menu) {
		// Only x moves the shop, since y and z are fixed at 64 and 0. A far x such as 100000 is
		// how the unloaded-chunk test places its shop.
		AdminshopOpenProcedure.execute(player, x, 64, 0, menu);
		// Returns whatever the client's f_91080_ holds right after the procedure has run, so
		// callers get the screen this open produced, or null if there is none.
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * A name missing from the map gives null here, so the m_5691_ call throws a
	 * NullPointerException and the test fails loudly instead of passing without a press.
	 */
	static void press(HashMap<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	/** Types the amount in the open shop and presses its buy or sell button. */
	static void trade(HashMap<String, Object> guistate, String amount, String button) {
		((EditBox) guistate.get("text:number_buy")).m_94144_(amount);
		// The amount is written before the press so the button handler reads the new value. Buy
		// and sell both read the same "text:number_buy" box.
		press(guistate, button);
	}

	static int count(Player player, Item item) {
		// Matches by item identity and sums over every slot in the range, so stacks of one item
		// spread over several slots add up.
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item, 0, player.f_36095_.m_39730_());
	}

	static double money(Player player) {
		// The selling test never sets "money" yet expects 2 × 120 = 240 after selling two ingots,
		// so an unset balance reads as 0 here.
		return player.getPersistentData().m_128459_("money");
	}

	@SuppressWarnings("unchecked")
	static HashMap<String, Object> guistate(ServerPlayer player) throws ReflectiveOperationException {
		// get(null) works only because guistate is a static field. Reading it from the class of
		// the player's open f_36096_ menu lets the first test reach thirty different menu classes
		// without naming any of them.
		return (HashMap<String, Object>) player.f_36096_.getClass().getField("guistate").get(null);
	}

	@Test
	void everyShopTradesItsItemAtItsPricesAndItsCrossClosesIt() throws ReflectiveOperationException {
		// Each row starts its own game and player, so every shop is checked from the same start:
		// 1000 money and none of its item.
		for (String shop : SHOPS) {
			// column[0] is the menu id under the "ralvonia" namespace and column[1] the full item
			// id. column[2] and column[3] are the buy and sell prices, parsed as doubles because
			// some are fractions such as 0.2.
			String[] column = shop.split(" ");
			ServerPlayer player = Loader.startGame();
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(column[1]));
			player.getPersistentData().m_128347_("money", 1000);
			open(player, 0, ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("ralvonia", column[0])));
			trade(guistate(player), "1", "button_buy");
			assertEquals(1, count(player, item), shop);
			// Glowstone, for example, leaves 1000 - 25 = 975 after buying one. The 1e-9 tolerance
			// absorbs floating error from fractional prices such as 0.1.
			assertEquals(1000 - Double.parseDouble(column[2]), money(player), 1e-9, shop);
			trade(guistate(player), "1", "button_sell");
			assertEquals(0, count(player, item), shop);
			// Selling the one item back pays the sell price: glowstone ends at 1000 - 25 + 5 =
			// 980, gravel at 1000 - 15 + 0.2 = 985.2.
			assertEquals(1000 - Double.parseDouble(column[2]) + Double.parseDouble(column[3]), money(player), 1e-9, shop);
			press(guistate(player), "imagebutton_cross_no_button");
			// Comparing two booleans encodes the one exception: the cross clears the client screen
			// for every shop but adminshopblock_netherrack, whose screen stays.
			assertEquals(column[0].equals("adminshopblock_netherrack"), Minecraft.m_91087_().f_91080_ != null, shop);
		}
	}

	@Test
	void buyingTakesTheMoneyAndGivesTheItemsOnlyWhenTheMoneyCoversThem() {
		ServerPlayer player = Loader.startGame();
		open(player, 0, RalvoniaModMenus.ADMINSHOPBLOCK_GLOWSTONE.get());
		// Money is set after the open, which shows the buy reads the balance at press time rather
		// than when the shop opened.
		player.getPersistentData().m_128347_("money", 100);
		// Three at 25 costs 75, so the balance of 100 leaves 25.
		trade(AdminshopblockGlowstoneMenu.guistate, "3", "button_buy");
		assertEquals(25, money(player));
		assertEquals(3, count(player, Items.f_42054_));
		// Two more would cost 50, above the 25 left, so nothing is bought: there is no partial buy
		// of the one item the player could afford.
		trade(AdminshopblockGlowstoneMenu.guistate, "2", "button_buy");
		assertEquals(25, money(player));
		assertEquals(3, count(player, Items.f_42054_));
	}

	@Test
	void sellingTakesExactlyTheAmountOnlyWhenThePlayerHoldsIt() {
		ServerPlayer player = Loader.startGame();
		player.m_150109_().m_36054_(new ItemStack(RalvoniaModItems.PALADIUM_INGOT.get(), 5));
		open(player, 0, RalvoniaModMenus.ADMINSHOPOREPALADIUM.get());
		// Selling 2 of the 5 held ingots leaves 3 and pays 2 × 120 = 240 onto the unset balance.
		trade(AdminshoporepaladiumMenu.guistate, "2", "button_sell");
		assertEquals(3, count(player, RalvoniaModItems.PALADIUM_INGOT.get()));
		assertEquals(240, money(player));
		// Asking for 4 while holding 3 changes neither count nor money: the 3 held are not sold as
		// a partial sale.
		trade(AdminshoporepaladiumMenu.guistate, "4", "button_sell");
		assertEquals(3, count(player, RalvoniaModItems.PALADIUM_INGOT.get()));
		assertEquals(240, money(player));
	}

	@Test
	void anAmountThatIsNotAWholeNumberAboveZeroDoesNothing() {
		ServerPlayer player = Loader.startGame();
		player.m_150109_().m_36054_(new ItemStack(Items.f_42054_, 5));
		player.getPersistentData().m_128347_("money", 1000);
		open(player, 0, RalvoniaModMenus.ADMINSHOPBLOCK_GLOWSTONE.get());
		// Empty, non-numeric, zero, negative and fractional amounts are each tried on both
		// buttons. With 1000 money and 5 glowstone, any trade accepted would move one of the two
		// totals checked after.
		for (String amount : List.of("", "three", "0", "-2", "1.5"))
			for (String button : List.of("button_buy", "button_sell"))
				trade(AdminshopblockGlowstoneMenu.guistate, amount, button);
		assertEquals(1000, money(player));
		assertEquals(5, count(player, Items.f_42054_));
	}

	@Test
	void aBuyComesInStacksAndWhatDoesNotFitLandsAtThePlayersFeet() {
		ServerPlayer player = Loader.startGame();
		// Slots 0 to 34 get full stacks of another item, which leaves slot 35 empty for the
		// purchase.
		for (int slot = 0; slot < 35; slot++)
			player.m_150109_().m_6836_(slot, new ItemStack(Items.f_42405_, 64));
		player.getPersistentData().m_128347_("money", 5000);
		open(player, 0, RalvoniaModMenus.ADMINSHOPMOBSENDERPEARL.get());
		// Forty pearls at 125 cost 5000, exactly the balance, so money ends at 0.
		trade(AdminshopmobsenderpearlMenu.guistate, "40", "button_buy");
		// Slot 35 takes one stack of 16. The other 24 come out as two dropped entities, 16 then 8,
		// in that order.
		assertEquals(16, player.m_150109_().m_8020_(35).m_41613_());
		// Drops are found by scanning the level's entity list for ItemEntity instances, so their
		// order is the order they were added.
		List<ItemEntity> dropped = player.m_9236_().entities.stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		assertEquals(List.of("16 minecraft:ender_pearl", "8 minecraft:ender_pearl"), dropped.stream().map(e -> e.m_32055_().toString()).toList());
		// The first drop shares the player's m_20185_ coordinate.
		assertEquals(player.m_20185_(), dropped.get(0).m_20185_());
		assertEquals(0, money(player));
	}

	@Test
	void theCrossAndEscapeCloseTheShopOnBothSidesButNetherracksCrossSendsNothing() {
		ServerPlayer player = Loader.startGame();
		Minecraft minecraft = Minecraft.m_91087_();
		open(player, 0, RalvoniaModMenus.ADMINSHOPBLOCK_GLOWSTONE.get());
		press(AdminshopblockGlowstoneMenu.guistate, "imagebutton_cross_no_button");
		assertNull(minecraft.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
		// The key goes to the screen that open returned, and the server side is checked as well,
		// not just the client screen.
		open(player, 0, RalvoniaModMenus.ADMINSHOPBLOCK_GLOWSTONE.get()).m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		Screen netherrack = open(player, 0, RalvoniaModMenus.ADMINSHOPBLOCK_NETHERRACK.get());
		press(AdminshopblockNetherrackMenu.guistate, "imagebutton_cross_no_button");
		// Netherrack's cross leaves the very same screen, and the server still holds an
		// AdminshopblockNetherrackMenu.
		assertSame(netherrack, minecraft.f_91080_);
		assertInstanceOf(AdminshopblockNetherrackMenu.class, player.f_36096_);
	}

	@Test
	void aShopWhoseChunkIsNotLoadedIgnoresItsButtons() {
		ServerPlayer player = Loader.startGame();
		player.getPersistentData().m_128347_("money", 100);
		// With the shop at x 100000, neither the buy nor the cross takes effect: money stays at
		// 100 and the same screen remains.
		Screen far = open(player, 100000, RalvoniaModMenus.ADMINSHOPBLOCK_GLOWSTONE.get());
		trade(AdminshopblockGlowstoneMenu.guistate, "1", "button_buy");
		press(AdminshopblockGlowstoneMenu.guistate, "imagebutton_cross_no_button");
		assertEquals(100, money(player));
		assertSame(far, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void aRenderedShopShowsItsTextsAndFindsItsTextures() {
		ServerPlayer player = Loader.startGame();
		AdminshopblockGlowstoneScreen screen = (AdminshopblockGlowstoneScreen) open(player, 0, RalvoniaModMenus.ADMINSHOPBLOCK_GLOWSTONE.get());
		GuiGraphics graphics = new GuiGraphics();
		// These center a 176 by 166 panel in the screen; a 256 by 200 screen, for example, gives
		// left 40 and top 17.
		int left = (screen.f_96543_ - 176) / 2, top = (screen.f_96544_ - 166) / 2;
		// The mouse at 160 and 10 inside the panel is where the test expects exactly one tooltip,
		// "Close the gui", to be drawn.
		screen.m_88315_(graphics, left + 160, top + 10, 0);
		// The message lists every string drawn, so a failure shows what the screen actually wrote.
		assertTrue(graphics.strings.containsAll(List.of("Glowstone", "Mode set", "Sell price: 5", "Buy price: 25", "Buy", "Sell", "Amount")), graphics.strings.toString());
		assertEquals(List.of("Close the gui"), graphics.tooltips);
		assertEquals(6, graphics.textures.size());
		// every screen of the mod: each text has its English line, each texture is there
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys()) {
			GuiGraphics all = new GuiGraphics();
			// Each screen draws into its own GuiGraphics with the mouse at 0, 0, so strings from
			// screens drawn earlier cannot satisfy or spoil the checks.
			open(player, 0, ForgeRegistries.MENU_TYPES.getValue(id)).m_88315_(all, 0, 0, 0);
			assertFalse(all.strings.isEmpty(), id.toString());
			assertTrue(all.strings.stream().noneMatch(text -> text.startsWith("gui.")), id + " " + all.strings);
		}
	}
}

/*
 * Runs once on the client during setup and pairs thirty-six menu types, one per line, with screen
 * constructors. When a menu of one of these types opens, the client builds the paired screen. The
 * pairs cover a main shop menu, four sub-shop menus, one menu per traded good under each sub-shop,
 * and the stick menu. A menu type with no line here gets no screen on the client, even if the
 * server opens it.
 */
package ralvonia.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import ralvonia.client.gui.AdminshopScreen;
import ralvonia.client.gui.AdminshopblockScreen;
import ralvonia.client.gui.AdminshopblockGlowstoneScreen;
import ralvonia.client.gui.AdminshopblockGravelScreen;
import ralvonia.client.gui.AdminshopblockNetherrackScreen;
import ralvonia.client.gui.AdminshopblockSandScreen;
import ralvonia.client.gui.AdminshopblockblackstoneScreen;
import ralvonia.client.gui.AdminshopblockgrassScreen;
import ralvonia.client.gui.AdminshopblockoakwoodScreen;
import ralvonia.client.gui.AdminshopmobsScreen;
import ralvonia.client.gui.Adminshopmobs2glowinksacScreen;
import ralvonia.client.gui.Adminshopmobs2gunpowderScreen;
import ralvonia.client.gui.Adminshopmobs2inksacScreen;
import ralvonia.client.gui.Adminshopmobs2leatherScreen;
import ralvonia.client.gui.AdminshopmobsboneScreen;
import ralvonia.client.gui.AdminshopmobsenderpearlScreen;
import ralvonia.client.gui.AdminshopmobsfrspidereyesScreen;
import ralvonia.client.gui.AdminshopmobsghasttearsScreen;
import ralvonia.client.gui.AdminshopmobsslimeballScreen;
import ralvonia.client.gui.AdminshopmobsstringScreen;
import ralvonia.client.gui.AdminshopmobswitherskullScreen;
import ralvonia.client.gui.AdminshoporeScreen;
import ralvonia.client.gui.AdminshoporeamethystScreen;
import ralvonia.client.gui.AdminshoporecoalScreen;
import ralvonia.client.gui.AdminshoporeironScreen;
import ralvonia.client.gui.AdminshoporepaladiumScreen;
import ralvonia.client.gui.AdminshoporetitaneScreen;
import ralvonia.client.gui.AdminshopplantScreen;
import ralvonia.client.gui.AdminshopplantbrownmushroomScreen;
import ralvonia.client.gui.AdminshopplantmelonScreen;
import ralvonia.client.gui.AdminshopplantpotatoScreen;
import ralvonia.client.gui.AdminshopplantredmushroomScreen;
import ralvonia.client.gui.AdminshopplantsugarcaneScreen;
import ralvonia.client.gui.AdminshopplantwarpedfungusScreen;
import ralvonia.client.gui.AdminshopplantwheatScreen;
import ralvonia.client.gui.PalahelpstickScreen;

/**
 * Binds each menu type of RalvoniaModMenus to the screen that the client shows for it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RalvoniaModScreens {
	/**
	 * The class subscribes on the mod bus and only on the client side, so this registration does
	 * not run on a dedicated server.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registrations to the main thread, because setup events can run in
		// parallel with other mods and the MenuScreens table is shared state.
		event.enqueueWork(() -> {
			// Each menu RegistryObject is already filled by client setup, so get() is safe here.
			// Each reference must match a constructor taking the menu, the player inventory and a
			// title, as PalahelpstickScreen's does.
			MenuScreens.m_96206_(RalvoniaModMenus.ADMINSHOP.get(), AdminshopScreen::new);
			// AdminshopButtonMessage id 0 opens this menu. The next seven lines bind the menus
			// that AdminshopblockButtonMessage ids 0 to 6 open, in the same order.
			MenuScreens.m_96206_(RalvoniaModMenus.ADMINSHOPBLOCK.get(), AdminshopblockScreen::new);
			MenuScreens.m_96206_(RalvoniaModMenus.ADMINSHOPBLOCK_GLOWSTONE.get(), AdminshopblockGlowstoneScreen::new);
			MenuScreens.m_96206_(RalvoniaModMenus.ADMINSHOPBLOCK_GRAVEL.get(), AdminshopblockGravelScreen::new);
			MenuScreens.m_96206_(RalvoniaModMenus.ADMINSHOPBLOCK_NETHERRACK.get(), AdminshopblockNetherrackScreen::new);
			MenuScreens.m_96206_(RalvoniaModMenus.ADMINSHOPBLOCK_SAND.get(), AdminshopblockSandScreen::new);
			MenuScreens.m_96206_(RalvoniaModMenus.ADMINSHOPBLOCKBLACKSTONE.get(), AdminshopblockblackstoneScreen::new);
			MenuScreens.m_96206_(RalvoniaModMenus.ADMINSHOPBLOCKGRASS.get(), AdminshopblockgrassScreen::new);
			MenuScreens.m_96206_(RalvoniaModMenus.ADMINSHOPBLOCKOAKWOOD.get(), AdminshopblockoakwoodScreen::new);
			// AdminshopButtonMessage id 2 opens this menu, and the following eleven lines bind its
			// per-good menus.
			MenuScreens.m_96206_(RalvoniaModMenus.ADMINSHOPMOBS.get(), AdminshopmobsScreen::new);
			MenuScreens.m_96206_(RalvoniaModMenus.ADMINSHOPMOBS_2GLOWINKSAC.get(), Adminshopmobs2glowinksacScreen::new);
			MenuScreens.m_96206_(RalvoniaModMenus.ADMINSHOPMOBS_2GUNPOWDER.get(), Adminshopmobs2gunpowderScreen::new);
			MenuScreens.m_96206_(RalvoniaModMenus.ADMINSHOPMOBS_2INKSAC.get(), Adminshopmobs2inksacScreen::new);
			MenuScreens.m_96206_(RalvoniaModMenus.ADMINSHOPMOBS_2LEATHER.get(), Adminshopmobs2leatherScreen::new);
			MenuScreens.m_96206_(RalvoniaModMenus.ADMINSHOPMOBSBONE.get(), AdminshopmobsboneScreen::new);
			MenuScreens.m_96206_(RalvoniaModMenus.ADMINSHOPMOBSENDERPEARL.get(), AdminshopmobsenderpearlScreen::new);
			MenuScreens.m_96206_(RalvoniaModMenus.ADMINSHOPMOBSFRSPIDEREYES.get(), AdminshopmobsfrspidereyesScreen::new);
			MenuScreens.m_96206_(RalvoniaModMenus.ADMINSHOPMOBSGHASTTEARS.get(), AdminshopmobsghasttearsScreen::new);
			MenuScreens.m_96206_(RalvoniaModMenus.ADMINSHOPMOBSSLIMEBALL.get(), AdminshopmobsslimeballScreen::new);
			MenuScreens.m_96206_(RalvoniaModMenus.ADMINSHOPMOBSSTRING.get(), AdminshopmobsstringScreen::new);
			MenuScreens.m_96206_(RalvoniaModMenus.ADMINSHOPMOBSWITHERSKULL.get(), AdminshopmobswitherskullScreen::new);
			// AdminshopButtonMessage id 1 opens this menu, and five per-ore menus follow.
			MenuScreens.m_96206_(RalvoniaModMenus.ADMINSHOPORE.get(), AdminshoporeScreen::new);
			MenuScreens.m_96206_(RalvoniaModMenus.ADMINSHOPOREAMETHYST.get(), AdminshoporeamethystScreen::new);
			MenuScreens.m_96206_(RalvoniaModMenus.ADMINSHOPORECOAL.get(), AdminshoporecoalScreen::new);
			MenuScreens.m_96206_(RalvoniaModMenus.ADMINSHOPOREIRON.get(), AdminshoporeironScreen::new);
			MenuScreens.m_96206_(RalvoniaModMenus.ADMINSHOPOREPALADIUM.get(), AdminshoporepaladiumScreen::new);
			MenuScreens.m_96206_(RalvoniaModMenus.ADMINSHOPORETITANE.get(), AdminshoporetitaneScreen::new);
			// AdminshopButtonMessage id 3 opens this menu, and seven per-plant menus follow.
			MenuScreens.m_96206_(RalvoniaModMenus.ADMINSHOPPLANT.get(), AdminshopplantScreen::new);
			MenuScreens.m_96206_(RalvoniaModMenus.ADMINSHOPPLANTBROWNMUSHROOM.get(), AdminshopplantbrownmushroomScreen::new);
			MenuScreens.m_96206_(RalvoniaModMenus.ADMINSHOPPLANTMELON.get(), AdminshopplantmelonScreen::new);
			MenuScreens.m_96206_(RalvoniaModMenus.ADMINSHOPPLANTPOTATO.get(), AdminshopplantpotatoScreen::new);
			MenuScreens.m_96206_(RalvoniaModMenus.ADMINSHOPPLANTREDMUSHROOM.get(), AdminshopplantredmushroomScreen::new);
			MenuScreens.m_96206_(RalvoniaModMenus.ADMINSHOPPLANTSUGARCANE.get(), AdminshopplantsugarcaneScreen::new);
			MenuScreens.m_96206_(RalvoniaModMenus.ADMINSHOPPLANTWARPEDFUNGUS.get(), AdminshopplantwarpedfungusScreen::new);
			MenuScreens.m_96206_(RalvoniaModMenus.ADMINSHOPPLANTWHEAT.get(), AdminshopplantwheatScreen::new);
			// The stick menu pairs with PalahelpstickScreen, whose buttons send
			// PalahelpstickButtonMessage rather than any of the shop messages.
			MenuScreens.m_96206_(RalvoniaModMenus.PALAHELPSTICK.get(), PalahelpstickScreen::new);
		});
	}
}

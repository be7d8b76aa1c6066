/*
 * Drives the shop screens in a running game: it presses buttons by their guistate names, then
 * checks which screen opens and which menu the player holds next.
 */
package ralvonia;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

import ralvonia.client.gui.AdminshopScreen;
import ralvonia.client.gui.AdminshoporeScreen;
import ralvonia.client.gui.AdminshoporetitaneScreen;
import ralvonia.init.RalvoniaModMenus;
import ralvonia.world.inventory.AdminshopMenu;
import ralvonia.world.inventory.AdminshoporeMenu;
import ralvonia.world.inventory.AdminshoporetitaneMenu;

class AdminshopMenusTest {
	/** Every shop, sand and coal among them with their ids in another order: home opens adminshop, the arrow the shop's category. */
	@Test
	void aShopsHomeButtonOpensTheMainMenuAndItsArrowItsCategory() throws ReflectiveOperationException {
		for (String shop : AdminshopTest.SHOPS) {
			String id = shop.split(" ")[0];
			// Keeps only the category prefix, so adminshoporetitane becomes adminshopore and
			// adminshopmobs2leather becomes adminshopmobs, while a bare category id such as
			// adminshopore stays as it is.
			String category = id.replaceAll("^(adminshop(block|ore|mobs|plant)).*", "$1");
			MenuType<?> menu = ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("ralvonia", id));
			// Each shop gets a new game and player, so no screen or menu from the shop before
			// carries over.
			ServerPlayer player = Loader.startGame();
			AdminshopTest.open(player, 0, menu);
			AdminshopTest.press(AdminshopTest.guistate(player), "imagebutton_home_pixel_adminshop");
			assertInstanceOf(AdminshopScreen.class, Minecraft.m_91087_().f_91080_, id);
			// The menu is opened again because the home button replaced it.
			AdminshopTest.open(player, 0, menu);
			AdminshopTest.press(AdminshopTest.guistate(player), "imagebutton_arrow_adminshop");
			// The key's path is the id without its namespace, so it compares directly with the
			// category.
			assertEquals(category, ForgeRegistries.MENU_TYPES.getKey(player.f_36096_.m_6772_()).m_135815_(), id);
			// The client's open menu has the same type as the server's, which shows the change
			// reached both sides.
			assertSame(player.f_36096_.m_6772_(), Minecraft.m_91087_().f_91074_.f_36096_.m_6772_(), id);
		}
	}

	@Test
	void fromTheMainMenuToOreToTitaneAndBackHome() {
		ServerPlayer player = Loader.startGame();
		AdminshopTest.open(player, 3, RalvoniaModMenus.ADMINSHOP.get());
		AdminshopTest.press(AdminshopMenu.guistate, "button_ore");
		assertInstanceOf(AdminshoporeScreen.class, Minecraft.m_91087_().f_91080_);
		AdminshopTest.press(AdminshoporeMenu.guistate, "button_titane");
		assertInstanceOf(AdminshoporetitaneScreen.class, Minecraft.m_91087_().f_91080_);
		// The x of 3 passed at opening is still there after two menu changes.
		assertEquals(3, ((AdminshoporetitaneMenu) player.f_36096_).x, "the position is carried along");
		AdminshopTest.press(AdminshoporetitaneMenu.guistate, "imagebutton_home_pixel_adminshop");
		assertInstanceOf(AdminshopScreen.class, Minecraft.m_91087_().f_91080_);
		AdminshopTest.press(AdminshopMenu.guistate, "imagebutton_cross_no_button");
		// The cross button closes the menu, which leaves no screen at all.
		assertEquals(null, Minecraft.m_91087_().f_91080_);
	}
}

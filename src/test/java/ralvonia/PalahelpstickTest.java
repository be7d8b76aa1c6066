/*
 * Covers the Palahelpstick menu. A mode button fills its 16 slots with a recipe, the client's menu
 * shows the same stacks, and the mode number is stored on an NBT block at (0, 10, 0) when one
 * stands there. Without that block only the slots change. The test reuses AdminshopTest.open and
 * press, and reads slots through the menu's get() map.
 */
package ralvonia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import standin.Loader;

import ralvonia.init.RalvoniaModBlocks;
import ralvonia.init.RalvoniaModMenus;
import ralvonia.world.inventory.PalahelpstickMenu;

class PalahelpstickTest {
	private static List<String> slots(PalahelpstickMenu menu) {
		// Each slot becomes its stack's "count id" string, so an empty slot reads "0
		// minecraft:air".
		return menu.get().values().stream().map(slot -> slot.m_7993_().toString()).toList();
	}

	@Test
	void aModeButtonFillsTheRecipeAndStoresTheModeOnTheNbtBlock() {
		ServerPlayer player = Loader.startGame();
		BlockPos nbt = new BlockPos(0, 10, 0);
		player.m_9236_().m_7731_(nbt, RalvoniaModBlocks.NBT_BLOCK.get().m_49966_(), 3);
		AdminshopTest.open(player, 0, RalvoniaModMenus.PALAHELPSTICK.get());
		PalahelpstickMenu menu = (PalahelpstickMenu) player.f_36096_;
		AdminshopTest.press(PalahelpstickMenu.guistate, "button_jump");
		assertEquals(List.of("1 ralvonia:titane_stick", "1 ralvonia:jump_orb", "1 ralvonia:titane_stick", "1 ralvonia:slimepad", "1 ralvonia:slimepad",
				"1 ralvonia:jumpstick", "0 minecraft:air", "1 ralvonia:paladium_ingot", "0 minecraft:air", "1 ralvonia:paladium_ingot", "1 minecraft:nether_wart",
				"1 ralvonia:paladium_ingot", "0 minecraft:air", "1 ralvonia:paladium_ingot", "0 minecraft:air", "1 ralvonia:jump_orb"), slots(menu));
		// Comparing the server menu with the client's f_91074_ menu shows the press reached both
		// sides.
		assertEquals(slots(menu), slots((PalahelpstickMenu) Minecraft.m_91087_().f_91074_.f_36096_), "the client's menu shows the same");
		AdminshopTest.press(PalahelpstickMenu.guistate, "button_stick_of_gods");
		// Stick of gods overwrites slot 5, and each slot in 7, 9, 10, 11, 13 and 15 becomes empty.
		// Jump had filled every one of those, with paladium ingots, nether wart or a jump orb.
		assertEquals("1 ralvonia:stickofgods", slots(menu).get(5));
		assertTrue(List.of(7, 9, 10, 11, 13, 15).stream().allMatch(i -> menu.get().get(i).m_7993_().m_41619_()));
		// Stick of gods stores mode 7 under the per-player "mode_stick_" key, replacing whatever
		// jump wrote.
		assertEquals(7, player.m_9236_().m_7702_(nbt).getPersistentData().m_128459_("mode_stick_" + player.m_20148_()));
		Slot slot = menu.get().get(0);
		// Slot 0 gives false for both checks: for the player, and for a slimepad stack like the
		// ones the recipe itself shows.
		assertFalse(slot.m_8010_(player) || slot.m_5857_(new ItemStack(RalvoniaModBlocks.SLIMEPAD.get())));
	}

	@Test
	void withoutTheNbtBlockOnlyTheSlotsChange() {
		ServerPlayer player = Loader.startGame();
		AdminshopTest.open(player, 0, RalvoniaModMenus.PALAHELPSTICK.get());
		AdminshopTest.press(PalahelpstickMenu.guistate, "button_damage");
		// The damage button still fills slot 3, here with a paladium spike.
		assertEquals("1 ralvonia:paladium_spike", slots((PalahelpstickMenu) player.f_36096_).get(3));
		// No block entity appears at (0, 10, 0), so the procedure does not create the NBT block.
		assertEquals(null, player.m_9236_().m_7702_(new BlockPos(0, 10, 0)));
	}
}

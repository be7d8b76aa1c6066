package ralvonia.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

import ralvonia.init.RalvoniaModMenus;

/**
 * Shows a stick's recipe in 16 slots that a player can neither take from nor put into: 0 to 4
 * one recipe with 5 its result, 6 to 14 a 3x3 grid with 15 its result. The Palahelpstickmode
 * procedures fill them.
 */
public class PalahelpstickMenu extends RalvoniaModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final SimpleContainer recipe = new SimpleContainer(16);

	public PalahelpstickMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RalvoniaModMenus.PALAHELPSTICK.get(), id, inv, extraData);
		for (int i = 0; i < 5; i++)
			addRecipeSlot(i, 8 + 18 * i, 18);
		addRecipeSlot(5, 134, 18);
		for (int i = 0; i < 9; i++)
			addRecipeSlot(6 + i, 26 + 18 * (i % 3), 40 + 18 * (i / 3));
		addRecipeSlot(15, 134, 58);
	}

	private void addRecipeSlot(int index, int x, int y) {
		this.customSlots.put(index, this.m_38897_(new Slot(recipe, index, x, y) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public boolean m_8010_(Player player) {
				return false;
			}
		}));
	}
}

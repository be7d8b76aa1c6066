/*
 * Binds its registered menu type to the shared menu base, which reads the position; the static
 * guistate map is one per class, shared by every open copy.
 */
package ralvonia.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import ralvonia.init.RalvoniaModMenus;

public class AdminshoporecoalMenu extends RalvoniaModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AdminshoporecoalMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RalvoniaModMenus.ADMINSHOPORECOAL.get(), id, inv, extraData);
	}
}

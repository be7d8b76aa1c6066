/*
 * Binds its registered menu type to the shared menu base, which reads the position from the extra
 * data; guistate is static, so all open copies share it.
 */
package ralvonia.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import ralvonia.init.RalvoniaModMenus;

public class AdminshopblockoakwoodMenu extends RalvoniaModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AdminshopblockoakwoodMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RalvoniaModMenus.ADMINSHOPBLOCKOAKWOOD.get(), id, inv, extraData);
	}
}

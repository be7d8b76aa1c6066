/*
 * Binds its registered menu type to the shared menu base, which reads the position from the extra
 * data; guistate is static, so all open copies share it.
 */
package ralvonia.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import ralvonia.init.RalvoniaModMenus;

public class AdminshopblockgrassMenu extends RalvoniaModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AdminshopblockgrassMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RalvoniaModMenus.ADMINSHOPBLOCKGRASS.get(), id, inv, extraData);
	}
}

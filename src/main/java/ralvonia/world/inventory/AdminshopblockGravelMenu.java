/*
 * Binds its registered menu type to the shared menu base, which reads the position from the extra
 * data; guistate is static, so all open copies share it.
 */
package ralvonia.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import ralvonia.init.RalvoniaModMenus;

public class AdminshopblockGravelMenu extends RalvoniaModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AdminshopblockGravelMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RalvoniaModMenus.ADMINSHOPBLOCK_GRAVEL.get(), id, inv, extraData);
	}
}

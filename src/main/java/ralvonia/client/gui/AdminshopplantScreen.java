/*
 * Plant category screen with seven entries, so two columns: six in the first and wheat alone in
 * the second. Home sends 7 and close sends 8.
 */
package ralvonia.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import ralvonia.RalvoniaMod;
import ralvonia.network.AdminshopplantButtonMessage;
import ralvonia.world.inventory.AdminshopplantMenu;

public class AdminshopplantScreen extends AdminshopMenuScreen<AdminshopplantMenu> {
	public AdminshopplantScreen(AdminshopplantMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, AdminshopplantMenu.guistate, "adminshopplant", true, "brown_mushroom", "melon", "potato", "red_mushroom", "sugar_cane", "warped_fungus", "wheat");
	}

	@Override
	protected void send(int buttonID) {
		// The message goes to the server first, then the same handler runs here with the same
		// number and position.
		RalvoniaMod.PACKET_HANDLER.sendToServer(new AdminshopplantButtonMessage(buttonID, x, y, z));
		AdminshopplantButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
	}
}

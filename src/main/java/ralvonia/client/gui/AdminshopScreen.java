/*
 * Main admin shop screen with four category buttons, block, ore, mobs and plant, numbered 0 to 3,
 * no home button and the close cross as number 4.
 */
package ralvonia.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import ralvonia.RalvoniaMod;
import ralvonia.network.AdminshopButtonMessage;
import ralvonia.world.inventory.AdminshopMenu;

public class AdminshopScreen extends AdminshopMenuScreen<AdminshopMenu> {
	public AdminshopScreen(AdminshopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, AdminshopMenu.guistate, "adminshop", false, "block", "ore", "mobs", "plant");
	}

	@Override
	protected void send(int buttonID) {
		// The message goes to the server first, then the same handler runs on this client with the
		// same number and position.
		RalvoniaMod.PACKET_HANDLER.sendToServer(new AdminshopButtonMessage(buttonID, x, y, z));
		AdminshopButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
	}
}

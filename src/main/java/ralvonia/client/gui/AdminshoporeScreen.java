/*
 * Ore category screen with five entries in one centred column numbered 0 to 4; home sends 5 and
 * close sends 6.
 */
package ralvonia.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import ralvonia.RalvoniaMod;
import ralvonia.network.AdminshoporeButtonMessage;
import ralvonia.world.inventory.AdminshoporeMenu;

public class AdminshoporeScreen extends AdminshopMenuScreen<AdminshoporeMenu> {
	public AdminshoporeScreen(AdminshoporeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, AdminshoporeMenu.guistate, "adminshopore", true, "amethyst", "coal", "iron", "paladium", "titane");
	}

	@Override
	protected void send(int buttonID) {
		// The message goes to the server first, then the same handler runs here with the same
		// number and position.
		RalvoniaMod.PACKET_HANDLER.sendToServer(new AdminshoporeButtonMessage(buttonID, x, y, z));
		AdminshoporeButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
	}
}

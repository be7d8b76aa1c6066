/*
 * Block category screen with seven entries, so two columns: six in the first, oak_wood alone in
 * the second. Home sends 7 and close sends 8.
 */
package ralvonia.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import ralvonia.RalvoniaMod;
import ralvonia.network.AdminshopblockButtonMessage;
import ralvonia.world.inventory.AdminshopblockMenu;

public class AdminshopblockScreen extends AdminshopMenuScreen<AdminshopblockMenu> {
	public AdminshopblockScreen(AdminshopblockMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, AdminshopblockMenu.guistate, "adminshopblock", true, "glowstone", "gravel", "netherrack", "sand", "blackstone", "grass_block", "oak_wood");
	}

	@Override
	protected void send(int buttonID) {
		// The message goes to the server first, then the same handler runs here with the same
		// number and position.
		RalvoniaMod.PACKET_HANDLER.sendToServer(new AdminshopblockButtonMessage(buttonID, x, y, z));
		AdminshopblockButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
	}
}

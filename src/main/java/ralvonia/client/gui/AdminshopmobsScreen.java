/*
 * Mobs category screen with eleven entries laid out in two columns of six and five. Entries send 0
 * to 10, home sends 11 and the close cross sends 12.
 */
package ralvonia.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import ralvonia.RalvoniaMod;
import ralvonia.network.AdminshopmobsButtonMessage;
import ralvonia.world.inventory.AdminshopmobsMenu;

public class AdminshopmobsScreen extends AdminshopMenuScreen<AdminshopmobsMenu> {
	public AdminshopmobsScreen(AdminshopmobsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, AdminshopmobsMenu.guistate, "adminshopmobs", true, "glow_ink_sac", "gunpowder", "ink_sac", "leather", "bone", "ender_pearl", "spider_eye", "ghast_tear", "slime_ball", "string", "wither_skeleton_skull");
	}

	@Override
	protected void send(int buttonID) {
		// The message goes to the server first, then the same handler runs here with the same
		// number and position.
		RalvoniaMod.PACKET_HANDLER.sendToServer(new AdminshopmobsButtonMessage(buttonID, x, y, z));
		AdminshopmobsButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
	}
}

// Stand-in for Forge 47's class of this name (Forge is not available here): opens the menu for the server
// player and, as the client would on the packet, builds the client menu from the same extra data and the
// screen registered for its type.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		player.m_9217_();
		int containerId = player.f_8940_;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerId, player.m_150109_(), player);
		LocalPlayer client = player.f_8906_.client;
		AbstractContainerMenu clientMenu = menu.m_6772_().create(containerId, client.m_150109_(), extraData);
		player.f_36096_ = menu;
		client.f_36096_ = clientMenu;
		Minecraft.m_91087_().m_91152_(MenuScreens.createScreen(clientMenu, client.m_150109_(), containerSupplier.m_5446_()));
	}
}

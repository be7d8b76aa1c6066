// Stand-in for Minecraft 1.20.1's class of this name (the game is not available here): the server's end of the connection to the one
// client in this JVM. What it would send is done to the client directly, and teleports are recorded.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;
	public final LocalPlayer client;
	public final List<double[]> teleports = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player, LocalPlayer client) {
		this.f_9743_ = player;
		this.client = client;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		teleports.add(new double[] {x, y, z});
		f_9743_.m_6034_(x, y, z);
		client.m_6034_(x, y, z);
	}
}

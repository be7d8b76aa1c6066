// Stand-in for Minecraft 1.20.1's class of this name (the game is not available here): no loot tables are loaded here.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}

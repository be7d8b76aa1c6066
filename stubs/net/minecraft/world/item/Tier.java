// Stand-in for Minecraft 1.20.1's interface of this name (the game is not available here).
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();

	int m_6604_();
}

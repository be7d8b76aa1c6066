// Stand-in for Minecraft 1.20.1's enum of this name (the game is not available here).
package net.minecraft.world.item;

public enum Tiers implements Tier {
	STONE(1, 131), IRON(2, 250), DIAMOND(3, 1561);

	private final int level, uses;

	Tiers(int level, int uses) {
		this.level = level;
		this.uses = uses;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public int m_6604_() {
		return level;
	}
}

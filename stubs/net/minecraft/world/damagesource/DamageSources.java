// Stand-in for Minecraft 1.20.1's class of this name (the game is not available here).
package net.minecraft.world.damagesource;

public class DamageSources {
	private final DamageSource generic = new DamageSource("generic");

	public DamageSource m_269264_() {
		return generic;
	}
}

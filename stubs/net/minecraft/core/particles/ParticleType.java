// Stand-in for Minecraft 1.20.1's class of this name (the game is not available here).
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}

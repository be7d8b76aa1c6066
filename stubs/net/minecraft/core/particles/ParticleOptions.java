// Stand-in for Minecraft 1.20.1's interface of this name (the game is not available here).
package net.minecraft.core.particles;

public interface ParticleOptions {
}

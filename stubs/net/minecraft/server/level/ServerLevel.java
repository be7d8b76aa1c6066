// Stand-in for Minecraft 1.20.1's class of this name (the game is not available here): particles sent to players are recorded.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}

	public final List<SentParticles> sentParticles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count));
		return count;
	}
}

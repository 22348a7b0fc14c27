// Minecraft 1.21.1 stand-in.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends net.minecraft.world.level.Level {
	public final java.util.List<SentParticles> sentParticles = new java.util.ArrayList<>();
	/**
	 * Records only; Minecraft sends packets, returning players reached.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(new SentParticles(type, new Vec3(x, y, z)));
		return count;
	}
	public record SentParticles(ParticleOptions type, Vec3 pos) {
	}
}

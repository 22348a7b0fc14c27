// Minecraft 1.21.1 stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions SNOWFLAKE = new ParticleOptions() {};
}

// Minecraft 1.21.1 stand-in.
package net.minecraft.util;

public interface RandomSource {
	double nextDouble();
	/**
	 * This stub uses java.util.Random; Minecraft's create returns a LegacyRandomSource with a
	 * generated seed.
	 */
	static RandomSource create() { return new java.util.Random()::nextDouble; }
}

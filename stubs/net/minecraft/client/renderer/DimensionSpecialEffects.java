// Minecraft 1.21.1 stand-in.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	private final float cloudLevel;
	/**
	 * Ignores all but cloud level; Minecraft stores every argument.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) { this.cloudLevel = cloudLevel; }
	public float getCloudHeight() { return cloudLevel; }
	public abstract Vec3 getBrightnessDependentFogColor(Vec3 color, float brightness);
	public abstract boolean isFoggyAt(int x, int y);

	public enum SkyType {
		NORMAL
	}
}

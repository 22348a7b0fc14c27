// Minecraft 1.21.1 stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageTypes {
	public static final ResourceKey<DamageType> GENERIC_KILL = new ResourceKey<>(net.minecraft.resources.ResourceLocation.parse("generic_kill"));
}

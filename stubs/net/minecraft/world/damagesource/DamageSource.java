// Minecraft 1.21.1 stand-in.
package net.minecraft.world.damagesource;

public record DamageSource(net.minecraft.core.Holder<DamageType> typeHolder) {
}

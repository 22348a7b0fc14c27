// Minecraft 1.21.1 stand-in.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	private float health = 20;
	public LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	/**
	 * Takes the raw amount; Minecraft applies armour and invulnerability first.
	 */
	public boolean hurt(net.minecraft.world.damagesource.DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}
	public float getHealth() { return health; }
}

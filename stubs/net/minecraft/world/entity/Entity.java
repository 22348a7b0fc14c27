// Minecraft 1.21.1 stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private int ticksFrozen, remainingFireTicks;
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public boolean hurt(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
	public int getTicksFrozen() { return ticksFrozen; }
	public void setTicksFrozen(int ticks) { ticksFrozen = ticks; }
	public void igniteForSeconds(float seconds) { remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20)); }
	public int getRemainingFireTicks() { return remainingFireTicks; }
}

// Minecraft 1.21.1 stand-in.
package net.minecraft.world.entity.ai.attributes;

import static net.minecraft.core.Holder.direct;

import net.minecraft.core.Holder;

public class Attributes {
	/**
	 * These are direct holders of bare records; Minecraft's fields are registered registry
	 * references.
	 */
	public static final Holder<Attribute> ATTACK_KNOCKBACK = direct(new Attribute("attack_knockback")), JUMP_STRENGTH = direct(new Attribute("jump_strength"));
	public static final Holder<Attribute> MINING_EFFICIENCY = direct(new Attribute("mining_efficiency")), MOVEMENT_EFFICIENCY = direct(new Attribute("movement_efficiency"));
	public static final Holder<Attribute> MOVEMENT_SPEED = direct(new Attribute("movement_speed"));
}

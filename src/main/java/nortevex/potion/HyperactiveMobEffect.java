/*
 * Defines a neutral status effect that adds flat bonuses to five attributes while it lasts. It
 * also calls HyperactiveEffectProcedure on every tick it is active, so the holder takes steady
 * damage as the price of the boosts.
 */
package nortevex.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

import nortevex.procedures.HyperactiveEffectProcedure;

public class HyperactiveMobEffect extends MobEffect {
	public HyperactiveMobEffect() {
		// The second argument is the packed RGB colour used for the effect's particles and icon
		// tint.
		super(MobEffectCategory.NEUTRAL, -2376923);
		// Each modifier needs its own id so the five do not overwrite each other on the entity,
		// and ADD_VALUE adds the amount straight onto the attribute's value.
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("nortevex_3x", "effect.hyperactive_0"), 0.3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("nortevex_3x", "effect.hyperactive_1"), 0.2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("nortevex_3x", "effect.hyperactive_2"), 0.07, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("nortevex_3x", "effect.hyperactive_3"), 6, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("nortevex_3x", "effect.hyperactive_4"), 0.1, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true on every tick means the damage procedure runs twenty times a second,
		// whatever the duration or amplifier.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		HyperactiveEffectProcedure.execute(entity.level(), entity);
		// The superclass result is passed through so the effect's default tick outcome still
		// decides whether it stays applied.
		return super.applyEffectTick(entity, amplifier);
	}
}

/*
 * Harmful effect that sets its bearer on fire for one second on every tick it is active.
 */
package nortevex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InfernoEffectMobEffect extends MobEffect {
	public InfernoEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True means applyEffectTick runs every tick, so the one-second fire is topped up before
		// it ends.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		entity.igniteForSeconds(1);
		return super.applyEffectTick(entity, amplifier);
	}
}

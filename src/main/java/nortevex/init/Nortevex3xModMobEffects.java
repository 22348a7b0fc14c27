package nortevex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import nortevex.potion.HyperactiveMobEffect;
import nortevex.potion.InfernoEffectMobEffect;

public class Nortevex3xModMobEffects {
	/**
	 * These ids give nortevex_3x:inferno_effect and nortevex_3x:hyperactive, the names that
	 * commands and saved entities refer to. Renaming breaks those references.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "nortevex_3x");
	public static final DeferredHolder<MobEffect, MobEffect> INFERNO_EFFECT = REGISTRY.register("inferno_effect", InfernoEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HYPERACTIVE = REGISTRY.register("hyperactive", HyperactiveMobEffect::new);
}

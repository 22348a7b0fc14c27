/*
 * Hurts an entity by half a point with the generic kill damage type on each call, sparing only
 * players in creative mode.
 */
package nortevex.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HyperactiveEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every non-player entity is hurt, and a player is hurt unless instabuild is set.
		if (!(entity instanceof Player _plr && _plr.getAbilities().instabuild))
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC_KILL)), 0.5f);
	}
}

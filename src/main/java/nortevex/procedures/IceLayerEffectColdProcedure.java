/*
 * Sets an entity's frozen-tick counter to 300, ignoring a null entity.
 */
package nortevex.procedures;

import net.minecraft.world.entity.Entity;

public class IceLayerEffectColdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setTicksFrozen(300);
	}
}

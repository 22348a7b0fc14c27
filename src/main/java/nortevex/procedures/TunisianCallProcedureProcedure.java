/*
 * Runs the ice spread and then the jar particle procedure at the same position.
 */
package nortevex.procedures;

import net.minecraft.world.level.LevelAccessor;

public class TunisianCallProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		IceSpreadProcedure.execute(world, x, y, z);
		TunisianJarParticlesProcedure.execute(world, x, y, z);
	}
}

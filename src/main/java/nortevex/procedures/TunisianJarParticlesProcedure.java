/*
 * Sends eight snowflake particles around the centre of block x, y, z, spread 0.3 on each axis at
 * speed 0.02.
 */
package nortevex.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TunisianJarParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a ServerLevel sends; other levels get nothing. Origin (0,1,0) gives centre
		// (0.5,1.5,0.5).
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SNOWFLAKE, (x + 0.5), (y + 0.5), (z + 0.5), 8, 0.3, 0.3, 0.3, 0.02);
	}
}

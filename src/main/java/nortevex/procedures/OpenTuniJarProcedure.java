/*
 * Toggles the block at a position between the closed jar and the open Tunisian jar, and leaves any
 * other block unchanged.
 */
package nortevex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

import nortevex.init.Nortevex3xModBlocks;

public class OpenTuniJarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 in setBlock both notifies neighbours and sends the change to clients.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Nortevex3xModBlocks.SCP_JAR_CLOSED.get()) {
			world.setBlock(BlockPos.containing(x, y, z), Nortevex3xModBlocks.TUNISIAN_JAR_SCP.get().defaultBlockState(), 3);
		} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Nortevex3xModBlocks.TUNISIAN_JAR_SCP.get()) {
			world.setBlock(BlockPos.containing(x, y, z), Nortevex3xModBlocks.SCP_JAR_CLOSED.get().defaultBlockState(), 3);
		}
	}
}

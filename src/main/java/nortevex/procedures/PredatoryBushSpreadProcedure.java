/*
 * Makes fifteen random tries to plant holly bushes in a square of about five blocks around a
 * position. A bush is placed only on air directly above a grass block, so most tries on other
 * ground do nothing.
 */
package nortevex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

import nortevex.init.Nortevex3xModBlocks;

public class PredatoryBushSpreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sz = 0;
		for (int index0 = 0; index0 < 15; index0++) {
			// No half-block offset is added here, so for x = 100 sx lies in [95, 105) and floors
			// to a column from 95 to 104.
			sx = x + Mth.nextDouble(RandomSource.create(), -5, 5);
			sz = z + Mth.nextDouble(RandomSource.create(), -5, 5);
			if (!(world.getBlockState(BlockPos.containing(sx, y - 1, sz)).getBlock() == Blocks.AIR && world.getBlockState(BlockPos.containing(sx, y, sz)).getBlock() == Nortevex3xModBlocks.BUSH_HOLLY.get())) {
				if (world.getBlockState(BlockPos.containing(sx, y, sz)).getBlock() == Blocks.AIR) {
					// Only grass block counts as soil, and dirt or other ground is rejected.
					if (world.getBlockState(BlockPos.containing(sx, y - 1, sz)).getBlock() == Blocks.GRASS_BLOCK) {
						world.setBlock(BlockPos.containing(sx, y, sz), Nortevex3xModBlocks.BUSH_HOLLY.get().defaultBlockState(), 3);
					}
				}
			}
		}
	}
}

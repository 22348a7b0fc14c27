/*
 * Makes two random tries to freeze the area around a block position. A try lays an ice layer on an
 * air spot that has a solid block below it. Otherwise, if water is at that spot or below it, the
 * block below becomes ice.
 */
package nortevex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

import nortevex.init.Nortevex3xModBlocks;

public class IceSpreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sz = 0;
		for (int index0 = 0; index0 < 2; index0++) {
			// The offset falls in [-2, 2) around the block centre, so for x = 10 sx lies in [8.5,
			// 12.5) and floors to a column from 8 to 12.
			sx = x + 0.5 + Mth.nextDouble(RandomSource.create(), -2, 2);
			sz = z + 0.5 + Mth.nextDouble(RandomSource.create(), -2, 2);
			if (world.getBlockState(BlockPos.containing(sx, y - 1, sz)).getBlock() != Blocks.AIR && world.getBlockState(BlockPos.containing(sx, y, sz)).getBlock() == Blocks.AIR) {
				if (world.getBlockState(BlockPos.containing(sx, y, sz)).getBlock() == Blocks.AIR) {
					world.setBlock(BlockPos.containing(sx, y, sz), Nortevex3xModBlocks.ICE_LAYER_244.get().defaultBlockState(), 3);
				}
			} else {
				// The ice always goes at y - 1, even when the water found is at y.
				if (world.getBlockState(BlockPos.containing(sx, y, sz)).getBlock() == Blocks.WATER || world.getBlockState(BlockPos.containing(sx, y - 1, sz)).getBlock() == Blocks.WATER) {
					world.setBlock(BlockPos.containing(sx, y - 1, sz), Blocks.ICE.defaultBlockState(), 3);
				}
			}
		}
	}
}

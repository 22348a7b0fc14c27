/*
 * Randomly ticked block: each random tick runs the spread procedure at its integer coordinates.
 * The test expects holly only in air over grass within five blocks.
 */
package nortevex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import nortevex.procedures.PredatoryBushSpreadProcedure;

public class PredatoryBushBlock extends Block {
	public PredatoryBushBlock() {
		// Without randomTicks() the game never calls randomTick, and the bush would not spread.
		super(BlockBehaviour.Properties.of().strength(0.2f).randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		PredatoryBushSpreadProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}

/*
 * Open jar: random ticks run the call procedure at its coordinates, which the test shows laying
 * ice layers, freezing water and sending snowflakes. Using it runs the same open-jar procedure as
 * the closed jar; the test shows that turning it back into scp_jar_closed, so one procedure
 * toggles both ways.
 */
package nortevex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import nortevex.procedures.OpenTuniJarProcedure;
import nortevex.procedures.TunisianCallProcedureProcedure;

public class TunisianJarSCPBlock extends Block {
	public TunisianJarSCPBlock() {
		// randomTicks() is what makes the game call randomTick here at all.
		super(BlockBehaviour.Properties.of().strength(0.5f).randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		TunisianCallProcedureProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		OpenTuniJarProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return InteractionResult.SUCCESS;
	}
}

/*
 * Closed jar: using it with an empty hand runs the open-jar procedure at its coordinates and
 * returns SUCCESS whatever the procedure does. The test shows this swaps it for tunisian_jar_scp.
 */
package nortevex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import nortevex.procedures.OpenTuniJarProcedure;

public class SCPJarClosedBlock extends Block {
	public SCPJarClosedBlock() {
		super(BlockBehaviour.Properties.of().strength(0.5f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The procedure gets only the level and coordinates, so who used the jar plays no part.
		OpenTuniJarProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return InteractionResult.SUCCESS;
	}
}

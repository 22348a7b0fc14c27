/*
 * Thin block with no collision, so entities can stand in its space. Each entityInside call passes
 * the entity to the cold procedure, which the test shows setting 300 frozen ticks.
 */
package nortevex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import nortevex.procedures.IceLayerEffectColdProcedure;

public class IceLayer244Block extends Block {
	public IceLayer244Block() {
		super(BlockBehaviour.Properties.of().strength(0.1f).noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Super runs first so Block's own handling still happens before the cold is applied.
		super.entityInside(blockstate, world, pos, entity);
		IceLayerEffectColdProcedure.execute(entity);
	}
}

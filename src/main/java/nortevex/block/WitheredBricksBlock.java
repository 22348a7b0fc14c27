/*
 * Plain block with strength 2; the test finds it under the id weathered_bricks.
 */
package nortevex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheredBricksBlock extends Block {
	public WitheredBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(2f));
	}
}

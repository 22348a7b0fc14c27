/*
 * Plain block with strength 1 and no use or tick handler of its own.
 */
package nortevex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TelevisionBobbleBlock extends Block {
	public TelevisionBobbleBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}

/*
 * Plain block of strength 1; hardness and blast resistance 1, default behaviour.
 */
package nortevex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TelevisionOnBlock extends Block {
	public TelevisionOnBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}

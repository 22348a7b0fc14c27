/*
 * Plain block with strength 0.2: low hardness and blast resistance, default behaviour otherwise.
 */
package nortevex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BushHollyBlock extends Block {
	public BushHollyBlock() {
		super(BlockBehaviour.Properties.of().strength(0.2f));
	}
}

/*
 * Plain block; strength 0.5 gives hardness and blast resistance of 0.5 each.
 */
package nortevex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurnMark310Block extends Block {
	public BurnMark310Block() {
		super(BlockBehaviour.Properties.of().strength(0.5f));
	}
}

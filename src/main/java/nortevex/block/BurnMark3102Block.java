/*
 * Plain block with strength 0.5, which sets both hardness and blast resistance.
 */
package nortevex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurnMark3102Block extends Block {
	public BurnMark3102Block() {
		super(BlockBehaviour.Properties.of().strength(0.5f));
	}
}

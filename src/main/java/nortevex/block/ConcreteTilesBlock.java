/*
 * Plain block whose strength 1.5 sets hardness and blast resistance alike; nothing else.
 */
package nortevex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConcreteTilesBlock extends Block {
	public ConcreteTilesBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f));
	}
}

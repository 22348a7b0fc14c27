/*
 * Plain block with hardness and blast resistance 1, default behaviour otherwise.
 */
package nortevex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadioweirdBlock extends Block {
	public RadioweirdBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}

/*
 * Plain block with strength 2 for both hardness and blast resistance, no custom behaviour.
 */
package nortevex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ContainementTableBlock extends Block {
	public ContainementTableBlock() {
		super(BlockBehaviour.Properties.of().strength(2f));
	}
}

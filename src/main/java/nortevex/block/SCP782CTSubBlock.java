/*
 * Plain block with strength 1, the same settings as SCP782CTBlock, with no behaviour added.
 */
package nortevex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SCP782CTSubBlock extends Block {
	public SCP782CTSubBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}

/*
 * Plain block with hardness and blast resistance 1; no overrides of Block behaviour.
 */
package nortevex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SCP782CTBlock extends Block {
	public SCP782CTBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}

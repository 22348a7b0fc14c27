/*
 * Plain block of strength 0.5, adding no behaviour to the Block defaults.
 */
package nortevex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CandleSCPBlock extends Block {
	public CandleSCPBlock() {
		super(BlockBehaviour.Properties.of().strength(0.5f));
	}
}

/*
 * Plain block with strength 50 for hardness and blast resistance, far above the others.
 */
package nortevex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedSteelBlock extends Block {
	public ReinforcedSteelBlock() {
		super(BlockBehaviour.Properties.of().strength(50f));
	}
}

/*
 * Plain block with strength 1, giving hardness and blast resistance of 1.
 */
package nortevex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EhhEasterBlock extends Block {
	public EhhEasterBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}

/*
 * Plain block of strength 1 with no overrides, so nothing here switches it on.
 */
package nortevex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TelevisionOffBlock extends Block {
	public TelevisionOffBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}

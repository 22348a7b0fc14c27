/*
 * Plain block with strength 0.1; unlike the ice layer, it keeps full collision.
 */
package nortevex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowLayer782Block extends Block {
	public SnowLayer782Block() {
		super(BlockBehaviour.Properties.of().strength(0.1f));
	}
}

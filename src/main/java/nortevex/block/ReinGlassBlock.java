/*
 * Plain block; strength 5 makes hardness and blast resistance 5 each.
 */
package nortevex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinGlassBlock extends Block {
	public ReinGlassBlock() {
		super(BlockBehaviour.Properties.of().strength(5f));
	}
}

/*
 * Plain block of strength 0.8 for hardness and blast resistance; default behaviour.
 */
package nortevex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoundProofFoamBlock extends Block {
	public SoundProofFoamBlock() {
		super(BlockBehaviour.Properties.of().strength(0.8f));
	}
}

// Minecraft 1.21.1 stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	/**
	 * Only one state per block here, unlike Minecraft's per-property states.
	 */
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public final BlockState defaultBlockState() { return defaultBlockState; }
	public net.minecraft.world.item.Item asItem() { return net.minecraft.world.item.Item.byBlock(this); }
}

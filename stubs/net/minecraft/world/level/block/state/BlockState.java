// Minecraft 1.21.1 stand-in. Only randomTicks() blocks tick; entities get inside only blocks without collision.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public record BlockState(Block getBlock) {
	public void randomTick(net.minecraft.server.level.ServerLevel level, BlockPos pos, net.minecraft.util.RandomSource random) {
		// Minecraft makes this check in the level's chunk tick, not in BlockState.
		if (getBlock.properties.isRandomlyTicking)
			getBlock.randomTick(this, level, pos, random);
	}
	public net.minecraft.world.InteractionResult useWithoutItem(Level level, net.minecraft.world.entity.player.Player player, net.minecraft.world.phys.BlockHitResult hit) { return getBlock.useWithoutItem(this, level, hit.getBlockPos(), player, hit); }
	public void entityInside(Level level, BlockPos pos, net.minecraft.world.entity.Entity entity) {
		if (!getBlock.properties.hasCollision)
			getBlock.entityInside(this, level, pos, entity);
	}
}

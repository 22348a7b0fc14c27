// Minecraft 1.21.1 stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	protected void randomTick(BlockState state, net.minecraft.server.level.ServerLevel level, BlockPos pos, net.minecraft.util.RandomSource random) {}
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.player.Player player, net.minecraft.world.phys.BlockHitResult hit) { return InteractionResult.PASS; }
	protected void entityInside(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.Entity entity) {}

	public static class Properties {
		boolean isRandomlyTicking, hasCollision = true;
		public static Properties of() { return new Properties(); }
		/**
		 * Ignores strength, unlike Minecraft, which sets destroy time and explosion resistance
		 * from it.
		 */
		public Properties strength(float strength) { return this; }
		public Properties randomTicks() { isRandomlyTicking = true; return this; }
		public Properties noCollission() { hasCollision = false; return this; }
	}
}

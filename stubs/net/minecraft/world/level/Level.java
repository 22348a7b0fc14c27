// Minecraft 1.21.1 stand-in.
package net.minecraft.world.level;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> states = new java.util.HashMap<>();
	private final Map<ResourceKey<?>, Object> damageTypes = Map.of(DamageTypes.GENERIC_KILL, new net.minecraft.world.damagesource.DamageType("genericKill"));
	public BlockState getBlockState(BlockPos pos) { return states.getOrDefault(pos, net.minecraft.world.level.block.Blocks.AIR.defaultBlockState()); }
	/**
	 * Flags are ignored here, unlike Minecraft, where they control neighbour updates and client
	 * sync.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { return states.put(pos, state) != state; }
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) { return Holder.direct((T) java.util.Objects.requireNonNull(damageTypes.get(key))); }
}

// Minecraft 1.21.1 stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	/**
	 * None of these tick randomly, unlike Minecraft's ICE.
	 */
	public static final Block AIR = new Block(Properties.of()), WATER = new Block(Properties.of()), ICE = new Block(Properties.of()), GRASS_BLOCK = new Block(Properties.of());
}

// Minecraft 1.21.1 stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class Item implements net.minecraft.world.level.ItemLike {
	static final java.util.Map<Block, Item> BY_BLOCK = new java.util.HashMap<>();
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public static Item byBlock(Block block) { return BY_BLOCK.getOrDefault(block, Items.AIR); }
	public Item asItem() { return this; }
	public int getMaxStackSize() { return properties.maxStackSize; }
	public boolean isFireResistant() { return properties.fireResistant; }

	public static class Properties {
		int maxStackSize = 64;
		boolean fireResistant;
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
	}
}

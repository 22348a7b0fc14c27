// Minecraft 1.21.1 stand-in.
package net.minecraft.world.item;

/**
 * Holds no count, unlike Minecraft's ItemStack, which carries one.
 */
public record ItemStack(Item getItem) {
	public ItemStack(net.minecraft.world.level.ItemLike item) { this(item.asItem()); }
}

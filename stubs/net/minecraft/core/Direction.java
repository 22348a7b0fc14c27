// Minecraft 1.21.1 stand-in.
package net.minecraft.core;

public enum Direction {
	NORTH
}

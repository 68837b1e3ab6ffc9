// Minecraft stand-in.
package net.minecraft.core;

public class BlockPos {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);
	/**
	 * Coordinates are discarded.
	 */
	public BlockPos(int x, int y, int z) {}
}

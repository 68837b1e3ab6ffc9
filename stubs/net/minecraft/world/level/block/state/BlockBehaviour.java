// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.BlockGetter;

public abstract class BlockBehaviour {
	/**
	 * Properties are ignored here, so hardness, sound and tool rules do nothing.
	 */
	protected BlockBehaviour(Properties properties) {}
	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	protected boolean isSignalSource(BlockState state) { return false; }
	protected int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 0; }

	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties sound(net.minecraft.world.level.block.SoundType soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties strength(float strength) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties noCollission() { return this; }
	}
}

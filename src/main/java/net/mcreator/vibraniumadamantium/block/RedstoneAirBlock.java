/*
 * Defines a block with no collision that breaks instantly and always acts as a source of redstone
 * power.
 */
package net.mcreator.vibraniumadamantium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneAirBlock extends Block {
	public RedstoneAirBlock() {
		super(BlockBehaviour.Properties.of().strength(0f).noCollission());
	}

	@Override
	public boolean isSignalSource(BlockState state) {
		return true;
	}

	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// The full strength of 15 goes toward every side for any state or position.
		return 15;
	}
}

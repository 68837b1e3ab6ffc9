/*
 * Defines a metal-sounding block with hardness 5 and blast resistance 10; any tool can break it
 * and collect its drops.
 */
package net.mcreator.vibraniumadamantium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlloyingStationBlock extends Block {
	public AlloyingStationBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 10f));
	}
}

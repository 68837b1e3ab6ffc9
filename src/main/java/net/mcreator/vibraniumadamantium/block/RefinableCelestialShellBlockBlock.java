/*
 * Stone-sounding block with destroy time 50 and explosion resistance 1200 that drops nothing
 * unless broken with the correct tool.
 */
package net.mcreator.vibraniumadamantium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RefinableCelestialShellBlockBlock extends Block {
	public RefinableCelestialShellBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}

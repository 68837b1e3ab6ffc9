/*
 * Stone-sounding ore block, destroy time 5 and explosion resistance 10, that yields drops only
 * when mined with the correct tool.
 */
package net.mcreator.vibraniumadamantium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VibraniumOreBlock extends Block {
	public VibraniumOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}

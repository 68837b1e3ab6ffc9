/*
 * Defines a stone-sounding block that cannot be mined, because a hardness of -1 makes Minecraft
 * treat it as unbreakable, with bedrock's blast resistance.
 */
package net.mcreator.vibraniumadamantium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CelestialShellBlockBlock extends Block {
	public CelestialShellBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 3600000f));
	}
}

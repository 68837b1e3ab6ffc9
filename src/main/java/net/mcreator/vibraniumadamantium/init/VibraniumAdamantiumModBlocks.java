/*
 * Declares the mod's block registry and one deferred handle per block, each tying a registry path
 * to the constructor of its block class. The handles are filled in only once REGISTRY is attached
 * to the mod event bus during startup. After that, other code reads the real blocks through get()
 * on these fields.
 */
package net.mcreator.vibraniumadamantium.init;

import net.mcreator.vibraniumadamantium.block.AdamantiumBlockBlock;
import net.mcreator.vibraniumadamantium.block.AlloyingStationBlock;
import net.mcreator.vibraniumadamantium.block.AntarcticVibraniumOreBlock;
import net.mcreator.vibraniumadamantium.block.AntiMetalBlockBlock;
import net.mcreator.vibraniumadamantium.block.CelestialShellBlockBlock;
import net.mcreator.vibraniumadamantium.block.RawAntarcticVibraniumBlockBlock;
import net.mcreator.vibraniumadamantium.block.RawVibraniumBlockBlock;
import net.mcreator.vibraniumadamantium.block.RedstoneAirBlock;
import net.mcreator.vibraniumadamantium.block.RefinableCelestialShellBlockBlock;
import net.mcreator.vibraniumadamantium.block.RefinedVibraniumBlockBlock;
import net.mcreator.vibraniumadamantium.block.VibraniumInfusedIronBlockBlock;
import net.mcreator.vibraniumadamantium.block.VibraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VibraniumAdamantiumModBlocks {
	/**
	 * The string is the namespace, so each entry below is keyed as vibranium__adamantium:<path>,
	 * double underscore included. Changing it would rekey every block and break saved worlds and
	 * data that refer to the old ids.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("vibranium__adamantium");
	/**
	 * Constructor references defer building each block until the registry event opens the block
	 * registry, and calling get() on a handle before then throws. Registry paths must be unique
	 * and lowercase, so a repeated path here would fail registration.
	 */
	public static final DeferredBlock<Block> VIBRANIUM_ORE = REGISTRY.register("vibranium_ore", VibraniumOreBlock::new);
	public static final DeferredBlock<Block> ALLOYING_STATION = REGISTRY.register("alloying_station", AlloyingStationBlock::new);
	public static final DeferredBlock<Block> RAW_VIBRANIUM_BLOCK = REGISTRY.register("raw_vibranium_block", RawVibraniumBlockBlock::new);
	public static final DeferredBlock<Block> REFINED_VIBRANIUM_BLOCK = REGISTRY.register("refined_vibranium_block", RefinedVibraniumBlockBlock::new);
	public static final DeferredBlock<Block> VIBRANIUM_INFUSED_IRON_BLOCK = REGISTRY.register("vibranium_infused_iron_block", VibraniumInfusedIronBlockBlock::new);
	public static final DeferredBlock<Block> REDSTONE_AIR = REGISTRY.register("redstone_air", RedstoneAirBlock::new);
	public static final DeferredBlock<Block> ANTARCTIC_VIBRANIUM_ORE = REGISTRY.register("antarctic_vibranium_ore", AntarcticVibraniumOreBlock::new);
	public static final DeferredBlock<Block> RAW_ANTARCTIC_VIBRANIUM_BLOCK = REGISTRY.register("raw_antarctic_vibranium_block", RawAntarcticVibraniumBlockBlock::new);
	public static final DeferredBlock<Block> ANTI_METAL_BLOCK = REGISTRY.register("anti_metal_block", AntiMetalBlockBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_SHELL_BLOCK = REGISTRY.register("celestial_shell_block", CelestialShellBlockBlock::new);
	public static final DeferredBlock<Block> REFINABLE_CELESTIAL_SHELL_BLOCK = REGISTRY.register("refinable_celestial_shell_block", RefinableCelestialShellBlockBlock::new);
	public static final DeferredBlock<Block> ADAMANTIUM_BLOCK = REGISTRY.register("adamantium_block", AdamantiumBlockBlock::new);
}

/*
 * Shovel on the vibranium alloy tier (damage modifier 1.5 + 4 = 5.5, attack speed modifier -3)
 * that runs an argument-free procedure after every block it mines.
 */
package net.mcreator.vibraniumadamantium.item;

import net.mcreator.vibraniumadamantium.procedures.VibraniumAlloyShovelBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class VibraniumAlloyShovelItem extends ShovelItem {
	public VibraniumAlloyShovelItem() {
		super(VibraniumAlloySwordItem.TOOL_TIER, new Item.Properties().attributes(ShovelItem.createAttributes(VibraniumAlloySwordItem.TOOL_TIER, 1.5f, -3f)));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass runs first, and its result is returned unchanged.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// With no arguments, the procedure cannot tell which block, tool or miner was involved.
		VibraniumAlloyShovelBlockDestroyedWithToolProcedure.execute();
		return retval;
	}
}

/*
 * Unstackable, fire-resistant, epic-rarity item that runs its in-hand procedure on the holding
 * entity every inventory tick while it sits in the selected slot.
 */
package net.mcreator.vibraniumadamantium.item;

import net.mcreator.vibraniumadamantium.procedures.AdamantiumClawsItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AdamantiumClawsItem extends Item {
	public AdamantiumClawsItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Without this check the procedure would also fire for copies lying elsewhere in the
		// inventory.
		if (selected)
			AdamantiumClawsItemInHandTickProcedure.execute(entity);
	}
}

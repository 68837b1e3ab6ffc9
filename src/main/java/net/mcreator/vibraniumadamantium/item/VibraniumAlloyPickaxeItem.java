/*
 * Pickaxe on the vibranium alloy tier; damage modifier 1 + 4 = 5, attack speed modifier -2.8.
 */
package net.mcreator.vibraniumadamantium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class VibraniumAlloyPickaxeItem extends PickaxeItem {
	public VibraniumAlloyPickaxeItem() {
		super(VibraniumAlloySwordItem.TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(VibraniumAlloySwordItem.TOOL_TIER, 1f, -2.8f)));
	}
}

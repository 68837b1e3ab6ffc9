/*
 * Axe on the vibranium alloy tier; damage modifier 5 + 4 = 9, attack speed modifier -3.
 */
package net.mcreator.vibraniumadamantium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class VibraniumAlloyAxeItem extends AxeItem {
	public VibraniumAlloyAxeItem() {
		super(VibraniumAlloySwordItem.TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(VibraniumAlloySwordItem.TOOL_TIER, 5f, -3f)));
	}
}

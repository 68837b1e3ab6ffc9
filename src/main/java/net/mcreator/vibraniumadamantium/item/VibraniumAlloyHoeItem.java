/*
 * Hoe on the vibranium alloy tier; damage modifier -4 + 4 = 0, attack speed modifier 0.
 */
package net.mcreator.vibraniumadamantium.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class VibraniumAlloyHoeItem extends HoeItem {
	public VibraniumAlloyHoeItem() {
		super(VibraniumAlloySwordItem.TOOL_TIER, new Item.Properties().attributes(HoeItem.createAttributes(VibraniumAlloySwordItem.TOOL_TIER, -4f, 0f)));
	}
}

/*
 * Hoe on the shared adamantium tier; damage modifier -4 + 7 = 3, attack speed modifier 0.
 */
package net.mcreator.vibraniumadamantium.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AdamantiumHoeItem extends HoeItem {
	public AdamantiumHoeItem() {
		super(AdamantiumSwordItem.TOOL_TIER, new Item.Properties().attributes(HoeItem.createAttributes(AdamantiumSwordItem.TOOL_TIER, -4f, 0f)));
	}
}

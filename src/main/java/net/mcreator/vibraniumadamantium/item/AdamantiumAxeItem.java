/*
 * Axe on the shared adamantium tier; damage modifier 5 + 7 = 12, attack speed modifier -3.
 */
package net.mcreator.vibraniumadamantium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AdamantiumAxeItem extends AxeItem {
	public AdamantiumAxeItem() {
		super(AdamantiumSwordItem.TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(AdamantiumSwordItem.TOOL_TIER, 5f, -3f)));
	}
}

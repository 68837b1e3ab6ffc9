/*
 * Axe on the anti-metal tier; damage modifier 5 + 5 = 10, attack speed modifier -3.
 */
package net.mcreator.vibraniumadamantium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AntiMetalAxeItem extends AxeItem {
	public AntiMetalAxeItem() {
		super(AntiMetalSwordItem.TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(AntiMetalSwordItem.TOOL_TIER, 5f, -3f)));
	}
}

/*
 * Hoe on the anti-metal tier; damage modifier -4 + 5 = 1, attack speed modifier 0.
 */
package net.mcreator.vibraniumadamantium.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AntiMetalHoeItem extends HoeItem {
	public AntiMetalHoeItem() {
		super(AntiMetalSwordItem.TOOL_TIER, new Item.Properties().attributes(HoeItem.createAttributes(AntiMetalSwordItem.TOOL_TIER, -4f, 0f)));
	}
}

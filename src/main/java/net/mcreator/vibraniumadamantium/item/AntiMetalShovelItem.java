/*
 * Shovel on the anti-metal tier; damage modifier 1.5 + 5 = 6.5, attack speed modifier -3.
 */
package net.mcreator.vibraniumadamantium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class AntiMetalShovelItem extends ShovelItem {
	public AntiMetalShovelItem() {
		super(AntiMetalSwordItem.TOOL_TIER, new Item.Properties().attributes(ShovelItem.createAttributes(AntiMetalSwordItem.TOOL_TIER, 1.5f, -3f)));
	}
}

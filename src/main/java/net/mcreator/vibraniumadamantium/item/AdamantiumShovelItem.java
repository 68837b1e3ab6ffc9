/*
 * Shovel on the shared adamantium tier; damage modifier 1.5 + 7 = 8.5, attack speed modifier -3.
 */
package net.mcreator.vibraniumadamantium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class AdamantiumShovelItem extends ShovelItem {
	public AdamantiumShovelItem() {
		super(AdamantiumSwordItem.TOOL_TIER, new Item.Properties().attributes(ShovelItem.createAttributes(AdamantiumSwordItem.TOOL_TIER, 1.5f, -3f)));
	}
}

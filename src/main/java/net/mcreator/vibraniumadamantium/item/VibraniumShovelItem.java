/*
 * Shovel on the tier kept on VibraniumSwordItem; damage modifier is 1.5 plus that tier's bonus,
 * attack speed -3.
 */
package net.mcreator.vibraniumadamantium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class VibraniumShovelItem extends ShovelItem {
	public VibraniumShovelItem() {
		super(VibraniumSwordItem.TOOL_TIER, new Item.Properties().attributes(ShovelItem.createAttributes(VibraniumSwordItem.TOOL_TIER, 1.5f, -3f)));
	}
}

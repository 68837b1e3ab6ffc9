/*
 * Axe on the tier kept on VibraniumSwordItem; damage modifier is 5 plus that tier's bonus, attack
 * speed -3.
 */
package net.mcreator.vibraniumadamantium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class VibraniumAxeItem extends AxeItem {
	public VibraniumAxeItem() {
		super(VibraniumSwordItem.TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(VibraniumSwordItem.TOOL_TIER, 5f, -3f)));
	}
}

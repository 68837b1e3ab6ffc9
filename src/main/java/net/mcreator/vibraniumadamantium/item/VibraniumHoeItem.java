/*
 * Hoe on the tier kept on VibraniumSwordItem; damage modifier is -4 plus that tier's bonus, attack
 * speed 0.
 */
package net.mcreator.vibraniumadamantium.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class VibraniumHoeItem extends HoeItem {
	public VibraniumHoeItem() {
		super(VibraniumSwordItem.TOOL_TIER, new Item.Properties().attributes(HoeItem.createAttributes(VibraniumSwordItem.TOOL_TIER, -4f, 0f)));
	}
}

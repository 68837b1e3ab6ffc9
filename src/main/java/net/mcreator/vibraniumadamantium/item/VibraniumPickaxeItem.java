/*
 * Pickaxe on the tier kept on VibraniumSwordItem; damage modifier is 1 plus that tier's bonus,
 * attack speed -2.8.
 */
package net.mcreator.vibraniumadamantium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class VibraniumPickaxeItem extends PickaxeItem {
	public VibraniumPickaxeItem() {
		super(VibraniumSwordItem.TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(VibraniumSwordItem.TOOL_TIER, 1f, -2.8f)));
	}
}

/*
 * Pickaxe on the anti-metal tier; damage modifier 1 + 5 = 6, attack speed modifier -2.8.
 */
package net.mcreator.vibraniumadamantium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class AntiMetalPickaxeItem extends PickaxeItem {
	public AntiMetalPickaxeItem() {
		super(AntiMetalSwordItem.TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(AntiMetalSwordItem.TOOL_TIER, 1f, -2.8f)));
	}
}

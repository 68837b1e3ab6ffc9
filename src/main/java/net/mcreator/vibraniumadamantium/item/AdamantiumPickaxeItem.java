/*
 * Pickaxe on the shared adamantium tier; damage modifier 1 + 7 = 8, attack speed modifier -2.8.
 */
package net.mcreator.vibraniumadamantium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class AdamantiumPickaxeItem extends PickaxeItem {
	public AdamantiumPickaxeItem() {
		super(AdamantiumSwordItem.TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(AdamantiumSwordItem.TOOL_TIER, 1f, -2.8f)));
	}
}

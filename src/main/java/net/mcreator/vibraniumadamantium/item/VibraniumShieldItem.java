/*
 * Plain shield with 1500 durability and no throwing behaviour.
 */
package net.mcreator.vibraniumadamantium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class VibraniumShieldItem extends ShieldItem {
	public VibraniumShieldItem() {
		super(new Item.Properties().durability(1500));
	}
}

/*
 * Plain item stacking to 64, immune to fire and lava, shown with epic rarity.
 */
package net.mcreator.vibraniumadamantium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VibraniumPowerCellItem extends Item {
	public VibraniumPowerCellItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.EPIC));
	}
}

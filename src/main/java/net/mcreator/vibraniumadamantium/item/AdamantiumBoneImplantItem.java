/*
 * A plain item with no behaviour of its own: it stacks to 64, fire does not destroy it, and it
 * shows epic rarity.
 */
package net.mcreator.vibraniumadamantium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdamantiumBoneImplantItem extends Item {
	public AdamantiumBoneImplantItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.EPIC));
	}
}

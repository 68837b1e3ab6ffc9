/*
 * Chestplate-only armour taking its values from vanilla netherite armour material; the abstract
 * base takes the slot type and the nested Chestplate fixes it.
 */
package net.mcreator.vibraniumadamantium.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArcReactorItem extends ArmorItem {
	public ArcReactorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Chestplate extends ArcReactorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}

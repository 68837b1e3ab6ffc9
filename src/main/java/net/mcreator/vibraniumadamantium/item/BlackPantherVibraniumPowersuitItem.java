/*
 * Four-piece armour set whose pieces all use vanilla netherite armour material, so defence,
 * toughness, knockback resistance and repair item come from it. The abstract base holds the shared
 * material and default properties, and each nested class fixes one slot.
 */
package net.mcreator.vibraniumadamantium.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BlackPantherVibraniumPowersuitItem extends ArmorItem {
	public BlackPantherVibraniumPowersuitItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends BlackPantherVibraniumPowersuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BlackPantherVibraniumPowersuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BlackPantherVibraniumPowersuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BlackPantherVibraniumPowersuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

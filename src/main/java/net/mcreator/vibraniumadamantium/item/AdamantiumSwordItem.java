/*
 * Adamantium sword and home of the tier every adamantium tool shares: 5000 uses, mining speed 12,
 * attack bonus 7, enchantability 25, mines whatever netherite can, repaired with adamantium.
 */
package net.mcreator.vibraniumadamantium.item;

import net.mcreator.vibraniumadamantium.init.VibraniumAdamantiumModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class AdamantiumSwordItem extends SwordItem {
	public static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 12f, 7f, 25, () -> Ingredient.of(VibraniumAdamantiumModItems.ADAMANTIUM.get()));

	public AdamantiumSwordItem() {
		// Damage modifier 3 + 7 = 10, attack speed modifier -2.4.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3, -2.4f)));
	}
}

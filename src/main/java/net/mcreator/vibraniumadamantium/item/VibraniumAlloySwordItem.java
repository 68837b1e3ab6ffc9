/*
 * Vibranium alloy sword and source of its tools' shared tier: 2000 uses, mining speed 9, attack
 * bonus 4, enchantability 15, netherite-level mining, repaired with vibranium-infused iron.
 */
package net.mcreator.vibraniumadamantium.item;

import net.mcreator.vibraniumadamantium.init.VibraniumAdamantiumModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class VibraniumAlloySwordItem extends SwordItem {
	public static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 9f, 4f, 15, () -> Ingredient.of(VibraniumAdamantiumModItems.VIBRANIUM_INFUSED_IRON.get()));

	public VibraniumAlloySwordItem() {
		// Damage modifier 3 + 4 = 7, attack speed modifier -2.4.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3, -2.4f)));
	}
}

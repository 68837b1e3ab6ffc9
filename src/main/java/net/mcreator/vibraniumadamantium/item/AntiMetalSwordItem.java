/*
 * Anti-metal sword and source of the tier its sibling tools share: 3000 uses, mining speed 10,
 * attack bonus 5, enchantability 20, netherite-level mining, repaired with anti-metal.
 */
package net.mcreator.vibraniumadamantium.item;

import net.mcreator.vibraniumadamantium.init.VibraniumAdamantiumModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class AntiMetalSwordItem extends SwordItem {
	public static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 10f, 5f, 20, () -> Ingredient.of(VibraniumAdamantiumModItems.ANTI_METAL.get()));

	public AntiMetalSwordItem() {
		// Damage modifier 3 + 5 = 8, attack speed modifier -2.4.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3, -2.4f)));
	}
}

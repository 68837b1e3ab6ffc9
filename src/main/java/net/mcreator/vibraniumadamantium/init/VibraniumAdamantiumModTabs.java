/*
 * Puts this mod's blocks and items into the vanilla creative-mode tabs while NeoForge builds each
 * tab's contents. The handler checks which tab is being built and appends a fixed list of entries
 * for that tab, in the order they should appear. Blocks are added through their item form, and
 * items are added directly. REGISTRY is a creative-tab deferred register for the mod's namespace,
 * but nothing in this class adds a tab to it.
 */
package net.mcreator.vibraniumadamantium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The handler is subscribed on the mod event bus because NeoForge fires
 * BuildCreativeModeTabContentsEvent there, not on the game event bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VibraniumAdamantiumModTabs {
	/**
	 * Anything added to this register only takes effect once the register itself is registered
	 * with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"vibranium__adamantium");

	/**
	 * Runs once for each creative tab being built, so every vanilla tab reaches this method
	 * separately.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by reference against the vanilla constants, and the chain is
		// exclusive, so one call fills at most one tab. Tabs that match no branch are left
		// untouched.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Tab entries are items, so each block is added through its item form with asItem().
			tabData.accept(VibraniumAdamantiumModBlocks.VIBRANIUM_ORE.get().asItem());
			tabData.accept(VibraniumAdamantiumModBlocks.ANTARCTIC_VIBRANIUM_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(VibraniumAdamantiumModBlocks.ALLOYING_STATION.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(VibraniumAdamantiumModBlocks.RAW_VIBRANIUM_BLOCK.get().asItem());
			tabData.accept(VibraniumAdamantiumModBlocks.REFINED_VIBRANIUM_BLOCK.get().asItem());
			tabData.accept(VibraniumAdamantiumModBlocks.VIBRANIUM_INFUSED_IRON_BLOCK.get().asItem());
			tabData.accept(VibraniumAdamantiumModBlocks.RAW_ANTARCTIC_VIBRANIUM_BLOCK.get().asItem());
			tabData.accept(VibraniumAdamantiumModBlocks.ANTI_METAL_BLOCK.get().asItem());
			tabData.accept(VibraniumAdamantiumModBlocks.CELESTIAL_SHELL_BLOCK.get().asItem());
			tabData.accept(VibraniumAdamantiumModBlocks.REFINABLE_CELESTIAL_SHELL_BLOCK.get().asItem());
			tabData.accept(VibraniumAdamantiumModBlocks.ADAMANTIUM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(VibraniumAdamantiumModItems.RAW_VIBRANIUM.get());
			tabData.accept(VibraniumAdamantiumModItems.REFINED_VIBRANIUM.get());
			tabData.accept(VibraniumAdamantiumModItems.VIBRANIUM_INFUSED_IRON.get());
			tabData.accept(VibraniumAdamantiumModItems.VIBRANIUM_MICROWEAVE.get());
			tabData.accept(VibraniumAdamantiumModItems.RAW_ANTARCTIC_VIBRANIUM.get());
			tabData.accept(VibraniumAdamantiumModItems.ANTI_METAL.get());
			tabData.accept(VibraniumAdamantiumModItems.ADAMANTIUM.get());
			tabData.accept(VibraniumAdamantiumModItems.ADAMANTIUM_BONE_IMPLANT.get());
			tabData.accept(VibraniumAdamantiumModItems.VIBRANIUM_POWER_CELL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Entries appear in the tab in the same order as these calls, so reordering them
			// changes the display order.
			tabData.accept(VibraniumAdamantiumModItems.VIBRANIUM_SHIELD.get());
			tabData.accept(VibraniumAdamantiumModItems.USA_PATTERN_VIBRANIUM_SHIELD.get());
			tabData.accept(VibraniumAdamantiumModItems.VIBRANIUM_SWORD.get());
			tabData.accept(VibraniumAdamantiumModItems.VIBRANIUM_AXE.get());
			tabData.accept(VibraniumAdamantiumModItems.VIBRANIUM_ALLOY_SWORD.get());
			tabData.accept(VibraniumAdamantiumModItems.VIBRANIUM_ALLOY_AXE.get());
			tabData.accept(VibraniumAdamantiumModItems.ANTI_METAL_SWORD.get());
			tabData.accept(VibraniumAdamantiumModItems.ANTI_METAL_AXE.get());
			tabData.accept(VibraniumAdamantiumModItems.ADAMANTIUM_SWORD.get());
			tabData.accept(VibraniumAdamantiumModItems.ADAMANTIUM_AXE.get());
			tabData.accept(VibraniumAdamantiumModItems.ADAMANTIUM_CLAWS.get());
			tabData.accept(VibraniumAdamantiumModItems.ADAMANTIUM_SKELETON_CHESTPLATE.get());
			tabData.accept(VibraniumAdamantiumModItems.ADAMANTIUM_SHIELD.get());
			tabData.accept(VibraniumAdamantiumModItems.USA_PATTERN_ADAMANTIUM_SHIELD.get());
			tabData.accept(VibraniumAdamantiumModItems.BLACK_PANTHER_VIBRANIUM_POWERSUIT_HELMET.get());
			tabData.accept(VibraniumAdamantiumModItems.BLACK_PANTHER_VIBRANIUM_POWERSUIT_CHESTPLATE.get());
			tabData.accept(VibraniumAdamantiumModItems.BLACK_PANTHER_VIBRANIUM_POWERSUIT_LEGGINGS.get());
			tabData.accept(VibraniumAdamantiumModItems.BLACK_PANTHER_VIBRANIUM_POWERSUIT_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(VibraniumAdamantiumModItems.VIBRANIUM_PICKAXE.get());
			tabData.accept(VibraniumAdamantiumModItems.VIBRANIUM_AXE.get());
			tabData.accept(VibraniumAdamantiumModItems.VIBRANIUM_SHOVEL.get());
			tabData.accept(VibraniumAdamantiumModItems.VIBRANIUM_HOE.get());
			tabData.accept(VibraniumAdamantiumModItems.VIBRANIUM_ALLOY_PICKAXE.get());
			tabData.accept(VibraniumAdamantiumModItems.VIBRANIUM_ALLOY_AXE.get());
			tabData.accept(VibraniumAdamantiumModItems.VIBRANIUM_ALLOY_SHOVEL.get());
			tabData.accept(VibraniumAdamantiumModItems.VIBRANIUM_ALLOY_HOE.get());
			tabData.accept(VibraniumAdamantiumModItems.ANTI_METAL_PICKAXE.get());
			tabData.accept(VibraniumAdamantiumModItems.ANTI_METAL_AXE.get());
			tabData.accept(VibraniumAdamantiumModItems.ANTI_METAL_SHOVEL.get());
			tabData.accept(VibraniumAdamantiumModItems.ANTI_METAL_HOE.get());
			tabData.accept(VibraniumAdamantiumModItems.ADAMANTIUM_PICKAXE.get());
			tabData.accept(VibraniumAdamantiumModItems.ADAMANTIUM_AXE.get());
			// Here the hoe is added before the shovel, so for adamantium the hoe is shown first,
			// unlike the other tool sets.
			tabData.accept(VibraniumAdamantiumModItems.ADAMANTIUM_HOE.get());
			tabData.accept(VibraniumAdamantiumModItems.ADAMANTIUM_SHOVEL.get());
			tabData.accept(VibraniumAdamantiumModItems.ARC_REACTOR_CHESTPLATE.get());
		}
	}
}

/*
 * Declares and registers the mod's items under one namespace: standalone items built from their
 * own item classes, and plain block items for blocks held in VibraniumAdamantiumModBlocks. Each
 * entry is a deferred holder, so the item is only constructed when the registry runs its
 * suppliers, and no holder here can be resolved before then. The nested client handler runs once
 * during client setup. It gives the four shield items the same "blocking" model property function
 * that the vanilla shield uses.
 */
package net.mcreator.vibraniumadamantium.init;

import net.mcreator.vibraniumadamantium.item.AdamantiumAxeItem;
import net.mcreator.vibraniumadamantium.item.AdamantiumBoneImplantItem;
import net.mcreator.vibraniumadamantium.item.AdamantiumClawsItem;
import net.mcreator.vibraniumadamantium.item.AdamantiumHoeItem;
import net.mcreator.vibraniumadamantium.item.AdamantiumItem;
import net.mcreator.vibraniumadamantium.item.AdamantiumPickaxeItem;
import net.mcreator.vibraniumadamantium.item.AdamantiumShieldItem;
import net.mcreator.vibraniumadamantium.item.AdamantiumShovelItem;
import net.mcreator.vibraniumadamantium.item.AdamantiumSkeletonItem;
import net.mcreator.vibraniumadamantium.item.AdamantiumSwordItem;
import net.mcreator.vibraniumadamantium.item.AntiMetalAxeItem;
import net.mcreator.vibraniumadamantium.item.AntiMetalHoeItem;
import net.mcreator.vibraniumadamantium.item.AntiMetalItem;
import net.mcreator.vibraniumadamantium.item.AntiMetalPickaxeItem;
import net.mcreator.vibraniumadamantium.item.AntiMetalShovelItem;
import net.mcreator.vibraniumadamantium.item.AntiMetalSwordItem;
import net.mcreator.vibraniumadamantium.item.ArcReactorItem;
import net.mcreator.vibraniumadamantium.item.BlackPantherVibraniumPowersuitItem;
import net.mcreator.vibraniumadamantium.item.RawAntarcticVibraniumItem;
import net.mcreator.vibraniumadamantium.item.RawVibraniumItem;
import net.mcreator.vibraniumadamantium.item.RefinedVibraniumItem;
import net.mcreator.vibraniumadamantium.item.UsaPatternAdamantiumShieldItem;
import net.mcreator.vibraniumadamantium.item.UsaPatternVibraniumShieldItem;
import net.mcreator.vibraniumadamantium.item.VibraniumAlloyAxeItem;
import net.mcreator.vibraniumadamantium.item.VibraniumAlloyHoeItem;
import net.mcreator.vibraniumadamantium.item.VibraniumAlloyPickaxeItem;
import net.mcreator.vibraniumadamantium.item.VibraniumAlloyShovelItem;
import net.mcreator.vibraniumadamantium.item.VibraniumAlloySwordItem;
import net.mcreator.vibraniumadamantium.item.VibraniumAxeItem;
import net.mcreator.vibraniumadamantium.item.VibraniumHoeItem;
import net.mcreator.vibraniumadamantium.item.VibraniumInfusedIronItem;
import net.mcreator.vibraniumadamantium.item.VibraniumMicroweaveItem;
import net.mcreator.vibraniumadamantium.item.VibraniumPickaxeItem;
import net.mcreator.vibraniumadamantium.item.VibraniumPowerCellItem;
import net.mcreator.vibraniumadamantium.item.VibraniumShieldItem;
import net.mcreator.vibraniumadamantium.item.VibraniumShovelItem;
import net.mcreator.vibraniumadamantium.item.VibraniumSwordItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one static DeferredItem per item. Other code reads these holders and calls get() only once
 * registration has happened.
 */
public class VibraniumAdamantiumModItems {
	/**
	 * Static fields initialize in the order they are written, and every field below calls REGISTRY
	 * or block(), which uses REGISTRY. This declaration must therefore stay first, or those calls
	 * would see null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("vibranium__adamantium");
	/**
	 * The constructor reference is a supplier. RawVibraniumItem is not built here but when the
	 * register fires, under the id raw_vibranium in the register's namespace.
	 */
	public static final DeferredItem<Item> RAW_VIBRANIUM = REGISTRY.register("raw_vibranium", RawVibraniumItem::new);
	/**
	 * block() takes the registry name from the block holder, so the item's id always equals the
	 * block's path. Reading VibraniumAdamantiumModBlocks here also triggers that class's static
	 * initialization.
	 */
	public static final DeferredItem<Item> VIBRANIUM_ORE = block(VibraniumAdamantiumModBlocks.VIBRANIUM_ORE);
	public static final DeferredItem<Item> REFINED_VIBRANIUM = REGISTRY.register("refined_vibranium", RefinedVibraniumItem::new);
	public static final DeferredItem<Item> ALLOYING_STATION = block(VibraniumAdamantiumModBlocks.ALLOYING_STATION);
	/**
	 * This holder is one of the four resolved by the client handler below. Renaming or removing it
	 * means editing that handler too.
	 */
	public static final DeferredItem<Item> VIBRANIUM_SHIELD = REGISTRY.register("vibranium_shield", VibraniumShieldItem::new);
	public static final DeferredItem<Item> VIBRANIUM_INFUSED_IRON = REGISTRY.register("vibranium_infused_iron", VibraniumInfusedIronItem::new);
	public static final DeferredItem<Item> USA_PATTERN_VIBRANIUM_SHIELD = REGISTRY.register("usa_pattern_vibranium_shield", UsaPatternVibraniumShieldItem::new);
	public static final DeferredItem<Item> VIBRANIUM_PICKAXE = REGISTRY.register("vibranium_pickaxe", VibraniumPickaxeItem::new);
	public static final DeferredItem<Item> VIBRANIUM_SWORD = REGISTRY.register("vibranium_sword", VibraniumSwordItem::new);
	public static final DeferredItem<Item> VIBRANIUM_AXE = REGISTRY.register("vibranium_axe", VibraniumAxeItem::new);
	public static final DeferredItem<Item> VIBRANIUM_SHOVEL = REGISTRY.register("vibranium_shovel", VibraniumShovelItem::new);
	public static final DeferredItem<Item> VIBRANIUM_HOE = REGISTRY.register("vibranium_hoe", VibraniumHoeItem::new);
	public static final DeferredItem<Item> VIBRANIUM_ALLOY_SWORD = REGISTRY.register("vibranium_alloy_sword", VibraniumAlloySwordItem::new);
	public static final DeferredItem<Item> VIBRANIUM_ALLOY_PICKAXE = REGISTRY.register("vibranium_alloy_pickaxe", VibraniumAlloyPickaxeItem::new);
	public static final DeferredItem<Item> VIBRANIUM_ALLOY_AXE = REGISTRY.register("vibranium_alloy_axe", VibraniumAlloyAxeItem::new);
	public static final DeferredItem<Item> VIBRANIUM_ALLOY_SHOVEL = REGISTRY.register("vibranium_alloy_shovel", VibraniumAlloyShovelItem::new);
	public static final DeferredItem<Item> VIBRANIUM_ALLOY_HOE = REGISTRY.register("vibranium_alloy_hoe", VibraniumAlloyHoeItem::new);
	public static final DeferredItem<Item> VIBRANIUM_MICROWEAVE = REGISTRY.register("vibranium_microweave", VibraniumMicroweaveItem::new);
	public static final DeferredItem<Item> RAW_VIBRANIUM_BLOCK = block(VibraniumAdamantiumModBlocks.RAW_VIBRANIUM_BLOCK);
	public static final DeferredItem<Item> REFINED_VIBRANIUM_BLOCK = block(VibraniumAdamantiumModBlocks.REFINED_VIBRANIUM_BLOCK);
	public static final DeferredItem<Item> VIBRANIUM_INFUSED_IRON_BLOCK = block(VibraniumAdamantiumModBlocks.VIBRANIUM_INFUSED_IRON_BLOCK);
	public static final DeferredItem<Item> VIBRANIUM_POWER_CELL = REGISTRY.register("vibranium_power_cell", VibraniumPowerCellItem::new);
	/**
	 * The helper gives this block an item exactly like the ore and storage blocks, with default
	 * properties.
	 */
	public static final DeferredItem<Item> REDSTONE_AIR = block(VibraniumAdamantiumModBlocks.REDSTONE_AIR);
	/**
	 * Nested class constructors such as ArcReactorItem.Chestplate fit the same supplier shape as a
	 * top-level item constructor.
	 */
	public static final DeferredItem<Item> ARC_REACTOR_CHESTPLATE = REGISTRY.register("arc_reactor_chestplate", ArcReactorItem.Chestplate::new);
	public static final DeferredItem<Item> RAW_ANTARCTIC_VIBRANIUM = REGISTRY.register("raw_antarctic_vibranium", RawAntarcticVibraniumItem::new);
	public static final DeferredItem<Item> ANTARCTIC_VIBRANIUM_ORE = block(VibraniumAdamantiumModBlocks.ANTARCTIC_VIBRANIUM_ORE);
	public static final DeferredItem<Item> RAW_ANTARCTIC_VIBRANIUM_BLOCK = block(VibraniumAdamantiumModBlocks.RAW_ANTARCTIC_VIBRANIUM_BLOCK);
	public static final DeferredItem<Item> ANTI_METAL = REGISTRY.register("anti_metal", AntiMetalItem::new);
	public static final DeferredItem<Item> ANTI_METAL_BLOCK = block(VibraniumAdamantiumModBlocks.ANTI_METAL_BLOCK);
	/**
	 * The four powersuit pieces share one outer class and use one nested type per equipment slot.
	 * Each piece still needs its own registry entry.
	 */
	public static final DeferredItem<Item> BLACK_PANTHER_VIBRANIUM_POWERSUIT_HELMET = REGISTRY.register("black_panther_vibranium_powersuit_helmet", BlackPantherVibraniumPowersuitItem.Helmet::new);
	public static final DeferredItem<Item> BLACK_PANTHER_VIBRANIUM_POWERSUIT_CHESTPLATE = REGISTRY.register("black_panther_vibranium_powersuit_chestplate", BlackPantherVibraniumPowersuitItem.Chestplate::new);
	public static final DeferredItem<Item> BLACK_PANTHER_VIBRANIUM_POWERSUIT_LEGGINGS = REGISTRY.register("black_panther_vibranium_powersuit_leggings", BlackPantherVibraniumPowersuitItem.Leggings::new);
	public static final DeferredItem<Item> BLACK_PANTHER_VIBRANIUM_POWERSUIT_BOOTS = REGISTRY.register("black_panther_vibranium_powersuit_boots", BlackPantherVibraniumPowersuitItem.Boots::new);
	public static final DeferredItem<Item> ANTI_METAL_SWORD = REGISTRY.register("anti_metal_sword", AntiMetalSwordItem::new);
	public static final DeferredItem<Item> ANTI_METAL_AXE = REGISTRY.register("anti_metal_axe", AntiMetalAxeItem::new);
	public static final DeferredItem<Item> ANTI_METAL_SHOVEL = REGISTRY.register("anti_metal_shovel", AntiMetalShovelItem::new);
	public static final DeferredItem<Item> ANTI_METAL_PICKAXE = REGISTRY.register("anti_metal_pickaxe", AntiMetalPickaxeItem::new);
	public static final DeferredItem<Item> ANTI_METAL_HOE = REGISTRY.register("anti_metal_hoe", AntiMetalHoeItem::new);
	public static final DeferredItem<Item> CELESTIAL_SHELL_BLOCK = block(VibraniumAdamantiumModBlocks.CELESTIAL_SHELL_BLOCK);
	public static final DeferredItem<Item> REFINABLE_CELESTIAL_SHELL_BLOCK = block(VibraniumAdamantiumModBlocks.REFINABLE_CELESTIAL_SHELL_BLOCK);
	public static final DeferredItem<Item> ADAMANTIUM = REGISTRY.register("adamantium", AdamantiumItem::new);
	public static final DeferredItem<Item> ADAMANTIUM_CLAWS = REGISTRY.register("adamantium_claws", AdamantiumClawsItem::new);
	public static final DeferredItem<Item> ADAMANTIUM_BLOCK = block(VibraniumAdamantiumModBlocks.ADAMANTIUM_BLOCK);
	public static final DeferredItem<Item> ADAMANTIUM_BONE_IMPLANT = REGISTRY.register("adamantium_bone_implant", AdamantiumBoneImplantItem::new);
	/**
	 * The skeleton registers only a chestplate piece, using the same nested-class pattern as the
	 * other armor.
	 */
	public static final DeferredItem<Item> ADAMANTIUM_SKELETON_CHESTPLATE = REGISTRY.register("adamantium_skeleton_chestplate", AdamantiumSkeletonItem.Chestplate::new);
	/**
	 * This is the third shield that gets the vanilla blocking property on the client. A new shield
	 * item added to this list would also need a line in the client handler.
	 */
	public static final DeferredItem<Item> ADAMANTIUM_SHIELD = REGISTRY.register("adamantium_shield", AdamantiumShieldItem::new);
	public static final DeferredItem<Item> ADAMANTIUM_SWORD = REGISTRY.register("adamantium_sword", AdamantiumSwordItem::new);
	public static final DeferredItem<Item> USA_PATTERN_ADAMANTIUM_SHIELD = REGISTRY.register("usa_pattern_adamantium_shield", UsaPatternAdamantiumShieldItem::new);
	public static final DeferredItem<Item> ADAMANTIUM_PICKAXE = REGISTRY.register("adamantium_pickaxe", AdamantiumPickaxeItem::new);
	public static final DeferredItem<Item> ADAMANTIUM_AXE = REGISTRY.register("adamantium_axe", AdamantiumAxeItem::new);
	public static final DeferredItem<Item> ADAMANTIUM_HOE = REGISTRY.register("adamantium_hoe", AdamantiumHoeItem::new);
	public static final DeferredItem<Item> ADAMANTIUM_SHOVEL = REGISTRY.register("adamantium_shovel", AdamantiumShovelItem::new);

	/**
	 * Registers a BlockItem whose id path is copied from the block holder. For example, a holder
	 * whose id has path vibranium_ore yields an item registered as vibranium_ore in this
	 * register's namespace. block.get() sits inside the lambda, so the block is resolved only when
	 * the item supplier runs. Resolving it directly in this method would fail, because the block
	 * holder is not bound while these static fields initialize. The new Item.Properties() call
	 * leaves every item setting at its default.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Subscribes on the mod event bus and only on the client distribution. Classes such as
	 * ItemProperties, which exist only in the client, are therefore never reached on a dedicated
	 * server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Setup event handlers can run in parallel across mods. enqueueWork moves the property
			// registration onto the main thread, after the parallel phase, where changing
			// ItemProperties is not raced by other mods.
			event.enqueueWork(() -> {
				// Looks up the function registered for the vanilla shield under minecraft:blocking
				// and registers that same function for this item. Item models can then switch to a
				// blocking pose with the game's own rule. The new ItemStack only serves to name
				// the shield item for the lookup.
				ItemProperties.register(VIBRANIUM_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// The same copy is made for the patterned vibranium shield, so both vibranium
				// shields animate identically.
				ItemProperties.register(USA_PATTERN_VIBRANIUM_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// The same copy is made for the adamantium shield. Each registration resolves its
				// holder with get(), which is valid here because items are registered before
				// client setup.
				ItemProperties.register(ADAMANTIUM_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// The last of the four shields gets the same property. No loop is used, so every
				// further shield needs an added pair of lines like this one.
				ItemProperties.register(USA_PATTERN_ADAMANTIUM_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}

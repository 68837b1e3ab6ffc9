/*
 * Tests the mod after loading it once on the client side: registry sizes and block items, the
 * claws' Strength effect, throwing shields and getting them back, creative tab contents, shield
 * blocking, and renderers for thrown shields. Each player made here gets a fresh non-client Level,
 * so entities spawned in one case never reach another. The loaded registries, ModLoader.TABS,
 * ModLoader.RENDERERS and BLOCK_HIT are shared by every case.
 */
package net.mcreator.vibraniumadamantium;

import static net.mcreator.vibraniumadamantium.init.VibraniumAdamantiumModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.vibraniumadamantium.entity.*;
import net.mcreator.vibraniumadamantium.init.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class VibraniumAdamantiumModTest {
	static final BlockHitResult BLOCK_HIT = new BlockHitResult(Vec3.ZERO, Direction.UP, BlockPos.ZERO, false);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests. Every case reads item holders or ModLoader tables, so it
		// needs this load to have run first.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Puts a new stack of the item in the main hand and sets sneaking before use, so the item sees
	 * the sneak state. The result of use is ignored: callers inspect the returned player's hand,
	 * inventory and level entities instead.
	 */
	static Player using(DeferredItem<Item> item, boolean sneaking) {
		Player player = new Player(new Level(false));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		player.setShiftKeyDown(sneaking);
		item.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		return player;
	}

	/**
	 * Reduces the stacks to their items, keeping their order, so the result can be compared with
	 * plain item lists.
	 */
	static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	@Test
	void loadingRegistersEveryBlockItemAndEntityType() {
		// These counts are exact, so registering another block, item or entity type makes this
		// fail until the numbers are updated.
		assertEquals(12, VibraniumAdamantiumModBlocks.REGISTRY.getEntries().size());
		assertEquals(52, REGISTRY.getEntries().size());
		assertEquals(2, VibraniumAdamantiumModEntities.REGISTRY.getEntries().size());
		// get() throws on any holder that is still unbound, so this checks that every entity type
		// was created.
		VibraniumAdamantiumModEntities.REGISTRY.getEntries().forEach(DeferredHolder::get);
		// Each block needs an item with the same id, and that item must be the one block.asItem()
		// returns.
		for (var block : VibraniumAdamantiumModBlocks.REGISTRY.getEntries())
			assertTrue(REGISTRY.getEntries().stream().anyMatch(item -> item.getId().equals(block.getId()) && item.get() == block.get().asItem()));
	}

	@Test
	void clawsSelectedInBothHandsRaiseStrengthByFiveUpToFifteen() {
		Player player = new Player(new Level(false));
		ItemStack claws = new ItemStack(ADAMANTIUM_CLAWS.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, claws);
		// First a selected tick with claws only in the main hand, then an unselected tick with
		// both hands filled; neither of them may grant Strength.
		claws.getItem().inventoryTick(claws, player.level(), player, 0, true);
		player.setItemInHand(InteractionHand.OFF_HAND, claws.copy());
		claws.getItem().inventoryTick(claws, player.level(), player, 0, false);
		assertFalse(player.hasEffect(MobEffects.DAMAGE_BOOST));
		// Each further selected tick with claws in both hands adds 5 to the amplifier, capped at
		// 15: 5, 10, 15 and then 15 again.
		for (int amplifier : new int[] {5, 10, 15, 15}) {
			claws.getItem().inventoryTick(claws, player.level(), player, 0, true);
			assertEquals(amplifier, player.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier());
		}
	}

	@Test
	void adamantiumShieldsThrownWhileSneakingComeBackOnAHit() {
		// A sneaking use throws the shield. The hand empties and one entity owned by the player
		// appears; a block hit removes that entity and puts one shield into the inventory.
		Player player = using(ADAMANTIUM_SHIELD, true);
		assertTrue(player.getMainHandItem().isEmpty());
		assertEquals(1, player.level().entities.size());
		ThrownAdamantiumShieldEntity thrown = (ThrownAdamantiumShieldEntity) player.level().entities.get(0);
		assertSame(player, thrown.getOwner());
		thrown.onHitBlock(BLOCK_HIT);
		assertTrue(player.level().entities.isEmpty());
		assertEquals(List.of(ADAMANTIUM_SHIELD.get()), items(player.inventory));

		player = using(ADAMANTIUM_SHIELD, true);
		((ThrownAdamantiumShieldEntity) player.level().entities.get(0)).onHitEntity(new EntityHitResult(thrown));
		assertEquals(List.of(ADAMANTIUM_SHIELD.get()), items(player.inventory));

		player = using(USA_PATTERN_ADAMANTIUM_SHIELD, true);
		((ThrownUsaPatternAdamantiumShieldEntity) player.level().entities.get(0)).onHitBlock(BLOCK_HIT);
		assertTrue(player.level().entities.isEmpty());
		assertEquals(List.of(USA_PATTERN_ADAMANTIUM_SHIELD.get()), items(player.inventory));
	}

	@Test
	void tabsHoldTheModsItems() {
		// The combat tab only has to contain these five items; it may hold others as well.
		assertTrue(items(ModLoader.TABS.get(CreativeModeTabs.COMBAT)).containsAll(
				List.of(ADAMANTIUM_CLAWS.get(), VIBRANIUM_SHIELD.get(), USA_PATTERN_VIBRANIUM_SHIELD.get(), ADAMANTIUM_SHIELD.get(), USA_PATTERN_ADAMANTIUM_SHIELD.get())));
		// The natural blocks tab must hold exactly the two ores, in this order.
		assertEquals(List.of(VIBRANIUM_ORE.get(), ANTARCTIC_VIBRANIUM_ORE.get()), items(ModLoader.TABS.get(CreativeModeTabs.NATURAL_BLOCKS)));
	}

	@Test
	void shieldsUsedWithoutSneakingBlockAndThrownShieldsHaveItemRenderers() {
		for (DeferredItem<Item> shield : List.of(VIBRANIUM_SHIELD, USA_PATTERN_VIBRANIUM_SHIELD, ADAMANTIUM_SHIELD, USA_PATTERN_ADAMANTIUM_SHIELD)) {
			// Without sneaking nothing is thrown, and the shield is held in use instead.
			Player player = using(shield, false);
			assertTrue(player.level().entities.isEmpty());
			// Each mod shield needs its own blocking property; without one, getProperty returns
			// null and the call below throws.
			var blocking = ItemProperties.getProperty(player.getMainHandItem(), ResourceLocation.parse("minecraft:blocking"));
			// The property must give 1 for the stack being used and 0 for a new stack of the same
			// item.
			assertEquals(1f, blocking.call(player.getMainHandItem(), null, player, 0));
			assertEquals(0f, blocking.call(new ItemStack(shield.get()), null, player, 0));
		}
		// Both thrown shield types need a provider that builds a ThrownItemRenderer, and a null
		// context is enough for create here.
		for (var type : List.of(VibraniumAdamantiumModEntities.THROWN_ADAMANTIUM_SHIELD, VibraniumAdamantiumModEntities.THROWN_USA_PATTERN_ADAMANTIUM_SHIELD))
			assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(type.get()).create(null));
	}
}

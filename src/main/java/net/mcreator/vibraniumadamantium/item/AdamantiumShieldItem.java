/*
 * Shield with 3000 durability that blocks as usual, but is thrown when used while sneaking. The
 * server spawns whatever createProjectile builds, and the held stack is used up. Subclasses change
 * only the projectile.
 */
package net.mcreator.vibraniumadamantium.item;

import net.mcreator.vibraniumadamantium.entity.ThrownAdamantiumShieldEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class AdamantiumShieldItem extends ShieldItem {
	public AdamantiumShieldItem() {
		super(new Item.Properties().durability(3000));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (!entity.isShiftKeyDown())
			return super.use(world, entity, hand);
		ItemStack itemstack = entity.getItemInHand(hand);
		// Spawning only on the server keeps the client from creating its own copy.
		if (!world.isClientSide()) {
			Projectile projectile = createProjectile(entity, world);
			// Speed 1.5, inaccuracy 1 and no pitch offset.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1f);
			world.addFreshEntity(projectile);
		}
		// Runs on both sides so the client's hand matches the server's.
		itemstack.shrink(1);
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}

	/**
	 * Hook that subclasses override to throw a different entity.
	 */
	protected Projectile createProjectile(Player entity, Level world) {
		return new ThrownAdamantiumShieldEntity(entity, world);
	}
}

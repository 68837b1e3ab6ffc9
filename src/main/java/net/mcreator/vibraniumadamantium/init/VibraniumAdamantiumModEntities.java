/*
 * Declares the two thrown-shield entity types; the shield projectiles read these holders through
 * get(), which only works once registration has filled them.
 */
package net.mcreator.vibraniumadamantium.init;

import net.mcreator.vibraniumadamantium.entity.ThrownAdamantiumShieldEntity;
import net.mcreator.vibraniumadamantium.entity.ThrownUsaPatternAdamantiumShieldEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VibraniumAdamantiumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "vibranium__adamantium");
	/**
	 * The factory matches the entity's (type, level) constructor, MISC puts it outside the mob
	 * categories, and build takes the same path as the registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownAdamantiumShieldEntity>> THROWN_ADAMANTIUM_SHIELD = REGISTRY.register("thrown_adamantium_shield",
			() -> EntityType.Builder.<ThrownAdamantiumShieldEntity>of(ThrownAdamantiumShieldEntity::new, MobCategory.MISC).build("thrown_adamantium_shield"));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownUsaPatternAdamantiumShieldEntity>> THROWN_USA_PATTERN_ADAMANTIUM_SHIELD = REGISTRY.register("thrown_usa_pattern_adamantium_shield",
			() -> EntityType.Builder.<ThrownUsaPatternAdamantiumShieldEntity>of(ThrownUsaPatternAdamantiumShieldEntity::new, MobCategory.MISC).build("thrown_usa_pattern_adamantium_shield"));
}

/*
 * Declares the void_attak entity type on a deferred register. Its builder runs only when the
 * entity type registry event arrives.
 */
package net.mcreator.someepicswords.init;

import net.mcreator.someepicswords.entity.VoidAttakEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SomeepicswordsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "someepicswords");
	/**
	 * The MISC category is used, and VoidAttakEntity::new fits the factory's (type, level) shape.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoidAttakEntity>> VOID_ATTAK = REGISTRY.register("void_attak",
			() -> EntityType.Builder.<VoidAttakEntity>of(VoidAttakEntity::new, MobCategory.MISC).build("void_attak"));
}

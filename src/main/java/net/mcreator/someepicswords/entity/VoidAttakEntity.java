/*
 * An entity with no behavior of its own. It reports a fresh stack of the void attack item, which
 * item-based renderers such as ThrownItemRenderer use to draw it.
 */
package net.mcreator.someepicswords.entity;

import net.mcreator.someepicswords.init.SomeepicswordsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VoidAttakEntity extends Entity implements ItemSupplier {
	public VoidAttakEntity(EntityType<? extends VoidAttakEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(SomeepicswordsModItems.VOID_ATTACK_ITEM.get());
	}
}

// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	/**
	 * Type and level are dropped here; Minecraft's Entity keeps both.
	 */
	public Entity(EntityType<?> type, Level level) {
	}
}

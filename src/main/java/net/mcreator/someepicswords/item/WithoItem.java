/*
 * Plain item with default properties; it overrides no Item behavior.
 */
package net.mcreator.someepicswords.item;

import net.minecraft.world.item.Item;

public class WithoItem extends Item {
	public WithoItem() {
		super(new Item.Properties());
	}
}

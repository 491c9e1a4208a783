/*
 * Plain item with default properties; it overrides no Item behavior.
 */
package net.mcreator.someepicswords.item;

import net.minecraft.world.item.Item;

public class MagoStickItem extends Item {
	public MagoStickItem() {
		super(new Item.Properties());
	}
}

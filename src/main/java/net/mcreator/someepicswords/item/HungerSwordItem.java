/*
 * Plain item with default properties; it overrides no Item behavior.
 */
package net.mcreator.someepicswords.item;

import net.minecraft.world.item.Item;

public class HungerSwordItem extends Item {
	public HungerSwordItem() {
		super(new Item.Properties());
	}
}

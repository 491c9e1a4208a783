/*
 * Plain item with default properties; it overrides no Item behavior.
 */
package net.mcreator.someepicswords.item;

import net.minecraft.world.item.Item;

public class InvisibilitySwordItem extends Item {
	public InvisibilitySwordItem() {
		super(new Item.Properties());
	}
}

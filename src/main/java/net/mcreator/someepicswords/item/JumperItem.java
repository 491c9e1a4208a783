/*
 * Plain item with default properties; it overrides no Item behavior.
 */
package net.mcreator.someepicswords.item;

import net.minecraft.world.item.Item;

public class JumperItem extends Item {
	public JumperItem() {
		super(new Item.Properties());
	}
}

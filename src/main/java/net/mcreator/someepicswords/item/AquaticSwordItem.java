/*
 * Plain item with default properties; it overrides no Item behavior.
 */
package net.mcreator.someepicswords.item;

import net.minecraft.world.item.Item;

public class AquaticSwordItem extends Item {
	public AquaticSwordItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties; it overrides no Item behavior.
 */
package net.mcreator.someepicswords.item;

import net.minecraft.world.item.Item;

public class AquaticEssenceItem extends Item {
	public AquaticEssenceItem() {
		super(new Item.Properties());
	}
}

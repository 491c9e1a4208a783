/*
 * Plain item with default properties; it overrides no Item behavior.
 */
package net.mcreator.someepicswords.item;

import net.minecraft.world.item.Item;

public class EssenceOfTheVoidItem extends Item {
	public EssenceOfTheVoidItem() {
		super(new Item.Properties());
	}
}

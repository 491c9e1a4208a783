/*
 * Plain default item; the test expects the VOID_SWORD holder to hold one.
 */
package net.mcreator.someepicswords.item;

import net.minecraft.world.item.Item;

public class VoidSwordItem extends Item {
	public VoidSwordItem() {
		super(new Item.Properties());
	}
}

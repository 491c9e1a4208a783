/*
 * Plain default item; the test expects it as the tab's unlisted icon.
 */
package net.mcreator.someepicswords.item;

import net.minecraft.world.item.Item;

public class LogoItem extends Item {
	public LogoItem() {
		super(new Item.Properties());
	}
}

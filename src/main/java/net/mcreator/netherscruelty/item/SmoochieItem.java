/*
 * Item with default properties, adding no behaviour beyond Item.
 */
package net.mcreator.netherscruelty.item;

import net.minecraft.world.item.Item;

public class SmoochieItem extends Item {
	public SmoochieItem() {
		super(new Item.Properties());
	}
}

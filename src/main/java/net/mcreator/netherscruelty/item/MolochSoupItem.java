/*
 * Item with default properties only, so no food values are set.
 */
package net.mcreator.netherscruelty.item;

import net.minecraft.world.item.Item;

public class MolochSoupItem extends Item {
	public MolochSoupItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default Item.Properties and no overridden methods.
 */
package net.mcreator.netherscruelty.item;

import net.minecraft.world.item.Item;

public class MolochSteakItem extends Item {
	public MolochSteakItem() {
		super(new Item.Properties());
	}
}

/*
 * Bare item using default properties, with nothing changed from Item.
 */
package net.mcreator.netherscruelty.item;

import net.minecraft.world.item.Item;

public class MolochSteakSliceItem extends Item {
	public MolochSteakSliceItem() {
		super(new Item.Properties());
	}
}

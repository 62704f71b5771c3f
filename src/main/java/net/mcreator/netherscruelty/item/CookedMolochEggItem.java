/*
 * Bare item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.netherscruelty.item;

import net.minecraft.world.item.Item;

public class CookedMolochEggItem extends Item {
	public CookedMolochEggItem() {
		super(new Item.Properties());
	}
}

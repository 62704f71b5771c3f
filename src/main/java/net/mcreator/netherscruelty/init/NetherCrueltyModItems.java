/*
 * Registers five food items under the "nether_cruelty" namespace through a NeoForge deferred
 * register. Each field is a lazy handle whose get() only works after REGISTRY has been registered
 * on the mod event bus and registration has run.
 */
package net.mcreator.netherscruelty.init;

import net.mcreator.netherscruelty.item.CookedMolochEggItem;
import net.mcreator.netherscruelty.item.MolochSoupItem;
import net.mcreator.netherscruelty.item.MolochSteakItem;
import net.mcreator.netherscruelty.item.MolochSteakSliceItem;
import net.mcreator.netherscruelty.item.SmoochieItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetherCrueltyModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nether_cruelty");
	/**
	 * Each string is the item's registry id; saved stacks and data files refer to the id, so
	 * renaming one breaks existing references.
	 */
	public static final DeferredItem<Item> MOLOCH_STEAK = REGISTRY.register("moloch_steak", MolochSteakItem::new);
	/**
	 * The stew id is backed by MolochSoupItem; the id and class name need not match.
	 */
	public static final DeferredItem<Item> MOLOCH_STEW = REGISTRY.register("moloch_stew", MolochSoupItem::new);
	public static final DeferredItem<Item> COOKED_MOLOCH_EGG = REGISTRY.register("cooked_moloch_egg", CookedMolochEggItem::new);
	public static final DeferredItem<Item> SMOOCHIE = REGISTRY.register("smoochie", SmoochieItem::new);
	public static final DeferredItem<Item> MOLOCH_STEAK_SLICE = REGISTRY.register("moloch_steak_slice", MolochSteakSliceItem::new);
}

/*
 * Mod entry point for "nether_cruelty": the constructor hooks the item registry, then the tab
 * registry, onto the mod event bus it is given.
 */
package net.mcreator.netherscruelty;

import net.mcreator.netherscruelty.init.NetherCrueltyModItems;
import net.mcreator.netherscruelty.init.NetherCrueltyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("nether_cruelty")
public class NetherCrueltyMod {
	public NetherCrueltyMod(IEventBus modEventBus) {
		NetherCrueltyModItems.REGISTRY.register(modEventBus);
		NetherCrueltyModTabs.REGISTRY.register(modEventBus);
	}
}

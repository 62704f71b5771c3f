/*
 * Adds the mod's five foods to the vanilla Food and Drinks creative tab while tab contents are
 * built. It also holds a creative-tab deferred register with no tabs registered in it.
 */
package net.mcreator.netherscruelty.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NetherCrueltyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nether_cruelty");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference equality holds because resource keys are interned. Every other tab is left
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// get() is valid here because item registration finishes before tab contents are
			// built. The call order sets the display order in the tab.
			tabData.accept(NetherCrueltyModItems.MOLOCH_STEAK.get());
			tabData.accept(NetherCrueltyModItems.MOLOCH_STEW.get());
			tabData.accept(NetherCrueltyModItems.COOKED_MOLOCH_EGG.get());
			tabData.accept(NetherCrueltyModItems.SMOOCHIE.get());
			tabData.accept(NetherCrueltyModItems.MOLOCH_STEAK_SLICE.get());
		}
	}
}

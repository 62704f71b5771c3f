// Stand-in for the game's part: starts the mod on its bus and builds the Food & Drinks tab.
import net.mcreator.netherscruelty.NetherCrueltyMod;
import net.mcreator.netherscruelty.init.NetherCrueltyModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new NetherCrueltyMod(bus);
		bus.register(NetherCrueltyModTabs.class);
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS);
		bus.post(event);
		System.out.println(event.accepted);
	}
}

// Stand-in for NeoForge's DeferredRegister: fills its entries when registered on a bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public DeferredItem<T> register(String name, Supplier<? extends T> supplier) {
		DeferredItem<T> holder = new DeferredItem<>();
		entries.add(() -> holder.set(supplier.get()));
		return holder;
	}

	/**
	 * Runs suppliers immediately; NeoForge adds a listener and registers during the bus's registry
	 * event.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
	}
}

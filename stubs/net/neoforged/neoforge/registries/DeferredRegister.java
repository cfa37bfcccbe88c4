// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<DeferredHolder<T, T>> entries = new ArrayList<>();

	protected DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		// Ignores the registry name, which NeoForge uses to choose the target registry.
		return new DeferredRegister<>(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, T> holder = holder();
		holder.id = new ResourceLocation(namespace, name);
		holder.supplier = supplier;
		entries.add(holder);
		return (H) holder;
	}

	DeferredHolder<T, T> holder() {
		return new DeferredHolder<>();
	}

	public List<DeferredHolder<T, T>> getEntries() {
		return entries;
	}

	public void register(IEventBus bus) {
		// Fills every entry on any RegisterEvent, unlike NeoForge, which fills only the entries
		// for the registry being registered.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(holder -> holder.value = holder.supplier.get()));
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(namespace);
		}

		DeferredHolder<Block, Block> holder() {
			return new DeferredBlock<>();
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		DeferredHolder<Item, Item> holder() {
			return new DeferredItem<>();
		}
	}
}

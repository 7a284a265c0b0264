// Stand-in for Forge's DeferredRegister: builds its entries in order when its registry is posted on the mod bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<ResourceLocation, T> registry;
	private final String modid;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	private DeferredRegister(Map<ResourceLocation, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event == registry)
				for (RegistryObject<? extends T> entry : entries) {
					// Duplicates surface here, as IllegalStateException when the registry fires;
					// Forge's register(name, supplier) throws IllegalArgumentException at once
					// instead.
					if (registry.containsKey(entry.getId()))
						throw new IllegalStateException("Duplicate registration " + entry.getId());
					registry.put(entry.getId(), entry.build());
				}
		});
	}
}

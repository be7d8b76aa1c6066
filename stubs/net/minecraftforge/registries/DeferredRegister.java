// Stand-in for Forge 47's class of this name (Forge is not available here): entries are built and registered
// when RegisterEvent is posted for their registry on the bus the register was handed to.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		// Unlike Forge, which throws IllegalStateException for entries added after RegisterEvent
		// has fired, this stub accepts them; they only get a value if that event is posted again.
		RegistryObject<T> ro = new RegistryObject<>(new ResourceLocation(modid, name));
		if (entries.putIfAbsent(ro, sup) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return (RegistryObject<I>) ro;
	}

	public void register(IEventBus bus) {
		bus.register(new EventDispatcher());
	}

	public Collection<RegistryObject<T>> getEntries() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	public class EventDispatcher {
		@SubscribeEvent
		public void handleEvent(RegisterEvent event) {
			if (event.getForgeRegistry() != registry)
				return;
			for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> entry : entries.entrySet()) {
				T value = entry.getValue().get();
				registry.register(entry.getKey().getId(), value);
				entry.getKey().value = value;
			}
		}
	}
}

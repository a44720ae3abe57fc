// Stand-in for Forge's DeferredRegister: queues entries, then builds them when its registry's event
// is posted on the bus it is attached to.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T>
{
    private final Map<String, T> registry;
    private final String modid;
    private final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();
    private final List<RegistryObject<T>> entries = new ArrayList<>();

    private DeferredRegister(Map<String, T> registry, String modid)
    {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid)
    {
        return new DeferredRegister<>(registry, modid);
    }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier)
    {
        String id = modid + ":" + name;
        if (suppliers.putIfAbsent(id, supplier) != null)
        {
            throw new IllegalArgumentException("Duplicate registration " + id);
        }
        RegistryObject<T> entry = new RegistryObject<>(id, registry);
        entries.add(entry);
        return (RegistryObject<I>) entry;
    }

    /**
     * Returns the live list, which callers can change, where Forge returns an unmodifiable view.
     */
    public Collection<RegistryObject<T>> getEntries()
    {
        return entries;
    }

    public void register(IEventBus bus)
    {
        bus.addListener(this::addEntries);
    }

    private void addEntries(RegistryEvent.Register<?> event)
    {
        if (event.registry == registry)
        {
            // Puts each value under its id without setting a registry name on it, unlike Forge.
            suppliers.forEach((id, supplier) -> registry.put(id, supplier.get()));
        }
    }
}

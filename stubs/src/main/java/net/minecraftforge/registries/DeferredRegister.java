// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, IEventBus entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new IEventBus());
    }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        RegistryObject<T> object = new RegistryObject<>();
        // Repeated names overwrite here; Forge's DeferredRegister throws on them.
        entries.addListener(() -> registry.put(modid + ":" + name, object.value = supplier.get()));
        return object;
    }

    public void register(IEventBus bus) {
        bus.addListener(entries::post);
    }
}

// Stand-in for Forge's registry events.
package net.minecraftforge.event;

import java.util.Map;

public class RegistryEvent
{
    public static class Register<T>
    {
        /**
         * A plain map, where Forge gives an IForgeRegistry.
         */
        public final Map<String, T> registry;

        public Register(Map<String, T> registry)
        {
            this.registry = registry;
        }
    }
}

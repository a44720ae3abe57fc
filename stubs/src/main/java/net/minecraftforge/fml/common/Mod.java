// Stand-in for Forge's @Mod: marks the mod class and names its id.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
    String value();

    @interface EventBusSubscriber
    {
        String modid();

        Bus bus();

        enum Bus
        {
            MOD
        }
    }
}

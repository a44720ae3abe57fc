// Stand-in for the game's mod loader: builds the @Mod class, posts the block and item registry
// events and client setup on the mod bus, then prints what the mod left in the registries.
package net.minecraftforge.fml;

import fr.calbelia.macawsbridgesatmospheric.MacawsBridgesAtmospheric;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class GameLoader
{
    public static void load()
    {
        // Builds the mod class directly with new, where Forge constructs it by reflection.
        new MacawsBridgesAtmospheric();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        // Forge posts FMLCommonSetupEvent before client setup; this loader skips that event, so
        // common setup listeners never run.
        bus.post(new FMLClientSetupEvent());
    }

    public static void main(String[] args)
    {
        load();
        ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + " "
            + block.getClass().getSimpleName() + " material=" + block.properties.material
            + " sound=" + block.properties.sound + " hardness=" + block.properties.hardness
            + " resistance=" + block.properties.resistance + " tool=" + block.properties.harvestTool
            + " solid=" + block.properties.solid + " layer=" + RenderTypeLookup.getRenderLayer(block)));
        Set<ItemGroup> tabs = new LinkedHashSet<>();
        ForgeRegistries.ITEMS.forEach((id, item) ->
        {
            tabs.add(item.group);
            System.out.println("item " + id + " tab=" + item.group.name);
        });
        for (ItemGroup tab : tabs)
        {
            Item icon = tab.func_78016_d().item;
            ForgeRegistries.ITEMS.forEach((id, item) ->
            {
                if (item == icon)
                {
                    System.out.println("tab " + tab.name + " icon=" + id);
                }
            });
        }
    }
}

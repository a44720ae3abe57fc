/*
 * Forge mod entry point that wires the item and block deferred registers to the mod event bus and
 * fills the block register, which also adds a matching item per block. Client setup then sets one
 * render layer on every registered block. The Tab subclass is the creative tab that all those
 * items go into, with a sandstone bridge as its icon.
 */
package fr.calbelia.macawsbridgesatmospheric;

import fr.calbelia.macawsbridgesatmospheric.block.MBABlocksRegistry;
import fr.calbelia.macawsbridgesatmospheric.item.MBAItemsRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("macawsbridgesatmospheric")
@Mod.EventBusSubscriber(modid = MacawsBridgesAtmospheric.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class MacawsBridgesAtmospheric
{
    public static final String MODID = "macawsbridgesatmospheric";

    /**
     * Shared by createBlock, which puts every BlockItem in this tab.
     */
    public static final Tab CMT = new Tab("mbatmospheric_tab");

    public MacawsBridgesAtmospheric()
    {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::ClientSetup);
        // Reads the same mod bus the listener above was added to, so both the setup hook and the
        // registers hang off one bus.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        MBAItemsRegistry.ITEMS_REGISTRY.register(bus);
        MBABlocksRegistry.BLOCKS_REGISTRY.register(bus);
        // Runs during mod construction, before Forge fires the registry events the two registers
        // listen for, so the wood entries are in place in time.
        MBABlocksRegistry.registry();
    }

    private void ClientSetup(final FMLClientSetupEvent event)
    {
        // Any get() here fails if that block was never registered. The wood fields hold only the
        // last material's blocks, so every registered block, sandstone included, gets the layer here.
        for (RegistryObject<Block> block : MBABlocksRegistry.BLOCKS_REGISTRY.getEntries())
        {
            RenderTypeLookup.setRenderLayer(block.get(), RenderType.func_228643_e_());
        }
    }

    static class Tab extends ItemGroup
    {
        public Tab(final String name)
        {
            super(name);
        }

        @Override
        public ItemStack func_78016_d()
        {
            // RegistryObject.get() throws if the block entry has not been filled yet, so the icon
            // can only be built after block registration.
            return new ItemStack(MBABlocksRegistry.arid_sandstone_bridge.get());
        }
    }
}

/*
 * Declares every block in the mod and registers, through createBlock, a same-named BlockItem for
 * each one. Six sandstone blocks are created when the class is first loaded. registry() adds six
 * wood blocks for each of six materials. In total 42 blocks and 42 items are queued in the
 * deferred registers, which Forge fills during its registry events.
 */
package fr.calbelia.macawsbridgesatmospheric.block;

import com.google.common.base.Supplier;
import com.mcwbridges.kikoz.objects.Iron_Stair;
import com.mcwbridges.kikoz.objects.Log_Bridge;
import com.mcwbridges.kikoz.objects.Rail_Bridge;
import com.mcwbridges.kikoz.objects.Rope_Bridge;
import com.mcwbridges.kikoz.objects.Support_Pillar;

import fr.calbelia.macawsbridgesatmospheric.MacawsBridgesAtmospheric;
import fr.calbelia.macawsbridgesatmospheric.item.MBAItemsRegistry;

import java.util.ArrayList;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class MBABlocksRegistry
{
    /**
     * Must stay declared above the sandstone fields, because their initializers call createBlock,
     * which would see this field as null otherwise.
     */
    public static final DeferredRegister<Block> BLOCKS_REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MacawsBridgesAtmospheric.MODID);

    //Sandstone Bridge
    public static final RegistryObject<Block>
        red_arid_sandstone_bridge = createBlock("red_arid_sandstone_bridge" ,() -> new Log_Bridge(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 5f).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE))),
        arid_sandstone_bridge =  createBlock("arid_sandstone_bridge" ,() -> new Log_Bridge(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 5f).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE))),
        red_arid_sandstone_bridge_stair = createBlock("red_arid_sandstone_bridge_stair" ,() -> new Iron_Stair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 5f).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE))),
        arid_sandstone_bridge_pier = createBlock("arid_sandstone_bridge_pier" ,() -> new Support_Pillar(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 5f).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE))),
        red_arid_sandstone_bridge_pier = createBlock("red_arid_sandstone_bridge_pier" ,() -> new Support_Pillar(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 5f).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE))),
        arid_sandstone_bridge_stair = createBlock("arid_sandstone_bridge_stair" ,() -> new Iron_Stair(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 5f).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE)));



    /**
     * Null until registry() runs; afterwards each holds the yucca entry of its kind.
     */
    public static RegistryObject<Block>
        WoodBridgesAll, RailWoodAll, StairsWoodAll, RopeStairsWoodAll,
        RopeWoodAll, PierWoodAll;


    /**
     * Call only once, because a second call would register the same names again and
     * DeferredRegister rejects duplicate names. For "aspen" it adds aspen_log_bridge_middle,
     * rope_aspen_bridge, aspen_log_bridge_stair, aspen_rope_bridge_stair, aspen_bridge_pier and
     * aspen_rail_bridge.
     */
    public static void registry()
    {
        // Each name here yields six blocks, so 6 materials give 36 wood blocks; names must not
        // clash with each other or with the sandstone ones.
        ArrayList<String> materials = new ArrayList<>();
        materials.add("aspen");
        materials.add("grimwood");
        materials.add("kousa");
        materials.add("morado");
        materials.add("rosewood");
        materials.add("yucca");

        // Each field is overwritten per material and ends up holding the last one's block
        for (String material : materials)
        {
            // Suppliers are stored, not called; each block is built later, when Forge fires the
            // block registry event.
            WoodBridgesAll = createBlock(material+"_log_bridge_middle",() -> new Log_Bridge(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 2.5f).func_200947_a(SoundType.field_185848_a)));
            RopeWoodAll = MBABlocksRegistry.createBlock("rope_"+material+"_bridge",() -> new Rope_Bridge(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 2.5f).func_200947_a(SoundType.field_185848_a)));
            StairsWoodAll = MBABlocksRegistry.createBlock(material+"_log_bridge_stair",() -> new Iron_Stair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 2.5f).func_200947_a(SoundType.field_185848_a)));
            RopeStairsWoodAll = MBABlocksRegistry.createBlock(material+"_rope_bridge_stair",() -> new Iron_Stair(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 2.5f).func_200947_a(SoundType.field_185848_a)));
            PierWoodAll = MBABlocksRegistry.createBlock(material+"_bridge_pier",() -> new Support_Pillar(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 2.5f).func_200947_a(SoundType.field_185848_a)));
            // Differs from the other five wood blocks only by the extra func_226896_b_() call in
            // its property chain.
            RailWoodAll = MBABlocksRegistry.createBlock(material+"_rail_bridge",() -> new Rail_Bridge(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5f, 2.5f).func_200947_a(SoundType.field_185848_a)));
        }
    }

    /**
     * Returns the block entry so callers can keep a handle to it. The paired item uses the same
     * registry name, so block and item share one ID.
     */
    public static RegistryObject<Block> createBlock(String name, Supplier<? extends Block> block)
    {
        RegistryObject<Block> blockEntry = BLOCKS_REGISTRY.register(name, block);
        // blockEntry.get() runs only when the item is built. Forge registers blocks before items, so
        // the block exists by then.
        MBAItemsRegistry.ITEMS_REGISTRY.register(name, () -> new BlockItem(blockEntry.get(), new Item.Properties().func_200916_a(MacawsBridgesAtmospheric.CMT)));
        return blockEntry;
    }
}

/*
 * Checks, through the stub loader, that the mod registers every bridge block and its item with the
 * expected class and properties, puts each item in its creative tab and gives each block the
 * cutout layer. A single GameLoader.load run fills the static registries and the render-layer map,
 * and every test then reads that shared state. The bridge helper looks up one id and checks the
 * block's class, its stone or wood property set, its solidity and the item tied to it.
 */
package fr.calbelia.macawsbridgesatmospheric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mcwbridges.kikoz.objects.Iron_Stair;
import com.mcwbridges.kikoz.objects.Log_Bridge;
import com.mcwbridges.kikoz.objects.Rail_Bridge;
import com.mcwbridges.kikoz.objects.Rope_Bridge;
import com.mcwbridges.kikoz.objects.Support_Pillar;

import java.nio.file.Files;
import java.nio.file.Paths;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.GameLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MacawsBridgesAtmosphericTest
{
    @BeforeAll
    static void load()
    {
        // Runs once for the whole class, because the registries are static and each test reads
        // what this one load left in them.
        GameLoader.load();
    }

    private static void bridge(String name, Class<?> type, boolean stone)
    {
        String id = MacawsBridgesAtmospheric.MODID + ":" + name;
        Block block = ForgeRegistries.BLOCKS.get(id);
        // An unregistered id gives a null block, so this line throws and the test fails before any
        // assertion names the id.
        AbstractBlock.Properties properties = block.properties;
        assertSame(type, block.getClass(), id);
        // For example, a stone bridge must have rock material, stone sound, hardness 3, resistance
        // 5 and the pickaxe, while a wood bridge must have wood, wood sound, 0.5, 2.5 and no tool.
        assertEquals(stone ? Material.field_151576_e : Material.field_151575_d, properties.material);
        assertEquals(stone ? SoundType.field_185851_d : SoundType.field_185848_a, properties.sound);
        assertEquals(stone ? 3f : 0.5f, properties.hardness);
        assertEquals(stone ? 5f : 2.5f, properties.resistance);
        assertEquals(stone ? ToolType.PICKAXE : null, properties.harvestTool);
        // Only names ending in _rail_bridge must be non-solid; aspen_rail_bridge expects false,
        // aspen_bridge_pier expects true.
        assertEquals(!name.endsWith("_rail_bridge"), properties.solid, id);
        // The item registered under the block's id must be the very item that a stack of the block
        // carries, which ties each block to its BlockItem.
        assertSame(ForgeRegistries.ITEMS.get(id), new ItemStack(block).item, id);
    }

    @Test
    void loadsUnderItsModId() throws Exception
    {
        assertEquals(MacawsBridgesAtmospheric.MODID, MacawsBridgesAtmospheric.class.getAnnotation(Mod.class).value());
        assertTrue(Files.readAllLines(Paths.get("src/main/resources/META-INF/mods.toml")).contains("modId=\"" + MacawsBridgesAtmospheric.MODID + "\""));
        // 42 is 2 sandstones times 3 blocks plus 6 woods times 6 blocks, or 6 + 36, so the other
        // tests cover every block and any extra registration fails here.
        assertEquals(42, ForgeRegistries.BLOCKS.size());
        assertEquals(42, ForgeRegistries.ITEMS.size());
    }

    @Test
    void sandstoneBridgesAreStoneBlocksForThePickaxe()
    {
        for (String stone : new String[] {"red_arid_sandstone", "arid_sandstone"})
        {
            bridge(stone + "_bridge", Log_Bridge.class, true);
            bridge(stone + "_bridge_stair", Iron_Stair.class, true);
            bridge(stone + "_bridge_pier", Support_Pillar.class, true);
        }
    }

    @Test
    void everyWoodHasItsSixBridges()
    {
        for (String wood : new String[] {"aspen", "grimwood", "kousa", "morado", "rosewood", "yucca"})
        {
            bridge(wood + "_log_bridge_middle", Log_Bridge.class, false);
            bridge("rope_" + wood + "_bridge", Rope_Bridge.class, false);
            bridge(wood + "_log_bridge_stair", Iron_Stair.class, false);
            bridge(wood + "_rope_bridge_stair", Iron_Stair.class, false);
            bridge(wood + "_bridge_pier", Support_Pillar.class, false);
            bridge(wood + "_rail_bridge", Rail_Bridge.class, false);
        }
    }

    @Test
    void creativeTabHoldsEveryItemAndShowsTheAridSandstoneBridge()
    {
        // Checks every registered item, not only the bridges named in the other tests.
        ForgeRegistries.ITEMS.forEach((id, item) -> assertSame(MacawsBridgesAtmospheric.CMT, item.group, id));
        assertSame(ForgeRegistries.ITEMS.get("macawsbridgesatmospheric:arid_sandstone_bridge"), MacawsBridgesAtmospheric.CMT.func_78016_d().item);
    }

    @Test
    void clientSetupCutsOutEveryBridge()
    {
        // The lookup gives null for a block that was never given a layer, so any block that client
        // setup misses fails here.
        ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(block), id));
    }
}

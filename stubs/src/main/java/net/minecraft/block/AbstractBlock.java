// Stand-in for the game's AbstractBlock: keeps the block properties that the mod sets.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock
{
    public final Properties properties;

    public AbstractBlock(Properties properties)
    {
        this.properties = properties;
    }

    public static class Properties
    {
        public Material material;
        public SoundType sound;
        public float hardness;
        public float resistance;
        public ToolType harvestTool;
        public boolean solid = true;

        /**
         * Sets only the material, where the game's create also takes the block's map colour from
         * that material.
         */
        public static Properties func_200945_a(Material material)
        {
            Properties properties = new Properties();
            properties.material = material;
            return properties;
        }

        public Properties func_200948_a(float hardness, float resistance)
        {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties func_200947_a(SoundType sound)
        {
            this.sound = sound;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool)
        {
            this.harvestTool = harvestTool;
            return this;
        }

        public Properties func_226896_b_()
        {
            this.solid = false;
            return this;
        }
    }
}

// Stand-in for the bridge mod's Rope_Bridge block.
package com.mcwbridges.kikoz.objects;

import net.minecraft.block.Block;

public class Rope_Bridge extends Block
{
    public Rope_Bridge(Properties properties)
    {
        super(properties);
    }
}

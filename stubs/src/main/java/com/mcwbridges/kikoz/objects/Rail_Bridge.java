// Stand-in for the bridge mod's Rail_Bridge block.
package com.mcwbridges.kikoz.objects;

import net.minecraft.block.Block;

public class Rail_Bridge extends Block
{
    public Rail_Bridge(Properties properties)
    {
        super(properties);
    }
}

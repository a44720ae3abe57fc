// Stand-in for the bridge mod's Iron_Stair block.
package com.mcwbridges.kikoz.objects;

import net.minecraft.block.Block;

public class Iron_Stair extends Block
{
    public Iron_Stair(Properties properties)
    {
        super(properties);
    }
}

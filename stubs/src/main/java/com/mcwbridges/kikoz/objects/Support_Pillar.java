// Stand-in for the bridge mod's Support_Pillar block.
package com.mcwbridges.kikoz.objects;

import net.minecraft.block.Block;

public class Support_Pillar extends Block
{
    public Support_Pillar(Properties properties)
    {
        super(properties);
    }
}

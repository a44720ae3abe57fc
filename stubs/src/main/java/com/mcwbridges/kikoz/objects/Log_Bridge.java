// Stand-in for the bridge mod's Log_Bridge block.
package com.mcwbridges.kikoz.objects;

import net.minecraft.block.Block;

public class Log_Bridge extends Block
{
    public Log_Bridge(Properties properties)
    {
        super(properties);
    }
}

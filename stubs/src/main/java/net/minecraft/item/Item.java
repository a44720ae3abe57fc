// Stand-in for the game's Item: keeps the creative tab it is given.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item
{
    static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    public final ItemGroup group;

    public Item(Properties properties)
    {
        this.group = properties.group;
    }

    public static class Properties
    {
        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group)
        {
            this.group = group;
            return this;
        }
    }
}

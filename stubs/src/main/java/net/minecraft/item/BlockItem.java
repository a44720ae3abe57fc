// Stand-in for the game's BlockItem: becomes the item of its block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item
{
    public BlockItem(Block block, Properties properties)
    {
        super(properties);
        BY_BLOCK.put(block, this);
    }
}

// Stand-in for the game's ItemStack: holds the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
    public final Item item;

    public ItemStack(Block block)
    {
        this.item = Item.BY_BLOCK.get(block);
    }
}

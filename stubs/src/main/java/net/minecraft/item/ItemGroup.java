// Stand-in for the game's ItemGroup: a named creative tab with an icon.
package net.minecraft.item;

public abstract class ItemGroup
{
    public final String name;

    public ItemGroup(String name)
    {
        this.name = name;
    }

    public abstract ItemStack func_78016_d();
}

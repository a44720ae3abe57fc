// Stand-in for Forge's ToolType: the one harvest tool the mod uses.
package net.minecraftforge.common;

public enum ToolType
{
    PICKAXE
}

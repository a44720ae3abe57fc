// Stand-in for the game's SoundType: the two sounds the mod uses.
package net.minecraft.block;

public enum SoundType
{
    STONE, WOOD;

    public static final SoundType field_185851_d = STONE, field_185848_a = WOOD;
}

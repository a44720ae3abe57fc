// Stand-in for the game's Material: the two materials the mod uses.
package net.minecraft.block.material;

public enum Material
{
    ROCK, WOOD;

    public static final Material field_151576_e = ROCK, field_151575_d = WOOD;
}

// Stand-in for the game's RenderType: the cutout layer the mod uses.
package net.minecraft.client.renderer;

public enum RenderType
{
    CUTOUT;

    public static RenderType func_228643_e_()
    {
        return CUTOUT;
    }
}

/*
 * Holds the item register that createBlock fills with one BlockItem per block and that the mod
 * constructor attaches to the event bus.
 */
package fr.calbelia.macawsbridgesatmospheric.item;

import fr.calbelia.macawsbridgesatmospheric.MacawsBridgesAtmospheric;

import net.minecraft.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class MBAItemsRegistry
{
    public static final DeferredRegister<Item> ITEMS_REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MacawsBridgesAtmospheric.MODID);
}

// Stand-in for Minecraft 1.7.10's Item: finds the item a block was registered with.
package net.minecraft.item;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;

public class Item {

    public static Item func_150898_a(Block block) {
        return GameRegistry.items.get(block);
    }
}

/*
 * Stairs named from their source block: for example, tile.blockenvy:x_smooth becomes
 * x_smooth_stairs.
 */
package com.calvator.blockenvy.block;

import net.minecraft.block.Block;

public class TBlockPolishedStairs extends TBlockStairs {
    public TBlockPolishedStairs(Block source, int meta) {
        // replaceAll takes a regex, so the dot in tile. matches any character.
        super(source, meta, source.func_149739_a().replaceAll("tile.", "").replaceAll("blockenvy:", "") + "_stairs");
    }
}

package com.calvator.blockenvy.block;

import com.calvator.blockenvy.creativetab.TCreativeTab;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

/**
 * Stairs with the faces of source at meta, named "tile.blockenvy:" + name as TBlock's blocks are.
 */
public class TBlockStairs extends BlockStairs {

    public TBlockStairs(Block source, int meta, String name) {
        super(source, meta);

        // The name is passed in, not derived from source, and func_149739_a adds "tile." to it.
        this.func_149663_c("blockenvy:" + name);
        this.func_149647_a(TCreativeTab.BE_TAB);
    }
}

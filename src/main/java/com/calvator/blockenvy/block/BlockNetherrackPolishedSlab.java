/*
 * A polished netherrack slab. It is built as single or double from fullBlock, and its getters
 * return the registered pair, so both must be set before they are called.
 */
package com.calvator.blockenvy.block;

import com.calvator.blockenvy.register.RegisterBlocks;

import net.minecraft.block.BlockSlab;

public class BlockNetherrackPolishedSlab extends TBlockPolishedSlab {

    public BlockNetherrackPolishedSlab(boolean fullBlock) {
        super(fullBlock, RegisterBlocks.stone_netherrack_smooth, 1);

        // Same 2.0F, 10.0F and sound values as TBlock.
        this.func_149711_c(2.0F);
        this.func_149752_b(10.0F);
        this.func_149672_a(field_149780_i);
    }

    @Override
    public BlockSlab getFullBlock() {
        return RegisterBlocks.stone_netherrack_smooth_double_slab;
    }

    @Override
    public BlockSlab getSingleBlock() {
        return RegisterBlocks.stone_netherrack_smooth_slab;
    }
}

/*
 * Polished andesite stairs. RegisterBlocks.stone_andesite_smooth must exist first, because the
 * parent constructor reads its name.
 */
package com.calvator.blockenvy.block;

import com.calvator.blockenvy.register.RegisterBlocks;

public class BlockAndesitePolishedStairs extends TBlockPolishedStairs {

    public BlockAndesitePolishedStairs() {
        super(RegisterBlocks.stone_andesite_smooth, 1);
    }
}

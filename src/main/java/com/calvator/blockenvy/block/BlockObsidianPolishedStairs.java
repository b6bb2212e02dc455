/*
 * Polished obsidian stairs. stone_obsidian_smooth must be registered first, since the parent
 * constructor reads its name.
 */
package com.calvator.blockenvy.block;

import com.calvator.blockenvy.register.RegisterBlocks;

public class BlockObsidianPolishedStairs extends TBlockPolishedStairs {

    public BlockObsidianPolishedStairs() {
        super(RegisterBlocks.stone_obsidian_smooth, 1);
    }
}

/*
 * Polished netherrack stairs. stone_netherrack_smooth must be registered before this, because its
 * name is read in the parent constructor.
 */
package com.calvator.blockenvy.block;

import com.calvator.blockenvy.register.RegisterBlocks;

public class BlockNetherrackPolishedStairs extends TBlockPolishedStairs {

    public BlockNetherrackPolishedStairs() {
        super(RegisterBlocks.stone_netherrack_smooth, 1);
    }
}

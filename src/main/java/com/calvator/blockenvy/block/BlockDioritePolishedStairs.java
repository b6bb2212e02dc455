/*
 * Polished diorite stairs. stone_diorite_smooth must be registered earlier, because its name is
 * read while this is built.
 */
package com.calvator.blockenvy.block;

import com.calvator.blockenvy.register.RegisterBlocks;

public class BlockDioritePolishedStairs extends TBlockPolishedStairs {

    public BlockDioritePolishedStairs() {
        super(RegisterBlocks.stone_diorite_smooth, 1);
    }
}

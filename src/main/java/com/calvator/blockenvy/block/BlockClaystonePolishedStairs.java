/*
 * Polished claystone stairs. stone_claystone_smooth must be registered before this is built, since
 * its name is read in the parent constructor.
 */
package com.calvator.blockenvy.block;

import com.calvator.blockenvy.register.RegisterBlocks;

public class BlockClaystonePolishedStairs extends TBlockPolishedStairs {

    public BlockClaystonePolishedStairs() {
        super(RegisterBlocks.stone_claystone_smooth, 1);
    }
}

/*
 * Polished granite stairs. stone_granite_smooth must already be registered, since the parent
 * constructor reads its name.
 */
package com.calvator.blockenvy.block;

import com.calvator.blockenvy.register.RegisterBlocks;

public class BlockGranitePolishedStairs extends TBlockPolishedStairs {

    public BlockGranitePolishedStairs() {
        super(RegisterBlocks.stone_granite_smooth, 1);
    }
}

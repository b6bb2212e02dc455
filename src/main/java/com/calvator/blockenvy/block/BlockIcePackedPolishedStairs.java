/*
 * Polished packed ice stairs. stone_ice_packed_smooth must be registered first, because the parent
 * constructor reads its name.
 */
package com.calvator.blockenvy.block;

import com.calvator.blockenvy.register.RegisterBlocks;

public class BlockIcePackedPolishedStairs extends TBlockPolishedStairs {

    public BlockIcePackedPolishedStairs() {
        super(RegisterBlocks.stone_ice_packed_smooth, 1);
    }
}

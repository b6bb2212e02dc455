/*
 * A plain block named stone_claystone that keeps TBlock's default values unchanged.
 */
package com.calvator.blockenvy.block;

public class BlockClaystone extends TBlock {
    public BlockClaystone()
    {
        super("stone_claystone");
    }
}

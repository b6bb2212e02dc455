/*
 * A plain block named stone_diorite; the 1.5F below overrides the 2.0F that TBlock sets.
 */
package com.calvator.blockenvy.block;

public class BlockDiorite extends TBlock {
	public BlockDiorite() {
		super("stone_diorite");
		this.func_149711_c(1.5F);
	}
}

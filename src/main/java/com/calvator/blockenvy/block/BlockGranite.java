/*
 * A plain block named stone_granite, with TBlock's 2.0F value replaced by 1.5F.
 */
package com.calvator.blockenvy.block;

public class BlockGranite extends TBlock {
	public BlockGranite() {
		super("stone_granite");
		this.func_149711_c(1.5F);
	}
}

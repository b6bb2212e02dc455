// Stand-in for Minecraft 1.7.10's ItemSlab: the item of a slab, which knows the single and the full slab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends ItemBlock {

    // Read by the tests only.
    public final BlockSlab single;
    public final BlockSlab full;
    public final boolean fullBlock;

    public ItemSlab(Block block, BlockSlab single, BlockSlab full, boolean fullBlock) {
        super(block);
        this.single = single;
        this.full = full;
        this.fullBlock = fullBlock;
    }
}

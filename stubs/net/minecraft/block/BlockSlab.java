// Stand-in for Minecraft 1.7.10's BlockSlab: a block that names the full slab its item shows.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockSlab extends Block {

    public BlockSlab(boolean fullBlock, Material material) {
        super(material);
    }

    public abstract String func_150002_b(int meta);
}

// Stand-in for Minecraft 1.7.10's BlockStairs: its faces are those of the block and meta it is built on.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockStairs extends Block {

    private final Block source;
    private final int meta;

    protected BlockStairs(Block source, int meta) {
        // Copies no hardness from source, unlike Minecraft's BlockStairs.
        super(Material.field_151576_e);
        this.source = source;
        this.meta = meta;
    }

    @Override
    public void func_149651_a(IIconRegister iconRegister) {
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {
        return source.func_149691_a(side, this.meta);
    }
}

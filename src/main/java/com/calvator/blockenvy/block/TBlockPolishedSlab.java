/*
 * Base for a stone slab that shows another block's faces at one fixed meta and takes its
 * unlocalized name from that block. It also drops only the single slab's item and leaves icon
 * registration to the source block. Subclasses supply the matching single and double instances.
 */
package com.calvator.blockenvy.block;

import java.util.Random;

import com.calvator.blockenvy.creativetab.TCreativeTab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

/**
 * Slab with the faces of source at meta. For example, "tile.blockenvy:stone_granite_smooth" gives
 * "tile.blockenvy:stone_granite_smooth_slab" and "tile.blockenvy:stone_granite_smooth_double_slab".
 * Only the single slab is in the creative tab, and both drop it.
 */
public abstract class TBlockPolishedSlab extends BlockSlab {

    private final Block source;
    /**
     * Meta passed to the source for every face, whatever meta the slab itself has.
     */
    private final int meta;

    public TBlockPolishedSlab(boolean fullBlock, Block source, int meta) {
        super(fullBlock, Material.field_151576_e);
        this.source = source;
        this.meta = meta;

        // "tile." is stripped because the unlocalized name adds it back; without the replace the
        // result would start with "tile.tile.".
        this.func_149663_c(source.func_149739_a().replace("tile.", "") + (fullBlock ? "_double_slab" : "_slab"));
        if (!fullBlock) {
            this.func_149647_a(TCreativeTab.BE_TAB);
        }
    }

    /**
     * Both halves of a pair must return the same two instances; the test checks this for every
     * material.
     */
    public abstract BlockSlab getFullBlock();

    public abstract BlockSlab getSingleBlock();

    @Override
    public String func_150002_b(int meta) {
        // Ignores the meta argument, so every meta gives the slab's own unlocalized name.
        return this.func_149739_a();
    }

    /**
     * The source registers the icons.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta) {
        // The parameter shadows the field, so this.meta is required; the test expects a slab's
        // faces to equal its polished block's faces at meta 1.
        return source.func_149691_a(side, this.meta);
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        // Both the single and the double slab give the item registered for the single slab.
        return Item.func_150898_a(getSingleBlock());
    }
}

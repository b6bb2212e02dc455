/*
 * Defines one shared tab instance that the single slabs and stairs join, with the icon looked up
 * from the mod's block registry.
 */
package com.calvator.blockenvy.creativetab;

import com.calvator.blockenvy.register.RegisterBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tab, shown with the polished granite block.
 */
public class TCreativeTab extends CreativeTabs {

    public static final TCreativeTab BE_TAB = new TCreativeTab("blockenvy");

    public TCreativeTab(String label) {
        super(label);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public Item func_78016_d() {
        // Reads a field that is only set once RegisterBlocks.init has run.
        return Item.func_150898_a(RegisterBlocks.stone_granite_smooth);
    }
}

/*
 * A polished andesite block with two textures. While meta is nonzero, sides 0 and 1 show the base
 * icon and every other side shows a second icon. That second icon is loaded next to the base one
 * when icons are registered.
 */
package com.calvator.blockenvy.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockAndesitePolished extends TBlock {

    private IIcon blockIconSide;

    public BlockAndesitePolished()
    {
        super("stone_andesite_smooth");
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        // Runs the inherited registration first, so the base icon read in func_149691_a is loaded
        // along with the side icon.
        super.func_149651_a(iconRegister);

        blockIconSide = iconRegister.func_94245_a("blockenvy:double_stone_andesite_smooth");
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // Example: meta 0 gives the base icon on every side; meta 2 on side 0 gives the base icon,
        // and on side 3 the side icon.
        return meta == 0 ? field_149761_L : (side != 1 && side != 0 ? blockIconSide : field_149761_L);
    }

}

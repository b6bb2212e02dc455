// Stand-in for Minecraft 1.7.10's Block: it stores what the mod sets and gives it back, nothing more.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class Block {

    public static class SoundType {
    }

    public static final SoundType field_149780_i = new SoundType();

    // Read by the launcher and the tests only.
    public String name;
    public String textureName;
    public CreativeTabs tab;
    public float hardness;
    public float resistance;

    protected IIcon field_149761_L;

    /**
     * The material is ignored in this stub; the game keeps it on the block.
     */
    protected Block(Material material) {
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public Block func_149658_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    /**
     * The sound is ignored here; the game stores it as the block's step sound.
     */
    public Block func_149672_a(SoundType sound) {
        return this;
    }

    public String func_149739_a() {
        return "tile." + name;
    }

    public void func_149651_a(IIconRegister iconRegister) {
        field_149761_L = iconRegister.func_94245_a(textureName);
    }

    public IIcon func_149691_a(int side, int meta) {
        return field_149761_L;
    }

    /** The item this block drops when broken: its own. */
    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(this);
    }
}

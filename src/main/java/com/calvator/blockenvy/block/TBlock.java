/*
 * Base block for the mod. It sets the name, a blockenvy: texture path, the creative tab, and
 * defaults of 2.0F and 10.0F plus a sound. The name-only constructor uses Material.field_151576_e,
 * and the unlocalized name is rebuilt with a blockenvy: prefix.
 */
package com.calvator.blockenvy.block;

import com.calvator.blockenvy.creativetab.TCreativeTab;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class TBlock extends Block {

	public TBlock(Material material, String name) {
		super(material);

		this.func_149663_c(name);
        this.func_149658_d("blockenvy:" + name);

		this.func_149647_a(TCreativeTab.BE_TAB);

        this.func_149711_c(2.0F);
        this.func_149752_b(10.0F);
        this.func_149672_a(field_149780_i);
	}

    public TBlock(String name) {
        this(Material.field_151576_e, name);
    }

	@Override
	public String func_149739_a () {
		// Example: if super returns tile.stone_granite, the result is
		// tile.blockenvy:stone_granite.
		return String.format("tile.%s%s", "blockenvy:", getUnwrappedUnlocalizedName(super.func_149739_a()));
	}

	protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
		// Keeps the text after the first dot; when there is no dot, indexOf returns -1 and the
		// whole string is kept.
		return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
	}

}

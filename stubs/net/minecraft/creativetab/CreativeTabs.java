// Stand-in for Minecraft 1.7.10's CreativeTabs: a label and the item shown as its icon.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

    // Read by the launcher and the tests only.
    public final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    public abstract Item func_78016_d();
}

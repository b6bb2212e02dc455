/*
 * Entry point of the mod "blockenvy": at pre-initialization it has RegisterBlocks create and
 * register the mod's blocks.
 */
package com.calvator.blockenvy;

import com.calvator.blockenvy.register.RegisterBlocks;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "blockenvy")
public class BlockEnvy {

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Blocks must be registered during pre-initialization, before the tab icon or any slab
        // drop looks up their items.
        RegisterBlocks.init();
    }
}

/*
 * Starts the mod once through the launcher and then checks what ended up in GameRegistry's maps.
 * It covers the block count and names, tab membership, hardness, the faces each block shows at
 * metas 0 and 1, slab pairing and drops, and that every texture and lang entry exists. All tests
 * read the static state filled by that single start call.
 */
package com.calvator.blockenvy.block;

import static launcher.Launcher.faces;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.calvator.blockenvy.BlockEnvy;
import com.calvator.blockenvy.creativetab.TCreativeTab;
import com.calvator.blockenvy.register.RegisterBlocks;

import cpw.mods.fml.common.registry.GameRegistry;
import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSlab;

public class BlockEnvyTest {

    /**
     * Materials with a polished block, slab pair and stairs; each name is built as "stone_" + x +
     * suffix.
     */
    private static final String[] POLISHED = {
            "andesite", "claystone", "diorite", "granite", "ice_packed", "netherrack", "obsidian" };

    /** Loads the mod once, as the game does. */
    @BeforeClass
    public static void start() throws Exception {
        Launcher.start(BlockEnvy.class);
    }

    private static Block block(String name) {
        return GameRegistry.blocks.get(name);
    }

    @Test
    public void startRegistersAll32BlocksUnderTheirNames() {
        // 32 = 4 raw stones + 7 materials × 4 blocks (polished, slab, double slab, stairs).
        assertEquals(32, GameRegistry.blocks.size());
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
            // Fails if RegisterBlocks.name stripped anything other than exactly the prefix.
            assertEquals("tile.blockenvy:" + entry.getKey(), entry.getValue().func_149739_a());
        }
        assertSame(RegisterBlocks.stone_granite_smooth_stairs, block("stone_granite_smooth_stairs"));
    }

    @Test
    public void tabHoldsEveryBlockButTheDoubleSlabs() {
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
            // The key is the failure message; double slabs must have no tab and every other block
            // must have BE_TAB.
            assertEquals(entry.getKey(), entry.getKey().endsWith("_double_slab") ? null : TCreativeTab.BE_TAB,
                    entry.getValue().tab);
        }
        // The tab's icon item must belong to one of the registered blocks.
        assertTrue(GameRegistry.blocks.containsValue(((ItemBlock) TCreativeTab.BE_TAB.func_78016_d()).block));
    }

    @Test
    public void rawStones() {
        // Delta 0 makes the hardness comparisons exact.
        assertEquals(1.5F, block("stone_andesite").hardness, 0);
        assertEquals(1.5F, block("stone_diorite").hardness, 0);
        assertEquals(1.5F, block("stone_granite").hardness, 0);
        assertEquals(2.0F, block("stone_claystone").hardness, 0);
        assertEquals("tile.blockenvy:stone_andesite", block("stone_andesite").func_149739_a());
        // Face 2 at meta 0 of a raw stone shows the texture named after the block, with the mod
        // prefix.
        assertEquals("blockenvy:stone_andesite", block("stone_andesite").func_149691_a(2, 0).func_94215_i());
    }

    @Test
    public void polishedBlocksShowTheDoubleTextureOnTheSidesAtMeta1Only() {
        for (String x : POLISHED) {
            String top = "blockenvy:stone_" + x + "_smooth";
            String side = "blockenvy:double_stone_" + x + "_smooth";
            Block polished = block("stone_" + x + "_smooth");
            assertEquals(String.join(" ", top, top, top, top, top, top), faces(polished, 0));
            // At meta 0 all six faces show the top texture; at meta 1 faces 0 and 1 keep it and
            // faces 2 to 5 show "double_stone_" + x + "_smooth".
            assertEquals(String.join(" ", top, top, side, side, side, side), faces(polished, 1));
        }
    }

    @Test
    public void slabsFindEachOtherShowMeta1AndDropTheSingleSlab() {
        for (String x : POLISHED) {
            TBlockPolishedSlab single = (TBlockPolishedSlab) block("stone_" + x + "_smooth_slab");
            TBlockPolishedSlab full = (TBlockPolishedSlab) block("stone_" + x + "_smooth_double_slab");
            // Both halves are checked, since either can be placed or broken.
            for (TBlockPolishedSlab slab : new TBlockPolishedSlab[] { single, full }) {
                assertSame(single, slab.getSingleBlock());
                assertSame(full, slab.getFullBlock());
                // A slab at meta 0 must look like its polished block at meta 1, because the slab
                // passes its stored meta on.
                assertEquals(faces(block("stone_" + x + "_smooth"), 1), faces(slab, 0));
                // A null Random is accepted because the slab's drop ignores it.
                assertSame(single, ((ItemBlock) slab.func_149650_a(0, null, 0)).block);
                ItemSlab item = (ItemSlab) GameRegistry.items.get(slab);
                assertSame(single, item.single);
                assertSame(full, item.full);
                // Only the double slab's item has fullBlock set.
                assertEquals(slab == full, item.fullBlock);
            }
        }
    }

    @Test
    public void stairsAreNamedFromTheirPolishedBlockAndShowItsMeta1() {
        assertEquals("tile.blockenvy:stone_granite_smooth_stairs", block("stone_granite_smooth_stairs").func_149739_a());
        for (String x : POLISHED) {
            // Stairs at meta 0 must show their polished block's meta-1 faces.
            assertEquals(faces(block("stone_" + x + "_smooth"), 1), faces(block("stone_" + x + "_smooth_stairs"), 0));
        }
    }

    @Test
    public void everyTextureAndNameIsShipped() {
        // Lists textures whose PNG was not found when start registered the icons; "[]" means none.
        assertEquals("[]", Launcher.missingTextures.toString());
        for (Block block : GameRegistry.blocks.values()) {
            // Lang keys are the unlocalized name plus ".name", and the name doubles as the failure
            // message.
            assertTrue(block.func_149739_a(), Launcher.lang.containsKey(block.func_149739_a() + ".name"));
        }
        // The tab's display name comes from the "itemGroup." + label key.
        assertTrue(Launcher.lang.containsKey("itemGroup." + TCreativeTab.BE_TAB.label));
    }

    @Test
    public void unwrappingANameWithoutADotKeepsItWhole() {
        assertEquals("stone_andesite", new TBlock("stone_andesite").getUnwrappedUnlocalizedName("stone_andesite"));
    }
}

/*
 * Creates each of the mod's blocks in turn, keeps it in a public static field for other code such
 * as the creative tab, and registers it with GameRegistry under its short name. Raw stones,
 * polished blocks and stairs get the default item. Each slab pair is registered together so that
 * both items know the single and the double slab. The fields stay null until init runs, so
 * anything reading them must come after pre-initialization.
 */
package com.calvator.blockenvy.register;

import com.calvator.blockenvy.block.*;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemSlab;

/**
 * Every block of the mod, each registered under its name: the unlocalized name without
 * "tile.blockenvy:".
 */
public class RegisterBlocks {

    /**
     * Raw stones; no slab or stairs is made from them here.
     */
    public static Block stone_andesite;
    public static Block stone_claystone;
    public static Block stone_diorite;
    public static Block stone_granite;

    /**
     * Each polished material has four fields: the block, its slab pair and its stairs. The slabs
     * are typed BlockSlab because registerSlabs needs that type.
     */
    public static Block stone_andesite_smooth;
    public static BlockSlab stone_andesite_smooth_slab;
    public static BlockSlab stone_andesite_smooth_double_slab;
    public static Block stone_andesite_smooth_stairs;

    public static Block stone_claystone_smooth;
    public static BlockSlab stone_claystone_smooth_slab;
    public static BlockSlab stone_claystone_smooth_double_slab;
    public static Block stone_claystone_smooth_stairs;

    public static Block stone_diorite_smooth;
    public static BlockSlab stone_diorite_smooth_slab;
    public static BlockSlab stone_diorite_smooth_double_slab;
    public static Block stone_diorite_smooth_stairs;

    public static Block stone_granite_smooth;
    public static BlockSlab stone_granite_smooth_slab;
    public static BlockSlab stone_granite_smooth_double_slab;
    public static Block stone_granite_smooth_stairs;

    public static Block stone_ice_packed_smooth;
    public static BlockSlab stone_ice_packed_smooth_slab;
    public static BlockSlab stone_ice_packed_smooth_double_slab;
    public static Block stone_ice_packed_smooth_stairs;

    public static Block stone_netherrack_smooth;
    public static BlockSlab stone_netherrack_smooth_slab;
    public static BlockSlab stone_netherrack_smooth_double_slab;
    public static Block stone_netherrack_smooth_stairs;

    public static Block stone_obsidian_smooth;
    public static BlockSlab stone_obsidian_smooth_slab;
    public static BlockSlab stone_obsidian_smooth_double_slab;
    public static Block stone_obsidian_smooth_stairs;

    /**
     * Creates and registers every block; each polished block comes before the slabs and stairs
     * that are made from it.
     */
    public static void init() {
        stone_andesite = register(new BlockAndesite());
        stone_claystone = register(new BlockClaystone());
        stone_diorite = register(new BlockDiorite());
        stone_granite = register(new BlockGranite());

        stone_andesite_smooth = register(new BlockAndesitePolished());
        // Slabs are created without being registered, then registered as a pair, because each
        // slab's item needs both instances. The true argument makes the name end in
        // "_double_slab".
        stone_andesite_smooth_slab = new BlockAndesitePolishedSlab(false);
        stone_andesite_smooth_double_slab = new BlockAndesitePolishedSlab(true);
        registerSlabs(stone_andesite_smooth_slab, stone_andesite_smooth_double_slab);
        // Stairs are registered like the plain blocks, with the default item.
        stone_andesite_smooth_stairs = register(new BlockAndesitePolishedStairs());

        stone_claystone_smooth = register(new BlockClaystonePolished());
        stone_claystone_smooth_slab = new BlockClaystonePolishedSlab(false);
        stone_claystone_smooth_double_slab = new BlockClaystonePolishedSlab(true);
        registerSlabs(stone_claystone_smooth_slab, stone_claystone_smooth_double_slab);
        stone_claystone_smooth_stairs = register(new BlockClaystonePolishedStairs());

        stone_diorite_smooth = register(new BlockDioritePolished());
        stone_diorite_smooth_slab = new BlockDioritePolishedSlab(false);
        stone_diorite_smooth_double_slab = new BlockDioritePolishedSlab(true);
        registerSlabs(stone_diorite_smooth_slab, stone_diorite_smooth_double_slab);
        stone_diorite_smooth_stairs = register(new BlockDioritePolishedStairs());

        stone_granite_smooth = register(new BlockGranitePolished());
        stone_granite_smooth_slab = new BlockGranitePolishedSlab(false);
        stone_granite_smooth_double_slab = new BlockGranitePolishedSlab(true);
        registerSlabs(stone_granite_smooth_slab, stone_granite_smooth_double_slab);
        stone_granite_smooth_stairs = register(new BlockGranitePolishedStairs());

        // Same five steps for packed ice, netherrack and obsidian. A new material needs these
        // steps in this order plus its four fields, and the test's block count of 32 must change
        // with it.
        stone_ice_packed_smooth = register(new BlockIcePackedPolished());
        stone_ice_packed_smooth_slab = new BlockIcePackedPolishedSlab(false);
        stone_ice_packed_smooth_double_slab = new BlockIcePackedPolishedSlab(true);
        registerSlabs(stone_ice_packed_smooth_slab, stone_ice_packed_smooth_double_slab);
        stone_ice_packed_smooth_stairs = register(new BlockIcePackedPolishedStairs());

        stone_netherrack_smooth = register(new BlockNetherrackPolished());
        stone_netherrack_smooth_slab = new BlockNetherrackPolishedSlab(false);
        stone_netherrack_smooth_double_slab = new BlockNetherrackPolishedSlab(true);
        registerSlabs(stone_netherrack_smooth_slab, stone_netherrack_smooth_double_slab);
        stone_netherrack_smooth_stairs = register(new BlockNetherrackPolishedStairs());

        stone_obsidian_smooth = register(new BlockObsidianPolished());
        stone_obsidian_smooth_slab = new BlockObsidianPolishedSlab(false);
        stone_obsidian_smooth_double_slab = new BlockObsidianPolishedSlab(true);
        registerSlabs(stone_obsidian_smooth_slab, stone_obsidian_smooth_double_slab);
        stone_obsidian_smooth_stairs = register(new BlockObsidianPolishedStairs());
    }

    private static Block register(Block block) {
        // Returns the block it was given, so init can assign and register in one expression.
        return GameRegistry.registerBlock(block, name(block));
    }

    /**
     * Both slabs get the game's slab item, which joins two single slabs into the double one.
     */
    private static void registerSlabs(BlockSlab single, BlockSlab full) {
        // The arguments after the name go to ItemSlab's constructor after the block: single, full,
        // then whether this item belongs to the double slab (false here, true below).
        GameRegistry.registerBlock(single, ItemSlab.class, name(single), single, full, false);
        GameRegistry.registerBlock(full, ItemSlab.class, name(full), single, full, true);
    }

    private static String name(Block block) {
        // For example, "tile.blockenvy:stone_granite_smooth_slab" becomes
        // "stone_granite_smooth_slab". A name without this prefix is kept whole, "tile." included.
        return block.func_149739_a().replace("tile.blockenvy:", "");
    }
}

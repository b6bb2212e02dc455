// Stand-in for Forge 1.7.10's GameRegistry: keeps the registered blocks by name, in order, and the item of each.
package cpw.mods.fml.common.registry;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class GameRegistry {

    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<Block, ItemBlock> items = new HashMap<>();

    public static Block registerBlock(Block block, String name) {
        return registerBlock(block, ItemBlock.class, name);
    }

    /** Creates the item with the block followed by itemCtorArgs, as the item class's constructor takes them. */
    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name, Object... itemCtorArgs) {
        Object[] args = new Object[itemCtorArgs.length + 1];
        args[0] = block;
        System.arraycopy(itemCtorArgs, 0, args, 1, itemCtorArgs.length);
        try {
            // Matches constructors by argument count only, unlike Forge, which matches argument
            // types.
            for (Constructor<?> constructor : itemClass.getConstructors()) {
                if (constructor.getParameterCount() == args.length) {
                    items.put(block, (ItemBlock) constructor.newInstance(args));
                    blocks.put(name, block);
                    return block;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot create the item of " + name, e);
        }
        throw new IllegalArgumentException(itemClass.getName() + " takes no " + args.length + " arguments");
    }
}

// Stand-in for the game's part in Minecraft 1.7.10 with Forge: it starts a mod as Forge does, loads its
// textures as the client does, and prints what the mod registered.
package launcher;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.IIcon;

public class Launcher {

    /** Texture names whose PNG is not on the classpath. */
    public static final List<String> missingTextures = new ArrayList<>();
    /** The mod's en_US.lang entries. */
    public static final Map<String, String> lang = new HashMap<>();

    public static void main(String[] args) throws Exception {
        start(Class.forName(args[0]));
        Set<CreativeTabs> tabs = new LinkedHashSet<>();
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
            Block block = entry.getValue();
            String unlocalizedName = block.func_149739_a();
            System.out.println(String.join(" | ", entry.getKey(), unlocalizedName,
                    lang.getOrDefault(unlocalizedName + ".name", unlocalizedName + ".name"),
                    "hardness " + block.hardness, "resistance " + block.resistance,
                    "tab " + (block.tab == null ? "none" : block.tab.label),
                    "drops " + blockOf(block.func_149650_a(0, new Random(), 0)),
                    "meta 0: " + faces(block, 0), "meta 1: " + faces(block, 1)));
            if (block.tab != null) {
                tabs.add(block.tab);
            }
        }
        for (CreativeTabs tab : tabs) {
            System.out.println("tab " + tab.label + " | icon " + blockOf(tab.func_78016_d()));
        }
    }

    /** Creates the mod, calls its pre-init handler, registers the textures of its blocks and reads its names. */
    public static void start(Class<?> modClass) throws Exception {
        Object mod = modClass.getConstructor().newInstance();
        for (Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)
                    && method.getParameterTypes()[0] == FMLPreInitializationEvent.class) {
                method.invoke(mod, new FMLPreInitializationEvent());
            }
        }
        // Icons are requested right after pre-initialization here, whereas the game requests them
        // later, when the client builds its block texture atlas.
        for (Block block : GameRegistry.blocks.values()) {
            block.func_149651_a(Launcher::registerIcon);
        }
        String modid = modClass.getAnnotation(Mod.class).modid();
        InputStream in = Launcher.class.getResourceAsStream("/assets/" + modid + "/lang/en_US.lang");
        if (in != null) {
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
                for (String line; (line = reader.readLine()) != null; ) {
                    int equals = line.indexOf('=');
                    if (equals > 0) {
                        lang.put(line.substring(0, equals), line.substring(equals + 1));
                    }
                }
            }
        }
    }

    private static IIcon registerIcon(String textureName) {
        int colon = textureName.indexOf(':');
        String path = "/assets/" + (colon < 0 ? "minecraft" : textureName.substring(0, colon))
                + "/textures/blocks/" + textureName.substring(colon + 1) + ".png";
        // The game draws its missing-texture image for such a name; this stub only records and
        // prints it, and still returns an icon carrying the name.
        if (Launcher.class.getResource(path) == null) {
            missingTextures.add(textureName);
            System.out.println("missing texture " + textureName + " at " + path);
        }
        return () -> textureName;
    }

    /** The icon names of faces 0 to 5 at meta, by spaces. */
    public static String faces(Block block, int meta) {
        StringBuilder faces = new StringBuilder();
        for (int side = 0; side < 6; side++) {
            IIcon icon = block.func_149691_a(side, meta);
            faces.append(side == 0 ? "" : " ").append(icon == null ? "none" : icon.func_94215_i());
        }
        return faces.toString();
    }

    private static String blockOf(Item item) {
        return item instanceof ItemBlock ? ((ItemBlock) item).block.func_149739_a() : "none";
    }
}

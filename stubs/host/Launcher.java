// Stand-in for the Minecraft 1.7.10 client and FML's loader: starts a mod as the game does at
// start-up, then prints what the game holds. Tests load the mod through this same code.
package host;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.oredict.OreDictionary;

public class Launcher {

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: Launcher <@Mod class> <config folder>");
            System.exit(2);
        }
        load(args[0], new File(args[1]));
        tick(3);
        print();
    }

    /**
     * Starts from empty registries, creates the mod, fills its @SidedProxy fields with the client
     * side, calls its handlers for FMLPreInitializationEvent (config file <folder>/<modid>.cfg) and
     * then FMLInitializationEvent, and puts a player in the game with no screen open.
     */
    public static Object load(String modClassName, File configFolder) throws Exception {
        GameRegistry.reset();
        OreDictionary.reset();
        ChestGenHooks.loot.clear();
        FMLCommonHandler.instance().bus().clear();

        Class<?> modClass = Class.forName(modClassName);
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                // Each @SidedProxy field gets its clientSide class, as on a game client; FML would
                // fill the serverSide class on a dedicated server, which this host never runs as.
                field.set(null, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
            }
        }
        Object mod = modClass.getDeclaredConstructor().newInstance();
        String modid = modClass.getAnnotation(Mod.class).modid();
        // Only these two start-up events are posted; handlers for FML's later events, such as
        // FMLPostInitializationEvent, are never called here.
        Object[] events = {new FMLPreInitializationEvent(new File(configFolder, modid + ".cfg")), new FMLInitializationEvent()};
        for (Object event : events) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(mod, event);
                }
            }
        }

        Minecraft.func_71410_x().field_71462_r = null;
        Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
        return mod;
    }

    /** Posts client ticks on the FML bus. */
    public static void tick(int count) throws ReflectiveOperationException {
        for (int i = 0; i < count; i++) {
            // One event per tick, with no phase; the game posts a START and an END ClientTickEvent
            // each tick, so handlers run half as often here as in the game.
            FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent());
        }
    }

    private static void print() {
        System.out.println("items: " + GameRegistry.items.size());
        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
            System.out.println("item " + item.getKey() + " tab " + item.getValue().func_77640_w().func_78013_b());
        }
        System.out.println("recipes: " + GameRegistry.recipes.size());
        for (IRecipe recipe : GameRegistry.recipes) {
            System.out.println("recipe " + recipe);
        }
        for (String name : OreDictionary.getOreNames()) {
            System.out.println("ore " + name + " " + OreDictionary.getOres(name));
        }
        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
            int burnTime = GameRegistry.getFuelValue(new ItemStack(item.getValue()));
            if (burnTime > 0) {
                System.out.println("fuel " + item.getKey() + " burns " + burnTime);
            }
        }
        for (Map.Entry<String, List<WeightedRandomChestContent>> chest : ChestGenHooks.loot.entrySet()) {
            System.out.println("loot " + chest.getKey() + ": " + chest.getValue().size() + " entries");
            for (WeightedRandomChestContent entry : chest.getValue()) {
                System.out.println("loot " + chest.getKey() + " " + entry);
            }
        }
        for (String line : Minecraft.func_71410_x().field_71439_g.chat) {
            System.out.println("chat " + line);
        }
    }
}

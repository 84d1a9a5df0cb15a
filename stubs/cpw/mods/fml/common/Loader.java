// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: the mod loader. It does what FML does to start one @Mod class on one side: sets the
// side, creates the mod, fills its @Mod.Instance and @SidedProxy fields, calls its event handlers for
// pre-initialization, initialization and server starting, in that order; main then prints what the
// mod registered. Usage: Loader <mod class> [client|server]
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

public class Loader {

    private static final List<Object> mods = new ArrayList<Object>();
    private static final Set<Integer> hostBlockIds = new HashSet<Integer>();
    private static final Set<Integer> hostItemIds = new HashSet<Integer>();

    public static void main(String[] args) throws Exception {
        Side side = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
        Object mod = load(Class.forName(args[0]), side);
        Mod info = mod.getClass().getAnnotation(Mod.class);
        System.out.println("side: " + side);
        System.out.println("mod: " + info.modid() + " " + info.version() + " (" + mod.getClass().getName() + ")");
        for (Field field : mod.getClass().getDeclaredFields()) {
            if (field.isAnnotationPresent(SidedProxy.class)) {
                System.out.println("proxy: " + field.get(mod).getClass().getName());
            }
        }
        print("blocks", added(Block.field_149771_c, hostBlockIds));
        print("items", added(Item.field_150901_e, hostItemIds));
        List<String> recipes = new ArrayList<String>();
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            recipes.add(name(recipe.output));
        }
        print("recipes", recipes);
        List<String> smelting = new ArrayList<String>();
        for (Map.Entry<Item, ItemStack> entry : GameRegistry.smelting.entrySet()) {
            smelting.add(Item.field_150901_e.getNameForObject(entry.getKey()) + " -> " + name(entry.getValue()));
        }
        print("smelting", smelting);
        List<String> loot = new ArrayList<String>();
        for (ChestGenHooks chest : ChestGenHooks.chestInfo.values()) {
            for (WeightedRandomChestContent content : chest.contents) {
                loot.add(chest.category + " " + name(content.stack) + " " + content.min + "-" + content.max + " weight " + content.weight);
            }
        }
        print("chest loot", loot);
        List<String> entities = new ArrayList<String>();
        for (EntityRegistry.EntityRegistration entity : EntityRegistry.modEntities.values()) {
            entities.add(entity.name + " #" + entity.id);
        }
        print("entities", entities);
        List<String> renderers = new ArrayList<String>();
        for (Class<? extends Entity> entityClass : RenderingRegistry.renderers.keySet()) {
            renderers.add(entityClass.getSimpleName());
        }
        print("renderers", renderers);
        print("world generators", classNames(GameRegistry.worldGenerators));
        print("fuel handlers", classNames(GameRegistry.fuelHandlers));
        print("channels", NetworkRegistry.INSTANCE.channels.keySet());
    }

    public static Object load(Class<?> modClass, Side side) throws Exception {
        // the host's own blocks and items are there before any mod
        Class.forName(Blocks.class.getName());
        Class.forName(Items.class.getName());
        hostBlockIds.addAll(Block.field_149771_c.getIds());
        hostItemIds.addAll(Item.field_150901_e.getIds());
        FMLCommonHandler.instance().setSide(side);
        FMLCommonHandler.instance().setEffectiveSide(side);
        Object mod = modClass.getDeclaredConstructor().newInstance();
        mods.add(mod);
        for (Field field : modClass.getDeclaredFields()) {
            Object owner = Modifier.isStatic(field.getModifiers()) ? null : mod;
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(owner, mod);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            // This stub also fills a non-static proxy field on the mod object, where FML sets only
            // static @SidedProxy fields.
            if (proxy != null) {
                String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(owner, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
            }
        }
        // Server starting is fired straight after initialization here, with no post-initialization
        // event; in Forge a post-initialization event follows initialization, and server starting
        // fires only when a server starts.
        Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()};
        for (Object event : events) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    public static boolean isLoadedMod(Object mod) {
        return mods.contains(mod);
    }

    private static List<String> added(RegistryNamespaced registry, Set<Integer> hostIds) {
        List<String> names = new ArrayList<String>();
        for (int id : registry.getIds()) {
            if (!hostIds.contains(id)) {
                names.add(id + " " + registry.getNameForObject(registry.getObjectById(id)));
            }
        }
        return names;
    }

    private static String name(ItemStack stack) {
        return stack.stackSize + " " + Item.field_150901_e.getNameForObject(stack.item);
    }

    private static List<String> classNames(List<?> objects) {
        List<String> names = new ArrayList<String>();
        for (Object object : objects) {
            names.add(object.getClass().getName());
        }
        return names;
    }

    private static void print(String label, Collection<String> names) {
        System.out.println(label + ": " + names.size() + (names.isEmpty() ? "" : " " + String.join(", ", names)));
    }
}

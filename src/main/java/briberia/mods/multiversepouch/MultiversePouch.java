/*
 * Declares the Forge mod for Minecraft 1.12.2. Static event-bus handlers register the pouch item
 * and its models, and each lifecycle phase is handed to a side-specific proxy. The static
 * directory fields are filled from the config file during preInit, so they hold their defaults
 * until that phase has run.
 */
package briberia.mods.multiversepouch;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import briberia.mods.multiversepouch.item.ModItems;
import briberia.mods.multiversepouch.proxy.CommonProxy;

@Mod(
        modid = MultiversePouch.MODID,
        name = MultiversePouch.MODNAME,
        version = MultiversePouch.VERSION,
        acceptedMinecraftVersions = "[1.12.2]"
)

@Mod.EventBusSubscriber()
public class MultiversePouch {

    public static final String MODID = "briberia_multiversepouch";
    public static final String MODNAME = "MultiversePouch";
    public static final String VERSION = "v1.3";
    public static String FILENAME = null;
    public static boolean optionalDirectory = false; // if true, use the directory provided by the user
    /**
     * Set in preInit from the "Directory" config entry. It defaults to the absolute path of the
     * game directory.
     */
    public static String directory;

    /**
     * Forge fills this before preInit with an instance of the class named for the running side.
     * Both named classes must therefore be assignable to CommonProxy.
     */
    @SidedProxy(
            clientSide = "briberia.mods.multiversepouch.proxy.ClientProxy",
            serverSide = "briberia.mods.multiversepouch.proxy.ServerProxy"
    )
    public static CommonProxy proxy;

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // Forge fires this after preInit, so the registry name set in CommonProxy.preInit is
        // already on the item when it is registered.
        event.getRegistry().register(ModItems.itemMultiversePouch);
    }

    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event) {
        // ModelRegistryEvent is only fired on the client, which matches the client-only
        // initModels.
        ModItems.initModels();
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Each lifecycle handler forwards to the proxy, so side-specific behaviour lives there.
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }

}

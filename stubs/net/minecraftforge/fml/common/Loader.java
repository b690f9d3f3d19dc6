// Stand-in for Forge's loader: main(side, gameDir) starts the mod.
package net.minecraftforge.fml.common;

import java.io.File;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.FMLInjectionData;

import briberia.mods.multiversepouch.MultiversePouch;
import briberia.mods.multiversepouch.proxy.CommonProxy;

public class Loader {

    public static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();

    /**
     * Calls the mod's handlers directly instead of through Forge's event bus, and reuses one
     * static item map across runs.
     */
    public static void main(String[] args) throws Exception {
        boolean client = args[0].equals("client");
        FMLInjectionData.data()[6] = new File(args[1]);
        SidedProxy sided = MultiversePouch.class.getField("proxy").getAnnotation(SidedProxy.class);
        MultiversePouch.proxy = (CommonProxy) Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance();
        MultiversePouch mod = new MultiversePouch();
        mod.preInit(new FMLPreInitializationEvent(new File(args[1], "config/" + MultiversePouch.MODID + ".cfg")));
        MultiversePouch.registerItems(items);
        if (client) {
            MultiversePouch.registerModels(new ModelRegistryEvent());
        }
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        System.out.println(args[0] + " registered " + items.keySet());
    }

}

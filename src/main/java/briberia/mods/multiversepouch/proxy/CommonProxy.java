/*
 * Holds the lifecycle work shared by both sides. preInit names the pouch item and copies two
 * config values into MultiversePouch's static fields. init adds the crafting recipe, and postInit
 * does nothing.
 */
package briberia.mods.multiversepouch.proxy;

import java.io.File;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.FMLInjectionData;

import briberia.mods.multiversepouch.MultiversePouch;
import briberia.mods.multiversepouch.item.ModItems;

public class CommonProxy implements IProxy {

    @Override
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // This resolves to briberia_multiversepouch:itemmultiversepouch. The name must be set
        // before the item registry event fires.
        final ResourceLocation POUCH = new ResourceLocation(MultiversePouch.MODID,"itemmultiversepouch");
        ModItems.itemMultiversePouch.setRegistryName(POUCH);
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        // The file must be loaded before the getters run, or they would return only the defaults.
        config.load();
        MultiversePouch.optionalDirectory = config.getBoolean("OptionalDirectory", "OptionalDirectory", false, "Set to true if you want to specify the directory as desired.");
        // game directory, used as the default path
        File gameDir = (File) FMLInjectionData.data()[6];
        // This value is read whether or not OptionalDirectory is true. Both keys share the
        // "OptionalDirectory" category.
        MultiversePouch.directory = config.getString("Directory", "OptionalDirectory", gameDir.getAbsolutePath(), "Enter the path of an arbitrary directory. An absolute path is recommended.");
        // Saving writes any missing keys with their defaults and comments, so users can find and
        // edit them.
        config.save();
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The 3x3 grid has 'L' in seven cells, 'E' in the centre, and the top middle cell left
        // empty. It yields one pouch.
        GameRegistry.addShapedRecipe(new ResourceLocation("Multiverse Pouch"), new ResourceLocation("recipes"), new ItemStack(ModItems.itemMultiversePouch, 1),
                "L L", "LEL", "LLL", 'L', Items.field_151116_aA, 'E', Items.field_151079_bi);

    }

    /**
     * Nothing is needed in postInit.
     */
    @Override
    public void postInit(FMLPostInitializationEvent event) {

    }

}

/*
 * Holds the single pouch instance that both item registration and model setup use.
 */
package briberia.mods.multiversepouch.item;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModItems {

    public static ItemMultiversePouch itemMultiversePouch = new ItemMultiversePouch();

    @SideOnly(Side.CLIENT)
    public static void initModels() {
        itemMultiversePouch.initModel();
    }

}

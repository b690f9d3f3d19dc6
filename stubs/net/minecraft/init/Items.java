// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

    /**
     * These are bare new items, not taken from the game registry.
     */
    public static final Item field_151116_aA = new Item();
    public static final Item field_151079_bi = new Item();

}

// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.HashMap;

import net.minecraft.item.Item;

public class RegistryEvent {

    /**
     * Only Item is held, whatever T is, unlike Forge.
     */
    public static class Register<T> extends HashMap<String, Item> {

        public Register<T> getRegistry() {
            return this;
        }

        public void register(Item item) {
            put(item.getRegistryName().toString(), item);
        }

    }

}

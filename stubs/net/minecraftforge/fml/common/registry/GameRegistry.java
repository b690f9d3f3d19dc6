// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

    public static final HashMap<String, ItemStack> OUTPUTS = new HashMap<>();
    public static final HashMap<String, Object[]> PATTERNS = new HashMap<>();

    /**
     * Ignores group and keeps params unparsed, unlike Forge's recipe building.
     */
    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
        OUTPUTS.put(name.toString(), output);
        PATTERNS.put(name.toString(), params);
    }

}

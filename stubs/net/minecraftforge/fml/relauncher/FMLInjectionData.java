// Stand-in for Forge.
package net.minecraftforge.fml.relauncher;

public class FMLInjectionData {

    /**
     * The slots stay null here; Forge fills them.
     */
    private static final Object[] DATA = new Object[7];

    public static Object[] data() {
        return DATA;
    }

}

// Stand-in for Forge.
package net.minecraftforge.fml.common;

/**
 * Lacks Forge's runtime retention and element defaults.
 */
public @interface Mod {

    String modid();

    String name();

    String version();

    String acceptedMinecraftVersions();

    @interface EventBusSubscriber {

    }

    @interface EventHandler {

    }

}

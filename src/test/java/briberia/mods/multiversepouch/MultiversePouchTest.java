/*
 * Runs the whole mod lifecycle through Loader.main against a temporary game directory and checks
 * what lands in static maps. The client run must choose ClientProxy and record the pouch's item,
 * inventory model and shaped recipe. The server run must first report the config defaults, then
 * pick up edits written to the file before a second run.
 */
package briberia.mods.multiversepouch;

import static org.junit.Assert.*;

import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.minecraft.init.Items;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import briberia.mods.multiversepouch.item.ModItems;

public class MultiversePouchTest {

    /**
     * A fresh folder per test means each test starts with no config file, so the first run always
     * sees defaults.
     */
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void clientRegistersPouchModelAndRecipe() throws Exception {
        Loader.main(new String[] {"client", dir.getRoot().getPath()});
        // Mod id, a colon, then the item name; the model check below appends the inventory
        // variant.
        String pouch = "briberia_multiversepouch:itemmultiversepouch";
        assertEquals("ClientProxy", MultiversePouch.proxy.getClass().getSimpleName());
        assertSame(ModItems.itemMultiversePouch, Loader.items.get(pouch));
        assertEquals(pouch + "#inventory", ModelLoader.MODELS.get(ModItems.itemMultiversePouch).toString());
        assertSame(ModItems.itemMultiversePouch, GameRegistry.OUTPUTS.get("Multiverse Pouch").item);
        assertArrayEquals(new Object[] {"L L", "LEL", "LLL", 'L', Items.field_151116_aA, 'E', Items.field_151079_bi},
                GameRegistry.PATTERNS.get("Multiverse Pouch"));
    }

    @Test
    public void serverWritesConfigDefaultsAndReadsEdits() throws Exception {
        String[] server = {"server", dir.getRoot().getPath()};
        Loader.main(server);
        assertEquals("ServerProxy", MultiversePouch.proxy.getClass().getSimpleName());
        assertFalse(MultiversePouch.optionalDirectory);
        assertEquals(dir.getRoot().getPath(), MultiversePouch.directory);
        // Keys are written as category.name, the form the Configuration getString reads, so the
        // second run loads true and the new path instead of falling back to defaults.
        Files.write(dir.getRoot().toPath().resolve("config/briberia_multiversepouch.cfg"),
                "OptionalDirectory.OptionalDirectory=true\nOptionalDirectory.Directory=/elsewhere".getBytes());
        Loader.main(server);
        assertTrue(MultiversePouch.optionalDirectory);
        assertEquals("/elsewhere", MultiversePouch.directory);
    }

}

/*
 * Starts the mod through Launcher on the server side and checks that it registers the same items
 * and entity count as on the client, while skipping every client-only step. It needs its own JVM
 * because the registries, and the static blocks that fill them, live once per JVM and would
 * already hold client state after ClientTest.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import org.junit.Test;

/** Starts the mod on the server side, in a JVM of its own. */
public class ServerTest {

    @Test
    public void startsOnTheServerWithoutClientParts() throws Exception {
        Launcher.start(diamonds.class, Side.SERVER);
        assertEquals(ClientTest.ITEMS, Item.field_150901_e.names.toString());
        assertEquals(3, EntityRegistry.globalEntities.size());
        Item[] armour = {mcreator_superDiamond.helmet, mcreator_superDiamond.boots, mcreator_superMagicDiamond.helmet,
                mcreator_superMagicDiamond.boots, mcreator_magicDiamondArmor.helmet, mcreator_magicDiamondArmor.boots};
        for (Item piece : armour) {
            assertEquals(0, ((ItemArmor) piece).renderIndex);
        }
        // Five means no prefix was added beyond the game's own, which matches the render index of
        // 0 on every piece.
        assertEquals(5, RenderingRegistry.armourPrefixes.size());
        assertNull(RenderingRegistry.renderers.get(mcreator_diamondVillager.EntitydiamondVillager.class));
    }
}

// Stand-in for Minecraft 1.7.10 with Forge, not the game: tells the side that the launcher was started on.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    Side side = Side.CLIENT;

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    /**
     * Returns the side Launcher set; Forge checks the calling thread.
     */
    public Side getEffectiveSide() {
        return side;
    }
}

// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: the side that was started (a dedicated server has no client classes) and the
// side that the running code is on, both settable since there is one program and no game threads.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {

    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    private Side side = Side.CLIENT;
    private Side effectiveSide = Side.CLIENT;

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    public Side getSide() {
        return side;
    }

    public void setSide(Side side) {
        this.side = side;
    }

    /**
     * Real FML works this out from the calling thread.
     */
    public Side getEffectiveSide() {
        return effectiveSide;
    }

    public void setEffectiveSide(Side side) {
        effectiveSide = side;
    }
}

// Loader stand-in.
package cpw.mods.fml.common.registry;

import java.util.*;
import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.relauncher.Side;

public class TickRegistry
{
    public static List<ITickHandler> server = new ArrayList<>();
    /**
     * Drops Side.CLIENT handlers, which FML keeps.
     */
    public static void registerTickHandler(ITickHandler handler, Side side) { if (side == Side.SERVER) server.add(handler); }
}

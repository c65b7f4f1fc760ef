/*
 * Shared proxy whose renderer hook does nothing and whose tick hook registers a WorldTickHandler
 * on the server side.
 */
package dravotec.common;

import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

public class CommonProxyDravoTec
{
    public void registerRenderers() {}

    public void registerWorldTickHandler()
    {
        TickRegistry.registerTickHandler(new WorldTickHandler(), Side.SERVER);
    }
}

/*
 * Declares the mod and, at initialization, lets the proxy chosen for the running side register
 * renderers and the world-tick handler.
 */
package dravotec.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;

@Mod(modid = "dravotec", name = "DravoTec", version = "1.0")
public class DravoTec
{
    @SidedProxy(clientSide = "dravotec.client.ClientProxyDravoTec", serverSide = "dravotec.common.CommonProxyDravoTec")
    public static CommonProxyDravoTec proxy;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // proxy must be set before init runs, or this call throws NullPointerException.
        proxy.registerRenderers();
        proxy.registerWorldTickHandler();
    }
}

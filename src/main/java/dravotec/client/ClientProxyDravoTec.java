/*
 * Client proxy that replaces the common proxy's empty renderer hook with one binding
 * EntityDravoTec entities to a RenderDravoTec renderer.
 */
package dravotec.client;

import cpw.mods.fml.client.registry.RenderingRegistry;

import dravotec.common.CommonProxyDravoTec;
import dravotec.common.EntityDravoTec;

public class ClientProxyDravoTec extends CommonProxyDravoTec
{
    @Override
    public void registerRenderers()
    {
        RenderingRegistry.registerEntityRenderingHandler(EntityDravoTec.class, new RenderDravoTec());
    }
}

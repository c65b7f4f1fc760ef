/*
 * Draws DravoTec entities with a ModelDravoTecVillager, always using one fixed texture whatever
 * the entity's state.
 */
package dravotec.client;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderDravoTec extends RenderLiving
{
    private static final ResourceLocation texture = new ResourceLocation("dravotec:textures/entity/dravotec.png");

    public RenderDravoTec()
    {
        // 0.5F is the shadow size the renderer draws beneath the entity.
        super(new ModelDravoTecVillager(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return texture;
    }
}

// Game stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving
{
    public ModelBiped model;
    public RenderLiving(ModelBiped model, float shadow) { this.model = model; }
    protected abstract ResourceLocation func_110775_a(Entity entity);
    /**
     * Passes zeros where the game passes live motion values.
     */
    public ResourceLocation render(EntityLivingBase entity) { model.func_78086_a(entity, 0, 0, 0); model.func_78087_a(0, 0, 0, 0, 0, 0.0625F, entity); return func_110775_a(entity); }
}

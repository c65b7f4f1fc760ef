// Game stand-in.
package net.minecraft.client.model;

import net.minecraft.entity.*;

public class ModelBiped
{
    public float field_78095_p;
    public ModelRenderer field_78116_c, field_78112_f = new ModelRenderer(this), field_78113_g = new ModelRenderer(this);
    public ModelBiped(float scale, float yOffset, int textureWidth, int textureHeight) {}
    /**
     * Empty, where the game's ModelBiped sets its parts' rotations.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float modelScale, Entity entity) {}
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {}
}

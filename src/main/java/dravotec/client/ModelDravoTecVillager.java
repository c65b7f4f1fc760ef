/*
 * Client-only ModelBiped for EntityDravoTec with its own head and animated parts field_78112_f and
 * field_78113_g. The constructor builds a short head or a taller head with a small protruding box
 * to suit a 32- or 64-pixel-high texture. func_78086_a stores a pitch in armAngle from the
 * entity's target flag, and func_78087_a reads it after ModelBiped has posed the parts.
 */
package dravotec.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

import dravotec.common.EntityDravoTec;

@SideOnly(Side.CLIENT)
public class ModelDravoTecVillager extends ModelBiped
{
    /**
     * Base X rotation for both parts: -π/2 while the entity has a target, otherwise 0. It starts
     * at 0.
     */
    private float armAngle;

    public ModelDravoTecVillager()
    {
        this(0.0F, 0.0F, false);
    }

    public ModelDravoTecVillager(float scale, float yOffset, boolean shortTexture)
    {
        // The texture is 64 wide and 32 or 64 high, so the taller head's offsets at row 32 only
        // fit the 64-high case.
        super(scale, 0.0F, 64, shortTexture ? 32 : 64);

        // A 64x32 texture gets a short head; otherwise the villager head with its nose is used
        if (shortTexture)
        {
            this.field_78116_c = new ModelRenderer(this, 0, 0);
            this.field_78116_c.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 6, 8, scale);
            this.field_78116_c.func_78793_a(0.0F, 0.0F + yOffset, 0.0F);
        }
        else
        {
            this.field_78116_c = new ModelRenderer(this);
            this.field_78116_c.func_78793_a(0.0F, 0.0F + yOffset, 0.0F);
            this.field_78116_c.func_78784_a(0, 32).func_78790_a(-4.0F, -10.0F, -4.0F, 8, 10, 8, scale);
            this.field_78116_c.func_78784_a(24, 32).func_78790_a(-1.0F, -3.0F, -6.0F, 2, 4, 2, scale);
        }
    }

    public int getMaxDravoTecVillagers()
    {
        return 10;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float modelScale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, modelScale, entity);
        // With p = field_78095_p in 0..1, swingSin peaks at p = 0.5, while swingEaseSin peaks
        // earlier through 1-(1-p)²: at p = 0.5 it is sin(0.75π) ≈ 0.71.
        float swingSin = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI);
        float swingEaseSin = MathHelper.func_76126_a((1.0F - (1.0F - this.field_78095_p) * (1.0F - this.field_78095_p)) * (float)Math.PI);
        this.field_78112_f.field_78808_h = 0.0F;
        this.field_78113_g.field_78808_h = 0.0F;
        // The Y rotations are mirrored: ∓0.1 at rest, moving to ±0.5 when swingSin is 1.
        this.field_78112_f.field_78796_g = -(0.1F - swingSin * 0.6F);
        this.field_78113_g.field_78796_g = 0.1F - swingSin * 0.6F;
        // Assigning here discards ModelBiped's pitch. At p = 0.5 the next lines subtract 1.2 -
        // 0.4·0.71 ≈ 0.92.
        this.field_78112_f.field_78795_f = this.armAngle;
        this.field_78113_g.field_78795_f = this.armAngle;
        this.field_78112_f.field_78795_f -= swingSin * 1.2F - swingEaseSin * 0.4F;
        this.field_78113_g.field_78795_f -= swingSin * 1.2F - swingEaseSin * 0.4F;
        // Idle motion from ageInTicks rolls the parts in opposite directions by 0 to 0.1 and
        // wobbles their pitch by ±0.05.
        this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    }

    @Override
    public void func_78086_a(EntityLivingBase entitylivingbase, float limbSwing, float limbSwingAmount, float partialTicks)
    {
        // Any entity that is not an EntityDravoTec makes this cast throw ClassCastException.
        EntityDravoTec walker = (EntityDravoTec)entitylivingbase;

        // Arms are raised straight forward while the walker has a target
        if (walker.getHasTarget())
        {
            this.armAngle = -1.5707964F;
        }
        else
        {
            this.armAngle = 0.0F;
        }
    }
}

// Game stand-in.
package net.minecraft.client.model;

public class ModelRenderer
{
    public float field_78795_f, field_78796_g, field_78808_h;
    public int boxes;
    public ModelRenderer(ModelBiped model) {}
    public ModelRenderer(ModelBiped model, int u, int v) {}
    public ModelRenderer func_78784_a(int u, int v) { return this; }
    /**
     * Counts calls; the game adds a real box.
     */
    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) { boxes++; }
    public void func_78793_a(float x, float y, float z) {}
}

// Game stand-in.
package net.minecraft.util;

public class ResourceLocation
{
    public String path;
    /**
     * Joins one path; the game keeps domain apart.
     */
    public ResourceLocation(String name) { path = "/assets/" + name.replace(':', '/'); }
}

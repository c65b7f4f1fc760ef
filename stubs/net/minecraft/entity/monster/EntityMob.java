// Game stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class EntityMob extends EntityLivingBase
{
    public Entity field_70789_a;
    /**
     * Ignores the world, which the game's Entity stores.
     */
    public EntityMob(World world) {}
    public Entity func_70777_m() { return field_70789_a; }
}

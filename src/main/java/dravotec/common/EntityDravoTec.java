/*
 * A hostile mob holding a hasTarget flag that WorldTickHandler refreshes at the end of each world
 * tick; this class never updates it itself.
 */
package dravotec.common;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityDravoTec extends EntityMob
{
    private boolean hasTarget;

    public EntityDravoTec(World world)
    {
        super(world);
    }

    public boolean getHasTarget()
    {
        return this.hasTarget;
    }

    public void setHasTarget(boolean hasTarget)
    {
        this.hasTarget = hasTarget;
    }
}

/*
 * After each world tick, sets hasTarget on every EntityDravoTec in the ticked world's entity list
 * to true exactly when func_70777_m returns non-null; tick start does nothing, and only WORLD
 * ticks are requested.
 */
package dravotec.common;

import java.util.EnumSet;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import net.minecraft.world.World;

public class WorldTickHandler implements ITickHandler
{
    @Override
    public void tickStart(EnumSet<TickType> type, Object... tickData) {}

    @Override
    public void tickEnd(EnumSet<TickType> type, Object... tickData)
    {
        // tickData[0] must be the World being ticked; anything else fails the cast.
        for (Object entity : ((World)tickData[0]).field_72996_f)
        {
            if (entity instanceof EntityDravoTec)
            {
                EntityDravoTec walker = (EntityDravoTec)entity;
                walker.setHasTarget(walker.func_70777_m() != null);
            }
        }
    }

    @Override
    public EnumSet<TickType> ticks()
    {
        return EnumSet.of(TickType.WORLD);
    }

    @Override
    public String getLabel()
    {
        return "DravoTec";
    }
}

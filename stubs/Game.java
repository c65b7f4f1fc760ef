// Game stand-in.
import java.util.*;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.*;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.TickRegistry;
import dravotec.common.*;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class Game
{
    public static void main(String[] args) throws Exception
    {
        SidedProxy names = DravoTec.class.getField("proxy").getAnnotation(SidedProxy.class);
        // FML injects this field from the SidedProxy names itself; this stub sets it by
        // reflection, before init needs it.
        DravoTec.proxy = (CommonProxyDravoTec)Class.forName(args[0].equals("client") ? names.clientSide() : names.serverSide()).newInstance();
        new DravoTec().init(new FMLInitializationEvent());
        World world = new World();
        EntityDravoTec walker = new EntityDravoTec(world), idle = new EntityDravoTec(world);
        Collections.addAll(world.field_72996_f, walker, idle, walker.field_70789_a = new EntityMob(world));
        for (ITickHandler handler : TickRegistry.server) handler.tickEnd(handler.ticks(), world);
        RenderLiving render = RenderingRegistry.renderers.get(EntityDravoTec.class);
        for (EntityDravoTec each : new EntityDravoTec[] {walker, idle})
            System.out.println(each.getHasTarget() + (render == null ? "" : " " + render.render(each).path + " " + render.model.field_78112_f.field_78795_f + " " + render.model.field_78113_g.field_78795_f));
    }
}

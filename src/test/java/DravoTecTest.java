/*
 * Runs the stub game as server, then client, capturing standard output; each entity prints its
 * flag, plus texture path and two model rotations once a renderer is registered.
 */
import static org.junit.Assert.*;
import java.io.*;
import dravotec.client.ModelDravoTecVillager;
import org.junit.Test;

public class DravoTecTest
{
    @Test
    public void eachSideStartsTicksAndDraws() throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Game.main(new String[] {"server"});
        Game.main(new String[] {"client"});
        String texture = "/assets/dravotec/textures/entity/dravotec.png";
        // walker was given an EntityMob target before the tick, so it prints true; idle has none,
        // so false.
        assertEquals("true\nfalse\ntrue " + texture + " -1.5707964 -1.5707964\nfalse " + texture + " 0.0 0.0\n", out.toString());
        assertNotNull(getClass().getResource(texture));
    }

    @Test
    public void shortTextureHeadHasNoNose()
    {
        assertEquals(1, new ModelDravoTecVillager(0, 0, true).field_78116_c.boxes);
        assertEquals(2, new ModelDravoTecVillager().field_78116_c.boxes);
    }
}

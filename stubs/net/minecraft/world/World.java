// Game stand-in.
package net.minecraft.world;

import java.util.*;

public class World
{
    public List field_72996_f = new ArrayList();
}

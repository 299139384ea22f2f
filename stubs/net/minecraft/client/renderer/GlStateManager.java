package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the host's GlStateManager. There is no GL here: each call is recorded, in order,
 * with what the renderers bind and draw, so that a run can show them.
 */
public class GlStateManager
{
    public static final List<String> calls = new ArrayList<String>();

    public static void func_179094_E()
    {
        calls.add("pushMatrix");
    }

    public static void func_179121_F()
    {
        calls.add("popMatrix");
    }

    public static void func_179109_b(float x, float y, float z)
    {
        calls.add("translate " + x + " " + y + " " + z);
    }

    public static void func_179114_b(float angle, float x, float y, float z)
    {
        calls.add("rotate " + angle + " " + x + " " + y + " " + z);
    }

    public static void func_179152_a(float x, float y, float z)
    {
        calls.add("scale " + x + " " + y + " " + z);
    }

    public static void func_179142_g()
    {
        calls.add("enableColorMaterial");
    }

    public static void func_179119_h()
    {
        calls.add("disableColorMaterial");
    }

    public static void func_187431_e(int color)
    {
        calls.add("enableOutlineMode " + color);
    }

    public static void func_187417_n()
    {
        calls.add("disableOutlineMode");
    }
}

package net.minecraft.client.gui;

import net.minecraft.client.renderer.GlStateManager;

/** Stand-in for the host's FontRenderer: drawn text is recorded with the GL calls. */
public class FontRenderer
{
    public int func_78276_b(String text, int x, int y, int color)
    {
        GlStateManager.calls.add("drawString \"" + text + "\" at " + x + " " + y);
        return x + text.length() * 6;
    }
}

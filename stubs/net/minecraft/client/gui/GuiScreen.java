package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

/** Stand-in for the host's GuiScreen: buttons drawn and clicked. */
public class GuiScreen
{
    public Minecraft field_146297_k;
    protected List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
    public int field_146294_l;
    public int field_146295_m;
    protected FontRenderer field_146289_q;

    public void func_146280_a(Minecraft mc, int width, int height)
    {
        this.field_146297_k = mc;
        this.field_146289_q = mc.field_71466_p;
        this.field_146294_l = width;
        this.field_146295_m = height;
        this.field_146292_n.clear();
        this.func_73866_w_();
    }

    public void func_73866_w_()
    {
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        for (GuiButton button : this.field_146292_n)
        {
            button.func_146112_a(this.field_146297_k, mouseX, mouseY);
        }
    }

    /** A mouse click: the button under it, if any, is performed. */
    public void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException
    {
        if (mouseButton == 0)
        {
            for (GuiButton button : new ArrayList<GuiButton>(this.field_146292_n))
            {
                if (button.func_146116_c(this.field_146297_k, mouseX, mouseY))
                {
                    // The action runs with no press sound and none of the Forge action events that
                    // Minecraft's GuiScreen fires around it.
                    this.func_146284_a(button);
                }
            }
        }
    }

    protected void func_146284_a(GuiButton button) throws IOException
    {
    }
}

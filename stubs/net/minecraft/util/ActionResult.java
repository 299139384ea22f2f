package net.minecraft.util;

/** Stand-in for the host's ActionResult: the outcome of a use and the stack it leaves. */
public class ActionResult<T>
{
    private final EnumActionResult type;

    public ActionResult(EnumActionResult typeIn, T resultIn)
    {
        this.type = typeIn;
    }

    public EnumActionResult func_188397_a()
    {
        return this.type;
    }
}

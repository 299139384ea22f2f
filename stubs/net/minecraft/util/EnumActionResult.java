package net.minecraft.util;

/** Stand-in for the host's EnumActionResult. */
public enum EnumActionResult
{
    SUCCESS,
    PASS,
    FAIL;
}

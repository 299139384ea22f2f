package net.minecraft.util.text.translation;

/**
 * Stand-in for the host's server-side I18n. The mod ships no language file, and the host gives a
 * key that no language file translates back unchanged, so that is what this does.
 */
public class I18n
{
    public static String func_74838_a(String key)
    {
        return key;
    }
}

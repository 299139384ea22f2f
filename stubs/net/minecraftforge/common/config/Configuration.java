package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Forge's Configuration: a config file of categories ("general {" ... "}") holding
 * typed entries ("S:name=value", "B:name=true"), each after its "# comment". A value the file
 * lacks takes its default and marks the configuration changed, so that save() writes it.
 */
public class Configuration
{
    public static final String CATEGORY_GENERAL = "general";
    private final File file;
    private final Map<String, Map<String, String>> categories = new LinkedHashMap<String, Map<String, String>>();
    private final Map<String, String> comments = new LinkedHashMap<String, String>();
    private boolean changed;

    public Configuration(File file)
    {
        this.file = file;
        this.load();
    }

    public void load()
    {
        // A missing file is not created here, while Forge's load makes the file and its folders.
        if (!this.file.exists())
        {
            return;
        }

        try
        {
            Map<String, String> category = null;

            for (String rawLine : Files.readAllLines(this.file.toPath(), StandardCharsets.UTF_8))
            {
                String line = rawLine.trim();

                // Categories do not nest here: an inner "{" starts a flat category of its own
                // name, and its "}" ends the outer one too.
                if (line.endsWith("{"))
                {
                    category = this.category(line.substring(0, line.length() - 1).trim());
                }
                else if (line.equals("}"))
                {
                    category = null;
                }
                else if (category != null && !line.startsWith("#") && line.contains("="))
                {
                    category.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
                }
            }
        }
        catch (IOException e)
        {
            throw new IllegalStateException("Cannot read " + this.file, e);
        }
    }

    private Map<String, String> category(String name)
    {
        Map<String, String> category = this.categories.get(name);

        if (category == null)
        {
            category = new LinkedHashMap<String, String>();
            this.categories.put(name, category);
        }

        return category;
    }

    private String get(String category, String key, String defaultValue, String comment)
    {
        // The comment is kept as given, while Forge appends " [default: value]".
        this.comments.put(category + "/" + key, comment);
        String value = this.category(category).get(key);

        if (value == null)
        {
            this.category(category).put(key, defaultValue);
            this.changed = true;
            return defaultValue;
        }

        return value;
    }

    public String getString(String name, String category, String defaultValue, String comment)
    {
        return this.get(category, "S:" + name, defaultValue, comment);
    }

    public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
    {
        // Any text but "true" gives false here, so "B:x=yes" with default true reads false; Forge
        // gives the default for a value that is not a boolean.
        return Boolean.parseBoolean(this.get(category, "B:" + name, String.valueOf(defaultValue), comment));
    }

    public boolean hasChanged()
    {
        return this.changed;
    }

    public void save()
    {
        List<String> lines = new ArrayList<String>();
        lines.add("# Configuration file");

        for (Map.Entry<String, Map<String, String>> category : this.categories.entrySet())
        {
            lines.add("");
            lines.add(category.getKey() + " {");

            for (Map.Entry<String, String> entry : category.getValue().entrySet())
            {
                String comment = this.comments.get(category.getKey() + "/" + entry.getKey());

                if (comment != null)
                {
                    lines.add("    # " + comment);
                }

                lines.add("    " + entry.getKey() + "=" + entry.getValue());
            }

            lines.add("}");
        }

        try
        {
            // Unlike Forge's save, no parent folders are made, so a missing folder makes the write
            // fail.
            Files.write(this.file.toPath(), lines, StandardCharsets.UTF_8);
            this.changed = false;
        }
        catch (IOException e)
        {
            throw new IllegalStateException("Cannot write " + this.file, e);
        }
    }
}

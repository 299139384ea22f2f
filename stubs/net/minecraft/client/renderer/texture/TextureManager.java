package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for the host's TextureManager: binding reads the image from assets/<domain>/<path> on
 * the classpath and records the binding. A texture that is missing or no image is an error here.
 */
public class TextureManager
{
    public void func_110577_a(ResourceLocation resource)
    {
        String path = "/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();

        try (InputStream in = TextureManager.class.getResourceAsStream(path))
        {
            if (in == null || ImageIO.read(in) == null)
            {
                throw new IllegalStateException("No texture image at " + path);
            }
        }
        catch (IOException e)
        {
            throw new IllegalStateException("Unreadable texture " + path, e);
        }

        GlStateManager.calls.add("bindTexture " + resource);
    }
}

package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

/** Stand-in for Forge's NetworkRegistry: channels, and each mod's GUI handler. */
public enum NetworkRegistry
{
    INSTANCE;

    private final Map<Object, IGuiHandler> serverGuiHandlers = new HashMap<Object, IGuiHandler>();

    public SimpleNetworkWrapper newSimpleChannel(String name)
    {
        return new SimpleNetworkWrapper(name);
    }

    public void registerGuiHandler(Object mod, IGuiHandler handler)
    {
        this.serverGuiHandlers.put(mod, handler);
    }

    private IGuiHandler handler(Object mod)
    {
        IGuiHandler handler = this.serverGuiHandlers.get(mod);

        // Here a mod with no registered handler is an error for both lookups, whereas Forge's
        // getRemoteGuiContainer returns null for such a mod.
        if (handler == null)
        {
            throw new IllegalStateException("No GUI handler registered for " + mod);
        }

        return handler;
    }

    public Object getRemoteGuiContainer(Object mod, EntityPlayer player, int modGuiId, World world, int x, int y, int z)
    {
        return this.handler(mod).getServerGuiElement(modGuiId, player, world, x, y, z);
    }

    public GuiScreen getLocalGuiContainer(Object mod, EntityPlayer player, int modGuiId, World world, int x, int y, int z)
    {
        return (GuiScreen)this.handler(mod).getClientGuiElement(modGuiId, player, world, x, y, z);
    }
}

package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for Forge's mod loader: creates the @Mod class, sets its @Mod.Instance and @SidedProxy
 * fields, then calls its @Mod.EventHandler methods with the pre-init event (config file
 * <modid>.cfg in the config folder) and then the init event.
 */
public class Loader
{
    public static Object loadMod(Class<?> modClass, Side side, File configDir) throws Exception
    {
        Mod mod = modClass.getAnnotation(Mod.class);

        if (mod == null)
        {
            throw new IllegalArgumentException(modClass + " has no @Mod annotation");
        }

        Object instance = modClass.newInstance();

        for (Field field : modClass.getDeclaredFields())
        {
            field.setAccessible(true);

            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(null, instance);
            }

            SidedProxy proxy = field.getAnnotation(SidedProxy.class);

            if (proxy != null)
            {
                field.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }

        configDir.mkdirs();
        fire(instance, new FMLPreInitializationEvent(new File(configDir, mod.modid() + ".cfg")));
        // Only pre-init and init are fired here, one right after the other; Forge also fires a
        // construction event before them and post-init and load-complete events after them.
        fire(instance, new FMLInitializationEvent());
        return instance;
    }

    private static void fire(Object instance, Object event) throws Exception
    {
        for (Method method : instance.getClass().getDeclaredMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
            {
                method.setAccessible(true);
                method.invoke(instance, event);
            }
        }
    }
}

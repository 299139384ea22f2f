package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * Stand-in for the host's EntityDataManager: registers, gets and sets values by key. As in the
 * host, a key registered twice, a value of the wrong type and an unregistered key are refused.
 */
public class EntityDataManager
{
    private static final Map<Class<? extends Entity>, Integer> NEXT_ID = new HashMap<Class<? extends Entity>, Integer>();
    private final Entity entity;
    private final Map<Integer, Object> entries = new HashMap<Integer, Object>();

    public EntityDataManager(Entity entityIn)
    {
        this.entity = entityIn;
    }

    /** Makes a key; ids count on from those of the class's superclasses. */
    public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer)
    {
        int id = nextId(clazz);
        NEXT_ID.put(clazz, id + 1);
        return new DataParameter<T>(id, serializer);
    }

    private static int nextId(Class<?> clazz)
    {
        if (NEXT_ID.containsKey(clazz))
        {
            return NEXT_ID.get(clazz);
        }

        return clazz == Entity.class || clazz == Object.class ? 0 : nextId(clazz.getSuperclass());
    }

    public <T> void func_187214_a(DataParameter<T> key, T value)
    {
        if (this.entries.containsKey(key.func_187155_a()))
        {
            throw new IllegalArgumentException("Duplicate id value for " + key.func_187155_a() + " in " + this.entity.getClass().getSimpleName());
        }

        this.entries.put(key.func_187155_a(), key.func_187156_b().type().cast(value));
    }

    public <T> T func_187225_a(DataParameter<T> key)
    {
        if (!this.entries.containsKey(key.func_187155_a()))
        {
            throw new IllegalStateException("Unregistered data key " + key.func_187155_a() + " in " + this.entity.getClass().getSimpleName());
        }

        return key.func_187156_b().type().cast(this.entries.get(key.func_187155_a()));
    }

    public <T> void func_187227_b(DataParameter<T> key, T value)
    {
        this.func_187225_a(key);
        this.entries.put(key.func_187155_a(), key.func_187156_b().type().cast(value));
    }
}

package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

/** Stand-in for the host's DamageSource: the entity that dealt the damage. */
public class DamageSource
{
    private final Entity damageSourceEntity;

    public DamageSource(String damageTypeIn, Entity damageSourceEntityIn)
    {
        // The damage type name is dropped, though the host keeps it.
        this.damageSourceEntity = damageSourceEntityIn;
    }

    public static DamageSource func_76365_a(EntityPlayer player)
    {
        return new DamageSource("player", player);
    }

    public Entity func_76346_g()
    {
        return this.damageSourceEntity;
    }
}

package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

/** Stand-in for the host's DamageSource: a kind of damage and the entity that dealt it. */
public class DamageSource
{
    public final String field_76373_n;
    private final Entity damageSourceEntity;

    public DamageSource(String damageTypeIn, Entity damageSourceEntityIn)
    {
        this.field_76373_n = damageTypeIn;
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
